/*
 * Holds typed references to the views of the fragment_goldshopprices layout: two LinearLayouts, a
 * TextView and a QMUIViewPager. It also holds the two layout variables, a GoldShopPricesFragment
 * page and a GoldShopPricesViewModel, that the layout's expressions read. The static inflate and
 * bind methods are the only ways to get an instance, and each one passes this layout's resource id
 * to ViewDataBinding. The non-deprecated forms add the default binding component from
 * DataBindingUtil. After creating the binding, a caller supplies the page and view model through
 * setPage and setViewModel, whose bodies a concrete subclass provides.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment;
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Abstract, so callers never construct it directly; the factories below return a concrete subclass
 * tied to this layout.
 */
public abstract class FragmentGoldshoppricesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout sortPrice;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GoldShopPricesFragment mPage;

  @Bindable
  protected GoldShopPricesViewModel mViewModel;

  /**
   * Stores each view reference once in a final field, so they stay fixed for the binding's life;
   * the component and local field count go straight to the base class.
   */
  public FragmentGoldshoppricesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRegion, LinearLayout sortPrice, TextView textOne, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRegion = llRegion;
    this.sortPrice = sortPrice;
    this.textOne = textOne;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; mPage keeps Java's default of null until an implementation stores a page.
   */
  public abstract void setPage(@Nullable GoldShopPricesFragment page);

  @Nullable
  public GoldShopPricesFragment getPage() {
    // Returns the field as is, so callers must handle null before any page is assigned.
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoldShopPricesViewModel viewModel);

  @Nullable
  public GoldShopPricesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoldshoppricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldshoppricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldshoppricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root null, no parent layout
    // params are applied to the layout's root view.
    return ViewDataBinding.<FragmentGoldshoppricesBinding>inflateInternal(inflater, R.layout.fragment_goldshopprices, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoldshoppricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<FragmentGoldshoppricesBinding>inflateInternal(inflater, R.layout.fragment_goldshopprices, null, false, component);
  }

  public static FragmentGoldshoppricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldshoppricesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_goldshopprices instead of inflating a new one,
    // and casts the base result to this type.
    return (FragmentGoldshoppricesBinding)bind(component, view, R.layout.fragment_goldshopprices);
  }
}

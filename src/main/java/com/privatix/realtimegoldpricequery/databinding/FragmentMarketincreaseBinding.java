/*
 * Binds the fragment_marketincrease layout, exposing an ATNativeAdView container and two LineChart
 * views, plus a MarketIncreaseFragment page and a MarketIncreaseViewModel as bindable layout
 * variables. Instances come only from the static factories. inflate creates the view tree from the
 * layout resource, and bind wraps one that already exists. Each path passes the
 * fragment_marketincrease id to ViewDataBinding, with DataBindingUtil's default component filled
 * in by the non-deprecated overloads. Callers then supply the page and view model through the
 * abstract setters so the layout's expressions can read them.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.github.mikephil.charting.charts.LineChart;
import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.market.MarketIncreaseFragment;
import com.privatix.realtimegoldpricequery.module.market.MarketIncreaseViewModel;

public abstract class FragmentMarketincreaseBinding extends ViewDataBinding {
  /**
   * Final; the same ad container reference is kept for the binding's life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * The first of the two chart views; the binding holds both charts but loads no data into them.
   */
  @NonNull
  public final LineChart lineChart1;

  @NonNull
  public final LineChart lineChart2;

  @Bindable
  protected MarketIncreaseFragment mPage;

  @Bindable
  protected MarketIncreaseViewModel mViewModel;

  /**
   * Takes the three view references in the same order as the fields and stores each one once,
   * after the base constructor has run.
   */
  public FragmentMarketincreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, LineChart lineChart1,
      LineChart lineChart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.lineChart1 = lineChart1;
    this.lineChart2 = lineChart2;
  }

  /**
   * Abstract; until an implementation assigns a page, mPage stays null.
   */
  public abstract void setPage(@Nullable MarketIncreaseFragment page);

  @Nullable
  public MarketIncreaseFragment getPage() {
    // Returns the raw field and may be null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MarketIncreaseViewModel viewModel);

  @Nullable
  public MarketIncreaseViewModel getViewModel() {
    // Returns the stored view model or null; it never creates one.
    return mViewModel;
  }

  @NonNull
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; when root is given and attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads that take a parent end here, so this layout id decides the view tree they
    // build.
    return ViewDataBinding.<FragmentMarketincreaseBinding>inflateInternal(inflater, R.layout.fragment_marketincrease, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied, and the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentMarketincreaseBinding>inflateInternal(inflater, R.layout.fragment_marketincrease, null, false, component);
  }

  public static FragmentMarketincreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketincreaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_marketincrease view and casts the base result to this type.
    return (FragmentMarketincreaseBinding)bind(component, view, R.layout.fragment_marketincrease);
  }
}

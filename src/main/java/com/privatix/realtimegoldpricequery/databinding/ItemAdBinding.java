/*
 * Typed holder for the item_ad layout, exposing its native ad view and a bindable ShopPriceBean1
 * variable. The two plain inflate overloads fill in DataBindingUtil's default component and pass
 * through to the deprecated ones, which call inflateInternal with R.layout.item_ad. bind wraps an
 * existing view the same way. Assigning the variable is delegated to the subclass, and
 * getViewModel returns the stored reference.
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
import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean1;

public abstract class ItemAdBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never changed afterwards.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * The row's bean. It is null until set and read back through getViewModel.
   */
  @Bindable
  protected ShopPriceBean1 mViewModel;

  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * Abstract so the implementing class controls storage and any rebinding.
   */
  public abstract void setViewModel(@Nullable ShopPriceBean1 viewModel);

  @Nullable
  public ShopPriceBean1 getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and forwards. When attachToRoot is true the row is added to root.
   */
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view that the caller must place.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  public static ItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_ad.
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}

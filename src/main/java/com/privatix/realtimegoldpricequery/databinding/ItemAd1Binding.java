/*
 * Typed holder for the item_ad_1 layout, whose only exposed view is a native ad view, with one
 * bindable variable typed as ShopPriceBean2. Instances come from the inflate overloads, all built
 * on R.layout.item_ad_1, or from bind on an existing view. The concrete subclass stores the
 * variable, and getViewModel returns that stored reference.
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
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2;

public abstract class ItemAd1Binding extends ViewDataBinding {
  /**
   * Native ad view looked up by id in the layout and fixed for the binding's lifetime.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Item bean for this row; null until setViewModel assigns one.
   */
  @Bindable
  protected ShopPriceBean2 mViewModel;

  public ItemAd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * Implemented by the concrete class, which decides whether assigning the bean schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShopPriceBean2 viewModel);

  @Nullable
  public ShopPriceBean2 getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component, then inflates item_ad_1, optionally attaching it to root.
   */
  @NonNull
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAd1Binding>inflateInternal(inflater, R.layout.item_ad_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAd1Binding>inflateInternal(inflater, R.layout.item_ad_1, null, false, component);
  }

  /**
   * Binds an existing view through the default component; the downstream cast requires an
   * item_ad_1 view.
   */
  public static ItemAd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAd1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAd1Binding)bind(component, view, R.layout.item_ad_1);
  }
}

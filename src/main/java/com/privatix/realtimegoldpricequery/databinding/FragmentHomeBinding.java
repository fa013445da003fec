/*
 * Gives typed access to the fragment_home layout: one ATNativeAdView container plus two layout
 * variables, the HomeFragment page and the HomeViewModel. Callers get an instance through inflate
 * when creating the view, or through bind when a view of this layout already exists. Both paths
 * hand the layout's resource id to ViewDataBinding and differ only in where the view comes from.
 * The page and view model are then passed in through the abstract setters so the layout's
 * expressions can use them.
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
import com.privatix.realtimegoldpricequery.module.home.HomeFragment;
import com.privatix.realtimegoldpricequery.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the same ad view is returned for as long as the
   * binding lives.
   */
  @NonNull
  public final ATNativeAdView adContainer;
  
  @Bindable
  protected HomeFragment mPage;
  
  @Bindable
  protected HomeViewModel mViewModel;
  
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }
  
  /**
   * Abstract; the annotation allows null, and the page field is null until an implementation sets
   * it.
   */
  public abstract void setPage(@Nullable HomeFragment page);
  
  @Nullable
  public HomeFragment getPage() {
    // Reads the field directly and may return null.
    return mPage;
  }
  
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
  
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }
  
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component, which inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, so changing the layout id affects
    // all of them.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
  
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for fragment_home to this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

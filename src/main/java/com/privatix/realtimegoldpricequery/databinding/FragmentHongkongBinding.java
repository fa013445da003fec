/*
 * Binds the fragment_hongkong layout, exposing its single RecyclerView and two layout variables
 * typed to HongKongFragment and HongKongViewModel. Instances are created only through the static
 * factories. inflate builds a fresh view tree from the layout, while bind wraps an existing one,
 * and both end in ViewDataBinding with this layout's id. The fields mPage and mViewModel are
 * marked bindable so the layout can read them. A concrete subclass implements the setters that
 * fill them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.home.gold.hongkong.HongKongFragment;
import com.privatix.realtimegoldpricequery.module.home.gold.hongkong.HongKongViewModel;

public abstract class FragmentHongkongBinding extends ViewDataBinding {
  /**
   * The binding only keeps this reference and sets nothing on the list itself.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HongKongFragment mPage;

  @Bindable
  protected HongKongViewModel mViewModel;

  /**
   * The final recyclerView is assigned after the base constructor runs, and it cannot be
   * reassigned afterwards.
   */
  public FragmentHongkongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HongKongFragment page);

  @Nullable
  public HongKongFragment getPage() {
    return mPage;
  }

  /**
   * Abstract and annotated to accept null.
   */
  public abstract void setViewModel(@Nullable HongKongViewModel viewModel);

  @Nullable
  public HongKongViewModel getViewModel() {
    // Returns the stored view model, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The form most callers use; it supplies the default component and lets the deprecated
    // four-argument method do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHongkongBinding>inflateInternal(inflater, R.layout.fragment_hongkong, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with a null parent, so the caller attaches the root view.
    return ViewDataBinding.<FragmentHongkongBinding>inflateInternal(inflater, R.layout.fragment_hongkong, null, false, component);
  }

  public static FragmentHongkongBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHongkongBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHongkongBinding)bind(component, view, R.layout.fragment_hongkong);
  }
}

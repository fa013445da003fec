/*
 * Binds the fragment_internal_info layout, exposing its RecyclerView and holding an
 * InternalInfoFragment page and an InternalInfoViewModel as bindable layout variables. The inflate
 * overloads create a new view tree, while bind wraps a view already inflated from this layout.
 * Every path reaches ViewDataBinding with the fragment_internal_info resource id, and the
 * component defaults to DataBindingUtil's when the caller omits it. The setters are abstract, so a
 * concrete subclass decides how assigning the page or view model refreshes the layout.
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
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoFragment;
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoViewModel;

public abstract class FragmentInternalInfoBinding extends ViewDataBinding {
  /**
   * Final; the one list view of this layout, fixed once the binding is built.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InternalInfoFragment mPage;

  @Bindable
  protected InternalInfoViewModel mViewModel;

  /**
   * Hands the component, root view and local field count to the base class before storing the list
   * reference.
   */
  public FragmentInternalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable InternalInfoFragment page);

  @Nullable
  public InternalInfoFragment getPage() {
    // May return null, because mPage stays at its default until a page is set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable InternalInfoViewModel viewModel);

  @Nullable
  public InternalInfoViewModel getViewModel() {
    // Same as getPage: the raw field, null before assignment.
    return mViewModel;
  }

  @NonNull
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument method; attachToRoot only has an effect when
    // root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root without attaching still lets the inflater build layout params for
    // the root view from that parent.
    return ViewDataBinding.<FragmentInternalInfoBinding>inflateInternal(inflater, R.layout.fragment_internal_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent and no attachment, leaving placement of the root view to the caller.
    return ViewDataBinding.<FragmentInternalInfoBinding>inflateInternal(inflater, R.layout.fragment_internal_info, null, false, component);
  }

  public static FragmentInternalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of fragment_internal_info and casts it to this
    // type.
    return (FragmentInternalInfoBinding)bind(component, view, R.layout.fragment_internal_info);
  }
}

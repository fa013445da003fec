/*
 * Binds the fragment_inland layout to an InlandFragment page and an InlandViewModel, and exposes
 * the layout's RecyclerView as a final field. The static inflate methods create the view tree,
 * while bind attaches to one that already exists. All of them resolve to ViewDataBinding with the
 * fragment_inland resource id, and the non-deprecated overloads fill in DataBindingUtil's default
 * component. After creation, the page and view model must be passed through the abstract setters
 * before the layout's expressions can read them.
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
import com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandFragment;
import com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandViewModel;

public abstract class FragmentInlandBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the same list view is returned for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InlandFragment mPage;

  @Bindable
  protected InlandViewModel mViewModel;

  public FragmentInlandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; mPage holds null until an implementation assigns it.
   */
  public abstract void setPage(@Nullable InlandFragment page);

  @Nullable
  public InlandFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InlandViewModel viewModel);

  @Nullable
  public InlandViewModel getViewModel() {
    // Returns the field unchanged, so a caller may receive null.
    return mViewModel;
  }

  @NonNull
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; passing root with attachToRoot true adds the inflated tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInlandBinding>inflateInternal(inflater, R.layout.fragment_inland, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater applies no parent layout params to the inflated root.
    return ViewDataBinding.<FragmentInlandBinding>inflateInternal(inflater, R.layout.fragment_inland, null, false, component);
  }

  public static FragmentInlandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInlandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for fragment_inland, so a view from this layout is expected.
    return (FragmentInlandBinding)bind(component, view, R.layout.fragment_inland);
  }
}

/*
 * Binds the fragment_international_info layout to an InternationalInfoFragment page and an
 * InternationalInfoViewModel, and exposes its RecyclerView as a final field. Creation runs only
 * through the static factories. inflate builds the view tree from the layout, and bind attaches to
 * a tree that already exists. Both pass the fragment_international_info resource id to
 * ViewDataBinding, using DataBindingUtil's default component unless a deprecated overload receives
 * one explicitly. The page and view model reach the layout's expressions only after a caller
 * passes them to the abstract setters.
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
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment;
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoViewModel;

public abstract class FragmentInternationalInfoBinding extends ViewDataBinding {
  /**
   * The binding stores this view but configures nothing on it, so adapter setup belongs to
   * callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InternationalInfoFragment mPage;

  @Bindable
  protected InternationalInfoViewModel mViewModel;

  /**
   * Stores the list reference after the base constructor has taken the component, root and field
   * count.
   */
  public FragmentInternationalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; implementations store the page that bindable expressions read.
   */
  public abstract void setPage(@Nullable InternationalInfoFragment page);

  @Nullable
  public InternationalInfoFragment getPage() {
    // Returns null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable InternationalInfoViewModel viewModel);

  @Nullable
  public InternationalInfoViewModel getViewModel() {
    // Returns the field directly; no view model is created on demand.
    return mViewModel;
  }

  @NonNull
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument inflate with the default component; with root null,
    // attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument form, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflation point for the overloads that take a parent, so the layout id here decides
    // what they all inflate.
    return ViewDataBinding.<FragmentInternationalInfoBinding>inflateInternal(inflater, R.layout.fragment_international_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentInternationalInfoBinding>inflateInternal(inflater, R.layout.fragment_international_info, null, false, component);
  }

  public static FragmentInternationalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for fragment_international_info to this binding type.
    return (FragmentInternationalInfoBinding)bind(component, view, R.layout.fragment_international_info);
  }
}

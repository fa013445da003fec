/*
 * Base binding for the gold search layout: it holds the edit field, a FlowView and a RecyclerView,
 * plus bindable page and viewModel references that a subclass sets. The static inflate and bind
 * helpers all go through ViewDataBinding with the fragment_gold_search layout id; those without a
 * component use DataBindingUtil's default component.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment;
import com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchViewModel;
import com.privatix.realtimegoldpricequery.util.FlowView;

public abstract class FragmentGoldSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final FlowView flow;

  @NonNull
  public final RecyclerView recycler;

  /**
   * mPage and mViewModel are written only by a subclass's setPage and setViewModel; until then the
   * getters return null.
   */
  @Bindable
  protected GoldSearchFragment mPage;

  @Bindable
  protected GoldSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three views are
   * stored as given.
   */
  public FragmentGoldSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, FlowView flow, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.flow = flow;
    this.recycler = recycler;
  }

  public abstract void setPage(@Nullable GoldSearchFragment page);

  @Nullable
  public GoldSearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoldSearchViewModel viewModel);

  @Nullable
  public GoldSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * or {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_gold_search into root, attaching only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gold_search, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * or {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGoldSearchBinding>inflateInternal(inflater, R.layout.fragment_gold_search, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_gold_search instead of inflating a new one, using
   * the default component.
   */
  public static FragmentGoldSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentGoldSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentGoldSearchBinding)bind(bindingComponent, view, R.layout.fragment_gold_search);
  }
}

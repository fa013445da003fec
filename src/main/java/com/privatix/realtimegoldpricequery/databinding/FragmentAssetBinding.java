/*
 * Binds the fragment_asset layout, exposing its top ImageView and two bindable variables, an
 * AssetViewModel and an AssetFragment, for layout expressions. The setters are abstract and
 * implemented by the concrete binding, while the getters just return the protected fields, which
 * stay null until something assigns them. The inflate and bind overloads follow one pattern: those
 * without a component use DataBindingUtil's default and delegate to ViewDataBinding's internal
 * factories.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.asset.AssetFragment;
import com.privatix.realtimegoldpricequery.module.asset.AssetViewModel;

public abstract class FragmentAssetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assetTopIc;

  @Bindable
  protected AssetViewModel mViewModel;

  @Bindable
  protected AssetFragment mPage;

  public FragmentAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assetTopIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetTopIc = assetTopIc;
  }

  /**
   * Left to the concrete binding; the annotation allows null, which clears the view model the
   * layout sees.
   */
  public abstract void setViewModel(@Nullable AssetViewModel viewModel);

  @Nullable
  public AssetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AssetFragment page);

  @Nullable
  public AssetFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component; the non-deprecated
    // overload above supplies the default one.
    return ViewDataBinding.<FragmentAssetBinding>inflateInternal(inflater, R.layout.fragment_asset, null, false, component);
  }

  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetBinding>inflateInternal(inflater, R.layout.fragment_asset, root, attachToRoot, component);
  }

  public static FragmentAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetBinding)bind(component, view, R.layout.fragment_asset);
  }
}

/*
 * Typed holder for the item_asset_layout row: it exposes the grams text view and the totalPrice
 * container, and declares five bindable variables, four strings and a click listener. The
 * implementing class stores each value, marks its own dirty bit and requests a rebind, and the
 * getters return the stored value. Instances come from inflate, which always uses
 * R.layout.item_asset_layout, or from bind on an existing view.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;

public abstract class ItemAssetLayoutBinding extends ViewDataBinding {
  /**
   * Text view that shows the grams string; the implementing class also attaches the click listener
   * to it.
   */
  @NonNull
  public final TextView grams;
  /**
   * Container for the total price; it is exposed by id but has no expression bound to it.
   */
  @NonNull
  public final LinearLayout totalPrice;

  /**
   * Each protected field below is backed by its own setter and is null until that setter runs.
   */
  @Bindable
  protected String mGrams;
  @Bindable
  protected String mTypeTv;
  @Bindable
  protected String mReclaimPrice;
  /**
   * Listener handed to the binding adapter for the grams view when executeBindings runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;
  @Bindable
  protected String mTotalPrice;

  public ItemAssetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView grams, LinearLayout totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grams = grams;
    this.totalPrice = totalPrice;
  }

  public abstract void setGrams(@Nullable String grams);

  @Nullable
  public String getGrams() {
    return mGrams;
  }

  public abstract void setTypeTv(@Nullable String typeTv);

  @Nullable
  public String getTypeTv() {
    return mTypeTv;
  }

  public abstract void setReclaimPrice(@Nullable String reclaimPrice);

  @Nullable
  public String getReclaimPrice() {
    return mReclaimPrice;
  }

  /**
   * Implementations mark the listener's dirty bit, so only the click wiring is redone on the next
   * pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * Supplies the default component and forwards to the overload that inflates item_asset_layout.
   */
  @NonNull
  public static ItemAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetLayoutBinding>inflateInternal(inflater, R.layout.item_asset_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached.
    return ViewDataBinding.<ItemAssetLayoutBinding>inflateInternal(inflater, R.layout.item_asset_layout, null, false, component);
  }

  public static ItemAssetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_asset_layout.
    return (ItemAssetLayoutBinding)bind(component, view, R.layout.item_asset_layout);
  }
}

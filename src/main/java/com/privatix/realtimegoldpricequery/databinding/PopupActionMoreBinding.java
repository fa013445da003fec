/*
 * Declares the data-binding class for R.layout.popup_action_more, exposing five views as final
 * fields: two LinearLayouts, a QMUIRoundLinearLayout and two TextViews. The class does no lookup
 * itself. Its constructor receives every view already resolved and stores them. The static inflate
 * and bind methods obtain instances through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, supplying DataBindingUtil.getDefaultComponent() when the caller gives no
 * component.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class PopupActionMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHongKong;

  @NonNull
  public final LinearLayout llOutback;

  @NonNull
  public final QMUIRoundLinearLayout popView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  public PopupActionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHongKong, LinearLayout llOutback, QMUIRoundLinearLayout popView,
      TextView textOne, TextView textTwo) {
    // Java requires the superclass constructor first. The final view fields can then be assigned
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHongKong = llHongKong;
    this.llOutback = llOutback;
    this.popView = popView;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in its sibling below, with the same layout constant, so
    // the instance always belongs to R.layout.popup_action_more.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_action_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_action_more, null, false, component);
  }

  public static PopupActionMoreBinding bind(@NonNull View view) {
    // Uses the default component because none is passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupActionMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields a general ViewDataBinding for the view and layout, which is cast
    // to this type.
    return (PopupActionMoreBinding)bind(component, view, R.layout.popup_action_more);
  }
}

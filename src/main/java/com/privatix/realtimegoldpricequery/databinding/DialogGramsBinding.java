/*
 * Abstract binding for the grams dialog. It exposes cancel, confirm and the EditText gramsEdit,
 * and holds the bindable int mNum, which the Impl writes through setNum and which typing updates.
 * The static inflate and bind helpers build it from R.layout.dialog_grams, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;

/**
 * Binding for R.layout.dialog_grams: an amount field bound both ways to num, and the cancel and
 * confirm buttons.
 */
public abstract class DialogGramsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText gramsEdit;

  /**
   * A Java int defaults to 0, so a dialog whose num is never set shows "0" after the first pass,
   * when invalidateAll's 0x2 matches the Impl's 0x3 mask.
   */
  @Bindable
  protected int mNum;

  /**
   * The views come from the Impl's bindings array: gramsEdit from slot 1, and cancel and confirm
   * from slots 2 and 3 through their ids.
   */
  public DialogGramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, EditText gramsEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.gramsEdit = gramsEdit;
  }

  /**
   * The Impl marks num dirty, notifies BR.num and schedules a rebind.
   */
  public abstract void setNum(int num);

  /**
   * The amount shown, and after typing the amount entered.
   */
  public int getNum() {
    return mNum;
  }

  @NonNull
  public static DialogGramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_grams; with a non-null root and attachToRoot true, the
    // layout is added to that parent.
    return ViewDataBinding.<DialogGramsBinding>inflateInternal(inflater, R.layout.dialog_grams, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGramsBinding>inflateInternal(inflater, R.layout.dialog_grams, null, false, component);
  }

  public static DialogGramsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_grams, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGramsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGramsBinding)bind(component, view, R.layout.dialog_grams);
  }
}

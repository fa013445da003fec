package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_fuel_type, the dialog to pick a fuel type from; nothing in the app opens it yet.
 */
public abstract class DialogFuelTypeBinding extends ViewDataBinding {
  /**
   * The layout has no views with ids and no variables, so only the root is passed.
   */
  public DialogFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

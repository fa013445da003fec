/*
 * Concrete binding for dialog_fuel_type. It holds the root LinearLayout and one dirty bit.
 * invalidateAll sets the bit, and executeBindings only clears it.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The layout has no variables and no views with ids.
 */
public class DialogFuelTypeBindingImpl extends DialogFuelTypeBinding {

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogFuelTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has a single slot, because the layout root is the only view to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private DialogFuelTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // bindings[0] is the root LinearLayout found by mapBindings.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the lookup tag so setRootTag can attach this binding to the root next.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the sole flag; any nonzero value makes hasPendingBindings report true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding watches no observable, so it always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to evaluate, so the pass just marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

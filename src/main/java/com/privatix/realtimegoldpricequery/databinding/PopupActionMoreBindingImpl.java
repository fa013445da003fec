/*
 * Gives a popup layout typed access to its root and four row views, with no data bound. The static
 * id table assigns each id a slot in the bindings array, and the constructor hands those slots to
 * the parent's view fields. A rebind only clears the dirty flag.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * The layout has no variables; the root and the four row views are found by id.
 */
public class PopupActionMoreBindingImpl extends PopupActionMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 follow this table; slot 0 is the root view, the rounded layout.
    sViewsWithIds.put(R.id.llOutback, 1);
    sViewsWithIds.put(R.id.textOne, 2);
    sViewsWithIds.put(R.id.llHongKong, 3);
    sViewsWithIds.put(R.id.textTwo, 4);
  }

  public PopupActionMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PopupActionMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are not in slot order: slot 3 (llHongKong) comes first, then 1 (llOutback), 0 (the
    // root), 2 (textOne) and 4 (textTwo).
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (QMUIRoundLinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.popView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to update; clearing the flag makes hasPendingBindings report false after
      // the first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

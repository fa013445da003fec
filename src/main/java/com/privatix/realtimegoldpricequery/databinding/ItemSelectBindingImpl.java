/*
 * Keeps one item_select row in step with a SelectBean. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings later consumes those bits to choose which
 * views to update. Name and unit are read only when the bean itself or everything is invalidated,
 * while the mark's visibility is recomputed on any dirty bit. The isSelect observable is
 * registered again on each such pass, so swapping beans moves the listener to the new one.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.data.bean.SelectBean;

/**
 * Binds a SelectBean row; isSelect is observed, so toggling it shows or hides the mark at once.
 */
public class ItemSelectBindingImpl extends ItemSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views, the root plus three children, are pulled from the inflated tree by their binding
    // tags; there are no id-mapped views or includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: viewModel.isSelect (local field 0).
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets only the invalidate bit 0x4, which passes both masks in executeBindings, so the first
    // rebind fills every view even before a bean is set: with a null bean the texts get null and
    // the mark is GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Any other variable id is left alone and reported as not set.
    if (BR.viewModel == variableId) {
      setViewModel((SelectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SelectBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 alone makes executeBindings reread name, unit and isSelect for the new bean.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
    // Only a change reported as BR._all on the isSelect observable marks bit 0x1; any other field
    // id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter that runs during this pass sets a
    // fresh bit and gets its own rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelName = null;
    String viewModelUnit = null;
    ObservableBoolean viewModelIsSelect = null;
    boolean viewModelIsSelectGet = false;
    int viewModelIsSelectViewVISIBLEViewGONE = 0;
    SelectBean viewModel = mViewModel;

    // Example: a toggle of isSelect leaves dirtyFlags at 0x1, so this block runs but the 0x6 test
    // fails; name and unit stay null, the texts below are not touched, and only the mark's
    // visibility is set.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
          // read viewModel.unit
          viewModelUnit = viewModel.getUnit();
        }
      }
      if (viewModel != null) {
        // read viewModel.isSelect
        viewModelIsSelect = viewModel.isSelect();
      }
      // Runs even with a null observable, so the listener on a previous bean's isSelect is dropped
      // when the bean changes or is cleared.
      updateRegistration(0, viewModelIsSelect);
      if (viewModelIsSelect != null) {
        // read viewModel.isSelect.get()
        viewModelIsSelectGet = viewModelIsSelect.get();
      }
      // A null bean or null isSelect leaves the flag false, so the mark is GONE.
      viewModelIsSelectViewVISIBLEViewGONE = viewModelIsSelectGet ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelUnit);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView3.setVisibility(viewModelIsSelectViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isSelect
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}

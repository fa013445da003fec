/*
 * Concrete binding for activity_main. It tracks one dirty bit, which invalidateAll sets and
 * executeBindings clears without touching any view. setVariable routes the two known ids to plain
 * field setters that neither mark the binding dirty nor notify observers.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.module.main.MainActivity;
import com.privatix.realtimegoldpricequery.module.main.MainViewModel;

/**
 * The layout binds no expression: viewModel and page are only kept for the callers.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root, which is the tab host itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (StableFragmentTabHost) bindings[0]
        );
    // Clears the tag that mapBindings used to find the view, leaving the tag free for app code.
    this.tabHost.setTag(null);
    // setRootTag stores this binding on the root so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Sets the only dirty bit and schedules the first, empty pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so any nonzero value means a pass is still pending.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it now.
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
    // Unknown ids, e.g. BR.num, fall through to false so the caller can tell the variable was
    // ignored.
    if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((MainActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setPage(@Nullable MainActivity Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so no change can dirty this binding.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because there is no expression to write.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

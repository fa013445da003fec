/*
 * Binds the mine fragment layout so that its single TextView shows the view model's
 * getVersionName(), while the ad container is only looked up by id and passed to the base class.
 * Nothing is observed: the base class is told of zero local fields and onFieldChange returns
 * false. The text therefore refreshes only when setViewModel or invalidateAll raises a dirty bit
 * and executeBindings runs.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.mine.MineFragment;
import com.privatix.realtimegoldpricequery.module.mine.MineViewModel;

/**
 * Shows the view model's version name; page is only kept for the callers.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 go to the root and the bound TextView, so the ad container takes slot 2. This
    // matches the 3-slot array and the cast of bindings[2].
    sViewsWithIds.put(R.id.adContainer, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because the version name is read as a plain string. A later change to it
    // shows only after a rebind is triggered some other way.
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 means a full rebind. Mask 0x3 includes it, since 0x2 & 0x3 = 2, so the text is
        // read again.
        mDirtyFlags = 0x2L;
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
    // Any id other than page or viewModel returns false, meaning the variable is not part of this
    // layout.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MineFragment Page) {
    // No dirty bit is raised and no rebind is requested, since the layout reads nothing from the
    // page.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 marks a new view model. With a null one, the next pass sets null text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable was ever registered, so every field-change callback is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and clearing them in one locked step keeps a bit raised during the update
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelVersionName = null;
    MineViewModel viewModel = mViewModel;

    // Mask 0x3 joins bit 0 (new view model) and bit 1 (invalidateAll). Both checks test the same
    // mask, so the read and the setText always happen together.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.versionName
        viewModelVersionName = viewModel.getVersionName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}

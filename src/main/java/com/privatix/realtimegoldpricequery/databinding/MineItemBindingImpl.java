/*
 * Binds the mine page row's three variables, desc, imgRs and title, to its two text views and its
 * icon. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then updates only the views whose bit, or the invalidate bit 0x8, is set. No
 * observable fields are registered, so the views change only through the setters or invalidateAll.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privatix.realtimegoldpricequery.BR;

/**
 * A mine page row: icon from imgRs, title and description. Built from the array of root views.
 */
public class MineItemBindingImpl extends MineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // The layout yields several root views; mapBindings walks all of them to collect the four
    // bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // The first root view serves as the binding's root, with zero observed fields.
    super(bindingComponent, root[0], 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Every root view is tagged with this binding, so a lookup from any of them finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false; a value of the wrong type makes the cast throw ClassCastException.
    if (BR.desc == variableId) {
      setDesc((String) variable);
    }
    else if (BR.imgRs == variableId) {
      // A null Integer passes the cast and only becomes 0 in executeBindings.
      setImgRs((Integer) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.desc);
    super.requestRebind();
  }
  @Override
  public void setImgRs(@Nullable Integer ImgRs) {
    this.mImgRs = ImgRs;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imgRs);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String desc = mDesc;
    Integer imgRs = mImgRs;
    String title = mTitle;
    int safeUnboxImgRs = 0;

    // Each mask pairs one variable's bit with the invalidate bit 0x8: 0xa for imgRs, 0x9 for desc,
    // 0xc for title. Example: after setTitle alone dirtyFlags is 0x4, so only the 0xc test passes
    // and only the title text changes.
    if ((dirtyFlags & 0xaL) != 0) {
      // A null imgRs unboxes to 0, which clears the icon.
      safeUnboxImgRs = ViewDataBinding.safeUnbox(imgRs);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, desc);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setImageResource(safeUnboxImgRs);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): desc
      flag 1 (0x2L): imgRs
      flag 2 (0x4L): title
      flag 3 (0x8L): null
    flag mapping end*/
}

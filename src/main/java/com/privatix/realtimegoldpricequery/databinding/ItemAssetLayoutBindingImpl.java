/*
 * Concrete binding for item_asset_layout that keeps five variables and one dirty-flag word, with
 * one bit per variable and 0x20 for the whole layout. Each setter stores its value, ORs in its
 * bit, notifies property listeners and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then updates only the views whose variable bit or the 0x20 bit is set. The
 * constructor maps views 0 to 5, clears their tags and calls invalidateAll, so the first pass
 * writes every text and the click listener.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.BindingAdapters;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

public class ItemAssetLayoutBindingImpl extends ItemAssetLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only totalPrice is located by id, at slot 5; slots 1 to 4 are filled by mapBindings from the
    // views' binding tags.
    sViewsWithIds.put(R.id.totalPrice, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ItemAssetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of size 6 covers the root at slot 0, the four bound views at slots 1 to 4 and
    // totalPrice at slot 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAssetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (LinearLayout) bindings[5]
        );
    // Clears the binding tag that was used to place this view, now that the view is held in a
    // field.
    this.grams.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x20, which every mask in executeBindings
    // includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    // Matches the id against each variable in turn; an unknown id falls through to false and
    // leaves all values as they were.
    if (BR.grams == variableId) {
      setGrams((String) variable);
    }
    else if (BR.typeTv == variableId) {
      setTypeTv((String) variable);
    }
    else if (BR.reclaimPrice == variableId) {
      setReclaimPrice((String) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else if (BR.totalPrice == variableId) {
      setTotalPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGrams(@Nullable String Grams) {
    this.mGrams = Grams;
    synchronized(this) {
      // Bit 0x1 belongs to grams. A later executeBindings sees it through the mask 0x21, which
      // covers only the grams text.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers before the rebind request, so observers see the new value even
    // though views update later.
    notifyPropertyChanged(BR.grams);
    super.requestRebind();
  }
  @Override
  public void setTypeTv(@Nullable String TypeTv) {
    this.mTypeTv = TypeTv;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.typeTv);
    super.requestRebind();
  }
  @Override
  public void setReclaimPrice(@Nullable String ReclaimPrice) {
    this.mReclaimPrice = ReclaimPrice;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.reclaimPrice);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }
  @Override
  public void setTotalPrice(@Nullable String TotalPrice) {
    this.mTotalPrice = TotalPrice;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.totalPrice);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies the flags and zeroes them inside the lock, so a setter that runs during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mGrams = this.mGrams;
    String mTypeTv = this.mTypeTv;
    String mReclaimPrice = this.mReclaimPrice;
    View.OnClickListener mOnClickListener = this.mOnClickListener;
    String mTotalPrice = this.mTotalPrice;
    // Each mask is one variable's bit plus 0x20. For example, after setGrams alone the flags are
    // 0x1, so 0x21 matches and 0x28, 0x30, 0x24 and 0x22 do not, and only the grams text is
    // rewritten.
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.grams, mGrams);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // The click listener is attached to the same grams view whose text is set above.
      BindingAdapters.setOnClick(this.grams, mOnClickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // mboundView1 (slot 1) shows totalPrice, not the totalPrice container exposed by the parent
      // class.
      TextViewBindingAdapter.setText(this.mboundView1, mTotalPrice);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, mReclaimPrice);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // mboundView4 (slot 4) shows typeTv, and mboundView3 above shows reclaimPrice.
      TextViewBindingAdapter.setText(this.mboundView4, mTypeTv);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): grams
      flag 1 (0x2L): typeTv
      flag 2 (0x4L): reclaimPrice
      flag 3 (0x8L): onClickListener
      flag 4 (0x10L): totalPrice
      flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Wires the seven tagged TextViews of the home layout to HomeFragment.openPage, with one click
 * handler per entry, so entry n opens page n. No layout expression reads the page or the view
 * model, so neither setter raises a dirty flag. The only bit is 0x1, set by invalidateAll, and
 * executeBindings consumes it by attaching the seven listeners through BindingAdapters.setOnClick.
 * The ad container is only looked up and handed to the parent binding. A click that arrives before
 * setPage, or after the page is cleared, does nothing.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.home.HomeFragment;
import com.privatix.realtimegoldpricequery.module.home.HomeViewModel;

import adapter.BindingAdapters;
import callback.ClickHandler;

/**
 * Binds the seven page entries (views 1-7) to page.openPage(1..7); viewModel is only kept for the
 * callers.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickHandler.Callback {

  /**
   * No included layouts, so mapBindings has no include tags to resolve here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The ad container has an id but no binding tag, so it gets slot 8, after the tagged root and
    // entries in slots 0 to 7.
    sViewsWithIds.put(R.id.adContainer, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback7;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array: root at 0, entries at 1 to 7, ad container at 8. A
    // layout that changes these counts must change this number and the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing in the layout is observed, which is why onFieldChange never asks for
    // a rebind.
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to locate the view, so the tag does not linger on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view afterwards.
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 1);
    // Each handler gets this binding as its callback and the number of the entry it is attached to
    // in executeBindings.
    mCallback2 = new ClickHandler(this, 2);
    mCallback3 = new ClickHandler(this, 3);
    mCallback4 = new ClickHandler(this, 4);
    mCallback5 = new ClickHandler(this, 5);
    mCallback6 = new ClickHandler(this, 6);
    mCallback7 = new ClickHandler(this, 7);
    // Called last, once every view and handler field is assigned, so the rebind it requests can
    // attach all listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces the all-ones starting value of mDirtyFlags with 0x1, the one
        // bit executeBindings tests.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the next executeBindings, since no other method here
      // sets a flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false to tell the caller this layout has no such variable. A value of
    // the wrong type fails the cast with ClassCastException.
    if (BR.page == variableId) {
      setPage((HomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeFragment Page) {
    // Only stored: the listeners read mPage at click time, so no rebind is needed.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    // Sets no flag and requests no rebind, so a new view model changes nothing on screen.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, then used outside it. An invalidateAll during
      // binding therefore sets the bit again and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listeners never change, so they are set on the first bind only.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setOnClick(this.mboundView1, mCallback1);
      BindingAdapters.setOnClick(this.mboundView2, mCallback2);
      BindingAdapters.setOnClick(this.mboundView3, mCallback3);
      BindingAdapters.setOnClick(this.mboundView4, mCallback4);
      BindingAdapters.setOnClick(this.mboundView5, mCallback5);
      BindingAdapters.setOnClick(this.mboundView6, mCallback6);
      BindingAdapters.setOnClick(this.mboundView7, mCallback7);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Read once so that a setPage(null) from another thread cannot clear it between the null check
    // and the call.
    HomeFragment page = mPage;
    if (page != null) {
      // sourceId is the entry's number, 1 through 7.
      page.openPage(sourceId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the gold shop prices fragment layout. Its executeBindings does no data
 * work: both variables are only stored, and the only job is to attach two ClickHandler listeners
 * to llRegion and sortPrice on the first pass after invalidateAll. A click goes through
 * _internalCallbackOnClick, which reads the current page and calls showRegionPopup for source id 1
 * or flipSortOrder for any other id.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

import callback.ClickHandler;

/**
 * Implementing the callback lets one method serve both listeners, told apart by the source id each
 * ClickHandler carries.
 */
public class FragmentGoldshoppricesBindingImpl extends FragmentGoldshoppricesBinding implements ClickHandler.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout binds no expression; its views with ids are only looked up, in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 1);
        sViewsWithIds.put(R.id.textOne, 2);
        sViewsWithIds.put(R.id.sortPrice, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentGoldshoppricesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGoldshoppricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes slots in the order 1, 3, 2, 4 to match the base constructor's
        // parameters, so each cast picks its view by slot number, not by argument position.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        // The root has no id, so it is kept here and not in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Source id 2 routes clicks on sortPrice to the else branch of the dispatch.
        mCallback2 = new ClickHandler(this, 2);
        // Sets bit 0x4 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is ever set; bits 0x1 and 0x2 are named after the variables, but
                // neither setter marks them.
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
        // Unknown ids return false so a caller can see the layout lacks that variable.
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment Page) {
        // No expression of the layout reads the page, so setting it schedules no rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesViewModel ViewModel) {
        // No expression of the layout reads the view model either.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no slot to switch on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock; a later invalidateAll sets 0x4 again and
            // causes another pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // android:onClick="@{() -> page.showRegionPopup()}" and "@{() -> page.flipSortOrder()}"
            this.llRegion.setOnClickListener(mCallback1);
            // The listener fields are final, so attaching again after a later invalidateAll
            // installs the same two instances.
            this.sortPrice.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mPage at click time means a page set after the last pass still receives the
        // click.
        com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment page = mPage;
        // Before setPage is called, clicks do nothing.
        if (page == null) {
            return;
        }
        // For example, tapping llRegion carries id 1 and opens the region popup, while sortPrice
        // carries id 2 and falls to flipSortOrder.
        if (sourceId == 1) {
            page.showRegionPopup();
        }
        else {
            page.flipSortOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

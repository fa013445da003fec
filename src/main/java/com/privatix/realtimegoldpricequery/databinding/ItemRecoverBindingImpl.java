/*
 * Fills an item_recover row from a ShopPriceBean2: the first TextView shows get品种() and the second
 * shows get最新价(). setViewModel stores the bean, raises dirty bit 0 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads both getters once and sets the
 * two texts. No observable is registered, so a change made inside the bean shows only after
 * another setViewModel or invalidateAll.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privatix.realtimegoldpricequery.BR;

public class ItemRecoverBindingImpl extends ItemRecoverBinding {
    public ItemRecoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped; indices 0 to 2 are root, name and latest price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the bean's values are read as plain strings.
        super(bindingComponent, root, 0);
        // Each bound view loses the tag that mapBindings used to find it once the field holds it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidate bit. Mask 0x3 includes it, since 0x2 & 0x3 = 2, so
                // both texts are reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is known here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2 ViewModel) {
        // A null bean is accepted; the next pass then gives both TextViews null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field was registered, so every id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock keeps a bit raised during the update for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel最新价 = null;
        java.lang.String viewModel品种 = null;
        com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2 viewModel = mViewModel;

        // Either bit 0 (new bean) or bit 1 (invalidation) leads to reading both getters. With
        // neither set, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.最新价
                    viewModel最新价 = viewModel.get最新价();
                    // read viewModel.品种
                    viewModel品种 = viewModel.get品种();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel品种);
            // Both setText calls run in the same pass, so the name and the price always come from
            // the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel最新价);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}

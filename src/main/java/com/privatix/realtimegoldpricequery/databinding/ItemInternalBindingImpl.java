/*
 * Shows a ShopPriceBean2 in three text views under a FrameLayout root: the name, the latest price,
 * and the change followed by a percent sign. The constructor maps the four views once.
 * setViewModel and invalidateAll then only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes all three texts. Every access to
 * mDirtyFlags, the state shared by the setters and the rebind pass, happens inside
 * synchronized(this).
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privatix.realtimegoldpricequery.BR;

public class ItemInternalBindingImpl extends ItemInternalBinding {
    public ItemInternalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the FrameLayout at index 0, then the name, latest price and change text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInternalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // All bits are set first. invalidateAll then leaves only 0x2, which still triggers a full
        // first pass.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mRootLayout.setTag(null);
        this.mNameView = (android.widget.TextView) bindings[1];
        this.mNameView.setTag(null);
        this.mLatestPriceView = (android.widget.TextView) bindings[2];
        this.mLatestPriceView.setTag(null);
        this.mChangePercentView = (android.widget.TextView) bindings[3];
        this.mChangePercentView.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough, because executeBindings tests 0x3 and
                // rewrites every view when either bit is set.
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
        boolean variableSet = true;
        // Only the viewModel id is handled, and other ids return false. A non-ShopPriceBean2 value
        // for that id throws ClassCastException at the cast.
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
        // The model is written before the flag so the pass triggered by this flag reads the new
        // mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched and this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set during the pass start
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChange = null;
        java.lang.String viewModel最新价 = null;
        java.lang.String viewModel品种 = null;
        java.lang.String viewModelChangeText = null;
        com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2 viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name and latest price stay null and those text views are
                // cleared.
                if (viewModel != null) {
                    // read viewModel.get涨跌()
                    viewModelChange = viewModel.get涨跌();
                    // read viewModel.get最新价()
                    viewModel最新价 = viewModel.get最新价();
                    // read viewModel.get品种()
                    viewModel品种 = viewModel.get品种();
                }


                // Plain string concatenation: a change of 1.5 shows as "1.5%", and a null change
                // shows as "null%".
                viewModelChangeText = (viewModelChange) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are rewritten whenever either flag bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameView, viewModel品种);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLatestPriceView, viewModel最新价);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChangePercentView, viewModelChangeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mNameView;
    @NonNull
    private final android.widget.TextView mLatestPriceView;
    @NonNull
    private final android.widget.TextView mChangePercentView;
    /**
     * Null because the layout has no included layouts and no additional id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}

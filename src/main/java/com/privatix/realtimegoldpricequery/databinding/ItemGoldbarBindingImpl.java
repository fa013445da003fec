/*
 * Binds the five item_goldbar views to a ShopPriceBeanNew. Its price text comes from get金条价格(),
 * where the item_gold binding uses get黄金价格(). The constructor maps the views once. Setters then
 * only mark bits in mDirtyFlags and schedule a rebind, and executeBindings later takes and clears
 * the bits and copies brand, price, unit and image into the views. The synchronized(this) blocks
 * guard mDirtyFlags, the only state shared between setters and the rebind pass.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privatix.realtimegoldpricequery.BR;

import adapter.ImageBindingAdapter;

public class ItemGoldbarBindingImpl extends ItemGoldbarBinding {
    public ItemGoldbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root plus the image view and three text views, read from
        // bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoldbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Starts with all bits set. invalidateAll then leaves exactly 0x2, which is still enough
        // for a full first pass.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view.
        this.mRootLayout.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mBrandView = (android.widget.TextView) bindings[2];
        this.mBrandView.setTag(null);
        this.mPriceView = (android.widget.TextView) bindings[3];
        this.mPriceView.setTag(null);
        this.mUnitView = (android.widget.TextView) bindings[4];
        this.mUnitView.setTag(null);
        // Attaches this binding to the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone satisfies the 0x3 check in
                // executeBindings, so any pending 0x1 bit can be dropped safely.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and other ids report false. A value for that id that
        // is not a ShopPriceBeanNew fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew ViewModel) {
        // The field is written before the flag. The rebind pass reads mViewModel after it takes
        // the flags, so it picks up this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the count is 0), so nothing ever triggers a rebind
        // through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set mid-pass starts another pass
            // instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel金条价格 = null;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelUnitText = null;
        java.lang.String viewModelBrand = null;
        com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the price, brand and image strings null, which blanks those
                // views.
                if (viewModel != null) {
                    // read viewModel.get金条价格()
                    viewModel金条价格 = viewModel.get金条价格();
                    // read viewModel.get单位()
                    viewModelUnit = viewModel.get单位();
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                    // read viewModel.get品牌()
                    viewModelBrand = viewModel.get品牌();
                }


                // String concatenation turns a null unit into "(null)" once the closing bracket is
                // added. A unit of g ends up as "(g)".
                viewModelUnitText = ("(") + (viewModelUnit);


                viewModelUnitText = (viewModelUnitText) + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both flag bits force all four views to be rewritten. Nothing here decides per view.
            ImageBindingAdapter.loadImage(this.mImageView, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBrandView, viewModelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceView, viewModel金条价格);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnitView, viewModelUnitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mImageView;
    @NonNull
    private final android.widget.TextView mBrandView;
    @NonNull
    private final android.widget.TextView mPriceView;
    @NonNull
    private final android.widget.TextView mUnitView;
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

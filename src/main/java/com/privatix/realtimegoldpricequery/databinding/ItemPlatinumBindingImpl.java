/*
 * Fills one platinum price row from a ShopPriceBeanNew: an image, a brand text, a price text and
 * the unit wrapped in parentheses. All five views, root included, are located by tag, so there is
 * no id table and each view is kept in a field. setViewModel raises a dirty bit and requests a
 * rebind; executeBindings then calls the four getters once and pushes the results to the views.
 * Nothing is observed, so a later change inside the bean appears only after the next setViewModel
 * or invalidateAll.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privatix.realtimegoldpricequery.BR;

import adapter.ImageBindingAdapter;

public class ItemPlatinumBindingImpl extends ItemPlatinumBinding {
    public ItemPlatinumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 image, 2 brand, 3 price, 4 unit, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlatinumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no value of the bean is registered for observation.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mBrandView = (android.widget.TextView) bindings[2];
        this.mBrandView.setTag(null);
        this.mPriceView = (android.widget.TextView) bindings[3];
        this.mPriceView.setTag(null);
        this.mUnitView = (android.widget.TextView) bindings[4];
        this.mUnitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets bit 1, and 0x2 & 0x3 = 2, so the bean is reread on the
                // next pass.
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
        // Only viewModel is accepted here; any other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new bean. A null bean still triggers a pass that gives the image,
            // brand and price null values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnit = null;
        java.lang.String viewModel铂金价格 = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelUnitText = null;
        java.lang.String viewModelBrand = null;
        com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter result stays null, and the views receive null
                // values.
                if (viewModel != null) {
                    // read viewModel.get单位()
                    viewModelUnit = viewModel.get单位();
                    // read viewModel.get铂金价格()
                    viewModel铂金价格 = viewModel.get铂金价格();
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                    // read viewModel.get品牌()
                    viewModelBrand = viewModel.get品牌();
                }


                // Builds the unit label in two steps: a unit of "g" becomes "(g" and then "(g)".
                // Java string concatenation turns null into the text "null", so a missing unit
                // shows as "(null)".
                viewModelUnitText = ("(") + (viewModelUnit);


                viewModelUnitText = (viewModelUnitText) + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image string to ImageBindingAdapter.loadImage, then sets brand, price and
            // unit text in the same pass, so all four values come from one bean.
            ImageBindingAdapter.loadImage(this.mImageView, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBrandView, viewModelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceView, viewModel铂金价格);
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
     * Both tables are null because the layout has no included layouts and no views found only by
     * id.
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

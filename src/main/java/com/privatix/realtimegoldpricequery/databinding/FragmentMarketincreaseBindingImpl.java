/*
 * Binds the market-increase fragment layout so that one TextView shows the string held by the view
 * model's getUpdateDate() LiveData. The two line charts and the ad container are only looked up by
 * id and handed to the base class. Setting the view model, or an emission from that LiveData,
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock, moves the LiveData observation to local field 0 and pushes its
 * current value into the TextView. setPage only stores the fragment and plays no part in binding.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

public class FragmentMarketincreaseBindingImpl extends FragmentMarketincreaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to slots of the bindings array. Slots 0 and 1 are already taken
        // by the root and the bound TextView, so these views start at slot 2. The casts in the
        // private constructor use these same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineChart1, 2);
        sViewsWithIds.put(R.id.lineChart2, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view that receives a bound value; it is slot 1 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMarketincreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 5 slots, one per mapped view (0 to 4), which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMarketincreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData of the view model, local field ids 0 to 0.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            );
        // Clears the tag by which mapBindings located this view, now that the field holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning bit 3 alone, instead of OR-ing it in, still refreshes everything.
        // executeBindings tests against mask 0xd, and 0x8 & 0xd = 8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. The check takes the same lock that
        // executeBindings uses to clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than page or viewModel, so a caller can tell the variable
        // is not part of this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.market.MarketIncreaseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.market.MarketIncreaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.market.MarketIncreaseFragment Page) {
        // No expression of the layout reads the page, so setting it schedules no rebind.
        this.mPage = Page;
    }
    /**
     * A null view model is accepted. The next pass then drops the LiveData registration and gives
     * the TextView null text.
     */
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.market.MarketIncreaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the updateDate LiveData registered in executeBindings, is the only
        // observed object. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpdateDate, int fieldId) {
        // A LiveData emission arrives as BR._all, which raises bit 0. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a flag raised while the views are
        // being updated starts a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privatix.realtimegoldpricequery.module.market.MarketIncreaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpdateDate = null;
        java.lang.String viewModelUpdateDateGetValue = null;

        // 0xd covers bit 0 (LiveData changed), bit 2 (new view model) and bit 3 (invalidateAll).
        // Bit 1, the page, is left out. Example: setViewModel leaves 0x4, and 0x4 & 0xd = 4, so
        // the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateDate
                        viewModelUpdateDate = viewModel.getUpdateDate();
                    }
                    // Registering on every pass moves the observation to the current view model's
                    // LiveData, or drops it when that LiveData is null, so later changes keep
                    // arriving as local field 0.
                    updateLiveDataRegistration(0, viewModelUpdateDate);


                    if (viewModelUpdateDate != null) {
                        // read viewModel.updateDate.getValue()
                        viewModelUpdateDateGetValue = viewModelUpdateDate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUpdateDateGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.updateDate
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds the oil calculator fragment layout so that a TextView shows the current string of the view
 * model's getUpdateTime() LiveData. The RecyclerView and the ad container are only found by id and
 * given to the base class. setViewModel and emissions of that LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the instance lock, moves the
 * LiveData observation to local field 0 and writes the value into the TextView. The page fragment
 * is merely stored.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

public class FragmentOilcalBindingImpl extends FragmentOilcalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 2 and the ad container slot 3, after the root (0) and the
        // bound TextView (1). The constructor's casts of bindings[2] and bindings[3] rely on this
        // order.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOilcalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total number of mapped views, so the array has slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOilcalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData of the view model, local field ids 0 to 0.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Removes the lookup tag from each bound view once its field holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 3 stands for a full rebind. Assigning it wipes the other bits, and every bound value
        // is still reread because mask 0xd includes bit 3.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The same lock guards the clearing in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. For any id besides page and viewModel it leaves variableSet
        // false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.oilcal.OilCalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment Page) {
        // No expression of the layout reads the page, so setting it schedules no rebind.
        this.mPage = Page;
    }
    /**
     * The view model may be null. Then the LiveData registration is dropped on the next pass and
     * the TextView gets null text.
     */
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.oilcal.OilCalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the updateTime LiveData, is ever registered, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpdateTime, int fieldId) {
        // LiveData changes are reported with BR._all. Raising bit 0 and returning true makes the
        // base class schedule a rebind.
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
        // Flags are copied and zeroed atomically, so a change arriving mid-update is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privatix.realtimegoldpricequery.module.oilcal.OilCalViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpdateTime = null;
        java.lang.String viewModelUpdateTimeGetValue = null;

        // Mask 0xd is bits 0, 2 and 3. A page-only change, bit 1, gives 0x2 & 0xd = 0 and is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTime
                        viewModelUpdateTime = viewModel.getUpdateTime();
                    }
                    // Re-registering each pass follows a replaced view model, so the observed
                    // LiveData is always the current one, or none if it is null.
                    updateLiveDataRegistration(0, viewModelUpdateTime);


                    // LiveData's getValue() is null until a value has been set, and the TextView
                    // then gets null text.
                    if (viewModelUpdateTime != null) {
                        // read viewModel.updateTime.getValue()
                        viewModelUpdateTimeGetValue = viewModelUpdateTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUpdateTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.updateTime
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

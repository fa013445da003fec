/*
 * Shows a loading indicator and a date string from InternationalInfoViewModel. The ProgressBar is
 * visible only while isLoading() holds true, and the TextView shows the value of getDate().
 * setViewModel and the two LiveData change handlers each raise their own dirty bit and request a
 * rebind. executeBindings then re-reads only the values whose bits are set, moving its LiveData
 * observers to the current LiveData along the way. LiveData changes reach onFieldChange only after
 * a lifecycle owner is set on this binding, and the page is kept without affecting any view.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

public class FragmentInternationalInfoBindingImpl extends FragmentInternationalInfoBinding  {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding tag, so it takes slot 3, after the root, the
        // TextView and the ProgressBar.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInternationalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, TextView at 1, ProgressBar at 2, RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData of the view model, local field ids 0 to 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all three masks in executeBindings (0x1b, 0x19, 0x1a), so a
                // full invalidate refreshes both the visibility and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, for example after a LiveData change until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the layout has no such variable. A
        // mismatched type fails the cast.
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment Page) {
        // No expression of the layout reads the page, so setting it schedules no rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoViewModel ViewModel) {
        // Raising 0x8 makes the next pass fetch both LiveData from the new model and re-register
        // on them. A null model unregisters both, hides the ProgressBar and clears the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Informs listeners on this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isLoading, 1 for
        // date. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // LiveData delivers each new value as BR._all. Raising 0x1 and returning true makes the
        // base binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Raises 0x2 instead, so only the date text is refreshed on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is cleared under the lock and used outside it, so a change during binding
            // re-raises its bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;

        // 0x1b spans isLoading, date, viewModel and the full-rebind bit. Page (0x4) is excluded
        // because no view reads it.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a new date value sets 0x2. Since 0x2 & 0x19 is zero this block is skipped,
            // while 0x2 & 0x1a is nonzero, so only the text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering slot 0 even with a null LiveData removes the observer from a
                    // previous model's LiveData, so an old model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // If the LiveData or its value is null, safeUnbox below yields false and the
                    // ProgressBar becomes GONE, taking no layout space.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Same re-registration for slot 1. With no view model the date value stays
                    // null.
                    updateLiveDataRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs only for date, viewModel or the full-rebind bit, so a loading change alone leaves
        // the text as it was.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Concrete binding for the gold search fragment. Two click listeners on the first two text views
 * go through ClickHandler to the page's search and clearHistory. The third text view's visibility
 * follows the view model's showEmpty LiveData, which the binding observes in local field slot 0.
 * In executeBindings, 0x8, set by invalidateAll, reattaches the listeners, and any of 0x1
 * (showEmpty changed), 0x4 (new view model) or 0x8 re-reads showEmpty.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

import callback.ClickHandler;

/**
 * Implementing the callback lets both listeners share one dispatch method, told apart by source
 * id.
 */
public class FragmentGoldSearchBindingImpl extends FragmentGoldSearchBinding implements ClickHandler.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids and no expression are only looked up, after the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 become the base class's edit, flow and recycler fields.
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.flow, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are made once in the constructor and reused on every pass, so the same
     * instances stay attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentGoldSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound text views and three views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoldSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single LiveData slot for viewModel.showEmpty.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.privatix.realtimegoldpricequery.util.FlowView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Source id 1 selects search and id 2 falls to clearHistory in _internalCallbackOnClick.
        mCallback2 = new ClickHandler(this, 2);
        // Only 0x8 is set, but the first pass still reads showEmpty because the 0xd mask includes
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to run every branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment Page) {
        // The page is read only when a click arrives, so setting it schedules no rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd mask, so the next pass reads showEmpty from the new view
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showEmpty LiveData registered in executeBindings.
                return onChangeViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets bit 0x1; returning true makes
        // the caller request the rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during the pass sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 combined: showEmpty changed, view model replaced, or a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmpty = null;
            java.lang.Boolean viewModelShowEmptyGetValue = null;
            if (viewModel != null) {
                // read viewModel.showEmpty
                viewModelShowEmpty = viewModel.getShowEmpty();
            }
            // Observes the current LiveData in slot 0, replacing any earlier one, or stops
            // observing when the view model is null.
            updateLiveDataRegistration(0, viewModelShowEmpty);
            if (viewModelShowEmpty != null) {
                // For a null LiveData or value, safeUnbox turns null into false, so, for example,
                // with no view model the empty view gets View.GONE.
                viewModelShowEmptyGetValue = viewModelShowEmpty.getValue();
            }
            // android:visibility="@{viewModel.showEmpty ? View.VISIBLE : View.GONE}"
            viewModelShowEmptyViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyGetValue) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // android:onClick="@{() -> page.search()}" and "@{() -> page.clearHistory()}"
            this.mboundView1.setOnClickListener(mCallback1);
            // The listener objects never change, so they are attached only on a full invalidate.
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Uses the same mask as above, so visibility is written only when it was recomputed;
        // otherwise the default 0, which is View.VISIBLE, would be applied.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null check and the call both see the same page.
        com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment page = mPage;
        // Clicks before setPage, or after the page is set to null, are dropped.
        if (page == null) {
            return;
        }
        // Only id 1 means search; every other id, which here can only be 2 from mCallback2, clears
        // history.
        if (sourceId == 1) {
            page.search();
        }
        else {
            page.clearHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

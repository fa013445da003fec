/*
 * Lets three RadioButtons of the inland layout choose a kind on InlandFragment. The button with
 * handler number n calls page.selectKind(n - 1), giving kinds 0, 1 and 2. Setting the page or view
 * model only stores it and raises no flag. Bit 0x4, set by invalidateAll, is the sole trigger for
 * executeBindings to attach the listeners. The RecyclerView in slot 4 goes to the parent binding
 * untouched, and a click with no page set is ignored.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

import callback.ClickHandler;

public class FragmentInlandBindingImpl extends FragmentInlandBinding implements ClickHandler.Callback {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout binds no expression; its views with ids are only looked up, in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding tag, so it takes slot 4, after the root and
        // the three buttons in slots 0 to 3.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public FragmentInlandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInlandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, so this layout observes no value and onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Every handler calls back into this binding, carrying the number of the button it ends up
        // on.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        // Placed after all fields are assigned, so the rebind it schedules finds every button and
        // handler ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 overwrites the all-ones starting value, leaving exactly the bit
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings, since the setters raise no
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids yield false, meaning the layout has no such variable. A value of the wrong
        // type fails the cast.
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandFragment Page) {
        // No expression of the layout reads the page, so setting it schedules no rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandViewModel ViewModel) {
        // No expression of the layout reads the view model either.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field exists, so no id can match and the method reports no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent invalidateAll re-raises 0x4
            // and forces another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // android:onClick="@{() -> page.selectKind(0)}", (1) and (2): gold, platinum, bar
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taken once into a local so a concurrent setPage(null) cannot clear it between the null
        // check and selectKind.
        com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandFragment page = mPage;
        if (page != null) {
            // sourceId 1-3 is the kind 0-2.
            page.selectKind(sourceId - 1);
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

/*
 * Typed holder for the fragment_oiltotal layout that exposes the two result text views, hundredKm
 * and perKm, and two bindable variables for the page fragment and its view model. An instance
 * comes from one of the inflate overloads or from bind on an existing view, and each of them
 * passes R.layout.fragment_oiltotal to ViewDataBinding. Setting the variables goes through the
 * subclass, and the getters here only echo whatever was last assigned, or null before any
 * assignment.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.oilcal.oiltotal.OilTotalFragment;
import com.privatix.realtimegoldpricequery.module.oilcal.oiltotal.OilTotalViewModel;

public abstract class FragmentOiltotalBinding extends ViewDataBinding {
    /**
     * Text view resolved from the layout at construction and never reassigned.
     */
    @NonNull
    public final TextView hundredKm;
    @NonNull
    public final TextView perKm;
    /**
     * Holds the fragment handed to setPage; it is protected so the concrete binding can read it
     * when evaluating expressions.
     */
    @Bindable
    protected OilTotalFragment mPage;
    @Bindable
    protected OilTotalViewModel mViewModel;

    public FragmentOiltotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView hundredKm, TextView perKm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hundredKm = hundredKm;
        this.perKm = perKm;
    }

    /**
     * Abstract because dirty tracking for this variable lives in the implementing class.
     */
    public abstract void setPage(@Nullable OilTotalFragment page);

    @Nullable
    public OilTotalFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OilTotalViewModel viewModel);

    @Nullable
    public OilTotalViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
     * component.
     */
    @NonNull
    public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument overload, which fixes the layout id to
     * fragment_oiltotal.
     */
    @NonNull
    @Deprecated
    public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOiltotalBinding>inflateInternal(inflater, R.layout.fragment_oiltotal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, for callers that add the view
        // themselves.
        return ViewDataBinding.<FragmentOiltotalBinding>inflateInternal(inflater, R.layout.fragment_oiltotal, null, false, component);
    }

    public static FragmentOiltotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOiltotalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_oiltotal; a view from another layout does
        // not produce this binding type.
        return (FragmentOiltotalBinding)bind(component, view, R.layout.fragment_oiltotal);
    }
}

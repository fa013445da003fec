/*
 * Typed holder for the fragment_oilcal layout that exposes its native ad container and list view,
 * plus two bindable variables: the page fragment and its view model. Callers get an instance from
 * an inflate overload or by binding a view that is already inflated. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The concrete subclass
 * supplies the setters, so assigning page and viewModel is what feeds the layout, while the
 * getters only return the last stored references.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment;
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalViewModel;

public abstract class FragmentOilcalBinding extends ViewDataBinding {
    /**
     * Native ad view found in the layout. It is final and assigned once in the constructor, so it
     * cannot be replaced after binding.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written only by the subclass setter; it stays null until setPage is called.
     */
    @Bindable
    protected OilCalFragment mPage;
    @Bindable
    protected OilCalViewModel mViewModel;

    public FragmentOilcalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    /**
     * Left abstract so the concrete binding decides how a new page marks the layout for rebinding.
     */
    public abstract void setPage(@Nullable OilCalFragment page);

    @Nullable
    public OilCalFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OilCalViewModel viewModel);

    @Nullable
    public OilCalViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fetches the default component from DataBindingUtil and delegates to the four-argument
     * overload. With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOilcalBinding>inflateInternal(inflater, R.layout.fragment_oilcal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<FragmentOilcalBinding>inflateInternal(inflater, R.layout.fragment_oilcal, null, false, component);
    }

    /**
     * Wraps an existing view. The cast in the two-argument bind assumes that view was inflated
     * from fragment_oilcal.
     */
    public static FragmentOilcalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOilcalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOilcalBinding)bind(component, view, R.layout.fragment_oilcal);
    }
}

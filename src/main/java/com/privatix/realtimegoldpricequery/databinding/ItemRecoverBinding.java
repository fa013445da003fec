/*
 * Declares the binding type for the item_recover layout. It keeps the bound ShopPriceBean2 in
 * mViewModel and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_recover, and each bind overload ends in the base bind with the same layout id. A
 * concrete subclass supplies setViewModel and the view lookup.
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

import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2;

/**
 * Binding for R.layout.item_recover, a recycle price row of the OilCal page; it holds a
 * ShopPriceBean2 and shows its 品种 and 最新价.
 */
public abstract class ItemRecoverBinding extends ViewDataBinding {
    @Bindable
    protected ShopPriceBean2 mViewModel;

    public ItemRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShopPriceBean2 viewModel);

    @Nullable
    public ShopPriceBean2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil. attachToRoot decides
        // whether the row is added to root or only takes its layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent supplies layout parameters for the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecoverBinding>inflateInternal(inflater, R.layout.item_recover, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecoverBinding>inflateInternal(inflater, R.layout.item_recover, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_recover layout, or the binding cannot be
     * matched to it.
     */
    public static ItemRecoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the base bind matches the view against layout id
        // R.layout.item_recover.
        return (ItemRecoverBinding)bind(component, view, R.layout.item_recover);
    }
}

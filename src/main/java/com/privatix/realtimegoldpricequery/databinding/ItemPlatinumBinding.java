/*
 * Declares the typed binding for the item_platinum layout, holding one bindable ShopPriceBeanNew,
 * the same model type as the gold and gold bar items. Static inflate overloads create the layout's
 * views, and bind wraps a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which alone call
 * ViewDataBinding with R.layout.item_platinum, so every factory returns a binding for that one
 * layout.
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
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew;

public abstract class ItemPlatinumBinding extends ViewDataBinding {
    /**
     * Bindable, so notifyPropertyChanged with the viewModel id reaches listeners of this property.
     * getViewModel returns the value last stored here.
     */
    @Bindable
    protected ShopPriceBeanNew mViewModel;

    public ItemPlatinumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A concrete subclass must store the model and arrange for the views to be updated from it.
     */
    public abstract void setViewModel(@Nullable ShopPriceBeanNew viewModel);

    @Nullable
    public ShopPriceBeanNew getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // Forwards the caller's parent and attach choice, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlatinumBinding>inflateInternal(inflater, R.layout.item_platinum, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPlatinumBinding>inflateInternal(inflater, R.layout.item_platinum, null, false, component);
    }

    /**
     * The view must come from item_platinum, because the library's result is cast to this binding
     * type.
     */
    public static ItemPlatinumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlatinumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlatinumBinding)bind(component, view, R.layout.item_platinum);
    }
}

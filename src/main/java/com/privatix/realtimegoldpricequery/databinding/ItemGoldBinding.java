/*
 * Declares the typed binding for the item_gold layout. It holds one bindable ShopPriceBeanNew and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The shorter overloads pass the library's default binding component on to the deprecated
 * overloads, and only those call into ViewDataBinding, so every path ends at R.layout.item_gold.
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

public abstract class ItemGoldBinding extends ViewDataBinding {
    /**
     * Marked bindable so that notifyPropertyChanged with the viewModel id reaches property
     * listeners. Subclasses write it in setViewModel, and getViewModel reads it back.
     */
    @Bindable
    protected ShopPriceBeanNew mViewModel;

    public ItemGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemGoldBindingImpl implements this. It stores the model, sets a dirty bit and schedules a
     * rebind, so the views change only on a later pass.
     */
    public abstract void setViewModel(@Nullable ShopPriceBeanNew viewModel);

    @Nullable
    public ShopPriceBeanNew getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // The caller picks the parent and the attach mode here. The default component is filled in
        // before the call is forwarded.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldBinding>inflateInternal(inflater, R.layout.item_gold, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldBinding>inflateInternal(inflater, R.layout.item_gold, null, false, component);
    }

    /**
     * The view must come from item_gold, because the result is cast to this binding type.
     */
    public static ItemGoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoldBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoldBinding)bind(component, view, R.layout.item_gold);
    }
}

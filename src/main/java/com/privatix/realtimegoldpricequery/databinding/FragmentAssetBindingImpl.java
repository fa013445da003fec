package com.privatix.realtimegoldpricequery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;
import com.privatix.realtimegoldpricequery.module.asset.AssetViewModel;

import callback.ClickHandler;

public class FragmentAssetBindingImpl extends FragmentAssetBinding implements ClickHandler.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indices 0-2 are the root, the total-assets text and the container,
        // 3-6 are the four included item layouts, and 7 is the image view given to the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The four item_asset_layout includes sit inside view tag 2 and fill binding slots 3-6, in
        // the order gold, platinum, 18K, palladium that executeBindings depends on.
        sIncludes.setIncludes(2,
            new String[] {"item_asset_layout", "item_asset_layout", "item_asset_layout", "item_asset_layout"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_asset_layout, R.layout.item_asset_layout,
                R.layout.item_asset_layout, R.layout.item_asset_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // mAppImageView has an id but no bound expression, so it gets slot 7 and goes to the
        // superclass constructor.
        sViewsWithIds.put(R.id.mAppImageView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding mboundView21;
    @Nullable
    private final com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding mboundView22;
    @Nullable
    private final com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding mboundView23;
    @Nullable
    private final com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding mboundView24;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData fields observed, local field ids 0-12, which must match the
        // cases in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings left on these views stops them being read again as
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[3];
        // Registering each included binding ties it to this one, so its rebinds and lifecycle run
        // through the parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Called last, after every field and listener has been assigned, because the first bind
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them, leaving only flag 15 set;
                // every check in executeBindings includes 0x8000, so one full pass still redraws
                // all values and also sets the static labels and listeners.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated here as
        // well or they would keep showing stale values.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's flags and those of any included item
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 20 are the generated BR ids for page and viewModel; any other id returns false so
        // callers can tell that the variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.privatix.realtimegoldpricequery.module.asset.AssetFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.privatix.realtimegoldpricequery.module.asset.AssetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.asset.AssetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 13 on its own triggers no view update in executeBindings; the page is read only
            // when a click arrives.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.asset.AssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 14 is part of every mask, 0xc0xx, so a new view model rereads and re-registers
            // all thirteen LiveData fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each slot maps
        // to the dirty bit of the same index, 1L << id. An unknown id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlatinumGoldGrams((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelM18KGoldGrams((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelM18KGoldPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMPalladiumGoldGrams((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMPlatinumPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMPlatinumTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelMGoldGrams((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMTotalAssets((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelMGoldPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelMPalladiumPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMPalladiumTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewModelM18KTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlatinumGoldGrams(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMPlatinumGoldGrams, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData emission reports; any other fieldId
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelM18KGoldGrams(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelM18KGoldGrams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelM18KGoldPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelM18KGoldPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPalladiumGoldGrams(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMPalladiumGoldGrams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPlatinumPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPlatinumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPlatinumTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMPlatinumTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoldGrams(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMGoldGrams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalAssets(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMTotalAssets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoldPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMGoldPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPalladiumPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPalladiumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPalladiumTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMPalladiumTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelM18KTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelM18KTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssetViewModel viewModel = mViewModel;
        String viewModelMPlatinumGoldGramsToString = null;
        String viewModelM18KGoldGramsToString = null;
        String viewModelM18KGoldPriceValue = null;
        String viewModelMPalladiumGoldGramsToString = null;
        String viewModelMPlatinumPriceValue = null;
        String viewModelMPlatinumTotalPriceToString = null;
        String viewModelMGoldGramsToString = null;
        String viewModelMTotalAssetsToString = null;
        String viewModelMGoldPriceValue = null;
        String viewModelMTotalPriceToString = null;
        String viewModelMPalladiumPriceValue = null;
        String viewModelMPalladiumTotalPriceToString = null;
        String viewModelM18KTotalPriceToString = null;

        // 0xdfff is every bit except 13 (page), since a change to the page alone does not need any
        // LiveData read.
        if ((dirtyFlags & 0xdfffL) != 0) {
            // Each mask is the field's own bit plus 0x4000 (viewModel) and 0x8000 (invalidateAll).
            // For example 0xc001 covers platinumAmount, a new viewModel, or a full invalidate.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<Integer> viewModelMPlatinumGoldGrams = null;
                if (viewModel != null) {
                    // read viewModel.platinumAmount
                    viewModelMPlatinumGoldGrams = viewModel.getPlatinumAmount();
                }
                // This runs even when the LiveData is null, so a null view model drops the old
                // observer instead of leaving it in place.
                updateLiveDataRegistration(0, viewModelMPlatinumGoldGrams);
                Integer viewModelMPlatinumGoldGramsGetValue = null;
                if (viewModelMPlatinumGoldGrams != null) {
                    viewModelMPlatinumGoldGramsGetValue = viewModelMPlatinumGoldGrams.getValue();
                }
                // A null LiveData or a null value leaves the text null, so the item shows no text
                // rather than "null".
                if (viewModelMPlatinumGoldGramsGetValue != null) {
                    viewModelMPlatinumGoldGramsToString = viewModelMPlatinumGoldGramsGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<Integer> viewModelM18KGoldGrams = null;
                if (viewModel != null) {
                    // read viewModel.karat18Amount
                    viewModelM18KGoldGrams = viewModel.getKarat18Amount();
                }
                updateLiveDataRegistration(1, viewModelM18KGoldGrams);
                Integer viewModelM18KGoldGramsGetValue = null;
                if (viewModelM18KGoldGrams != null) {
                    viewModelM18KGoldGramsGetValue = viewModelM18KGoldGrams.getValue();
                }
                if (viewModelM18KGoldGramsGetValue != null) {
                    viewModelM18KGoldGramsToString = viewModelM18KGoldGramsGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<String> viewModelM18KGoldPrice = null;
                if (viewModel != null) {
                    // read viewModel.karat18Price
                    viewModelM18KGoldPrice = viewModel.getKarat18Price();
                }
                updateLiveDataRegistration(2, viewModelM18KGoldPrice);
                if (viewModelM18KGoldPrice != null) {
                    viewModelM18KGoldPriceValue = viewModelM18KGoldPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<Integer> viewModelMPalladiumGoldGrams = null;
                if (viewModel != null) {
                    // read viewModel.palladiumAmount
                    viewModelMPalladiumGoldGrams = viewModel.getPalladiumAmount();
                }
                updateLiveDataRegistration(3, viewModelMPalladiumGoldGrams);
                Integer viewModelMPalladiumGoldGramsGetValue = null;
                if (viewModelMPalladiumGoldGrams != null) {
                    viewModelMPalladiumGoldGramsGetValue = viewModelMPalladiumGoldGrams.getValue();
                }
                if (viewModelMPalladiumGoldGramsGetValue != null) {
                    viewModelMPalladiumGoldGramsToString = viewModelMPalladiumGoldGramsGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<String> viewModelMPlatinumPrice = null;
                if (viewModel != null) {
                    // read viewModel.platinumPrice
                    viewModelMPlatinumPrice = viewModel.getPlatinumPrice();
                }
                updateLiveDataRegistration(4, viewModelMPlatinumPrice);
                if (viewModelMPlatinumPrice != null) {
                    viewModelMPlatinumPriceValue = viewModelMPlatinumPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<Float> viewModelMPlatinumTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.platinumValue
                    viewModelMPlatinumTotalPrice = viewModel.getPlatinumValue();
                }
                updateLiveDataRegistration(5, viewModelMPlatinumTotalPrice);
                Float viewModelMPlatinumTotalPriceGetValue = null;
                if (viewModelMPlatinumTotalPrice != null) {
                    viewModelMPlatinumTotalPriceGetValue = viewModelMPlatinumTotalPrice.getValue();
                }
                if (viewModelMPlatinumTotalPriceGetValue != null) {
                    viewModelMPlatinumTotalPriceToString = viewModelMPlatinumTotalPriceGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<Integer> viewModelMGoldGrams = null;
                if (viewModel != null) {
                    // read viewModel.goldAmount
                    viewModelMGoldGrams = viewModel.getGoldAmount();
                }
                updateLiveDataRegistration(6, viewModelMGoldGrams);
                Integer viewModelMGoldGramsGetValue = null;
                if (viewModelMGoldGrams != null) {
                    viewModelMGoldGramsGetValue = viewModelMGoldGrams.getValue();
                }
                if (viewModelMGoldGramsGetValue != null) {
                    viewModelMGoldGramsToString = viewModelMGoldGramsGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<Float> viewModelMTotalAssets = null;
                if (viewModel != null) {
                    // read viewModel.totalValue
                    viewModelMTotalAssets = viewModel.getTotalValue();
                }
                updateLiveDataRegistration(7, viewModelMTotalAssets);
                Float viewModelMTotalAssetsGetValue = null;
                if (viewModelMTotalAssets != null) {
                    viewModelMTotalAssetsGetValue = viewModelMTotalAssets.getValue();
                }
                if (viewModelMTotalAssetsGetValue != null) {
                    viewModelMTotalAssetsToString = viewModelMTotalAssetsGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<String> viewModelMGoldPrice = null;
                if (viewModel != null) {
                    // read viewModel.goldPrice
                    viewModelMGoldPrice = viewModel.getGoldPrice();
                }
                updateLiveDataRegistration(8, viewModelMGoldPrice);
                if (viewModelMGoldPrice != null) {
                    viewModelMGoldPriceValue = viewModelMGoldPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<Float> viewModelMTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.goldValue
                    viewModelMTotalPrice = viewModel.getGoldValue();
                }
                updateLiveDataRegistration(9, viewModelMTotalPrice);
                Float viewModelMTotalPriceGetValue = null;
                if (viewModelMTotalPrice != null) {
                    viewModelMTotalPriceGetValue = viewModelMTotalPrice.getValue();
                }
                if (viewModelMTotalPriceGetValue != null) {
                    viewModelMTotalPriceToString = viewModelMTotalPriceGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<String> viewModelMPalladiumPrice = null;
                if (viewModel != null) {
                    // read viewModel.palladiumPrice
                    viewModelMPalladiumPrice = viewModel.getPalladiumPrice();
                }
                updateLiveDataRegistration(10, viewModelMPalladiumPrice);
                if (viewModelMPalladiumPrice != null) {
                    viewModelMPalladiumPriceValue = viewModelMPalladiumPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<Float> viewModelMPalladiumTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.palladiumValue
                    viewModelMPalladiumTotalPrice = viewModel.getPalladiumValue();
                }
                updateLiveDataRegistration(11, viewModelMPalladiumTotalPrice);
                Float viewModelMPalladiumTotalPriceGetValue = null;
                if (viewModelMPalladiumTotalPrice != null) {
                    viewModelMPalladiumTotalPriceGetValue = viewModelMPalladiumTotalPrice.getValue();
                }
                if (viewModelMPalladiumTotalPriceGetValue != null) {
                    viewModelMPalladiumTotalPriceToString = viewModelMPalladiumTotalPriceGetValue.toString();
                }
            }
            // 0xd000 is bit 12 (0x1000) plus 0xc000; it is written differently only because bit 12
            // falls in the same hex digit as bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<Float> viewModelM18KTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.karat18Value
                    viewModelM18KTotalPrice = viewModel.getKarat18Value();
                }
                updateLiveDataRegistration(12, viewModelM18KTotalPrice);
                Float viewModelM18KTotalPriceGetValue = null;
                if (viewModelM18KTotalPrice != null) {
                    viewModelM18KTotalPriceGetValue = viewModelM18KTotalPrice.getValue();
                }
                if (viewModelM18KTotalPriceGetValue != null) {
                    viewModelM18KTotalPriceToString = viewModelM18KTotalPriceGetValue.toString();
                }
            }
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTotalAssetsToString);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView21.setGrams(viewModelMGoldGramsToString);
        }
        // The labels and click listeners never change, so they are applied only on a full
        // invalidate, including the first bind from the constructor.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView21.setOnClickListener(mCallback1);
            // Slot 3 is the gold item; slots 4-6 follow as platinum, 18K and palladium, matching
            // the click ids 1-4.
            this.mboundView21.setTypeTv("黄金总资产");
            this.mboundView22.setOnClickListener(mCallback2);
            this.mboundView22.setTypeTv("铂金总资产");
            this.mboundView23.setOnClickListener(mCallback3);
            this.mboundView23.setTypeTv("18K金总资产");
            this.mboundView24.setOnClickListener(mCallback4);
            this.mboundView24.setTypeTv("钯金总资产");
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.mboundView21.setReclaimPrice(viewModelMGoldPriceValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView21.setTotalPrice(viewModelMTotalPriceToString);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView22.setGrams(viewModelMPlatinumGoldGramsToString);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView22.setReclaimPrice(viewModelMPlatinumPriceValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView22.setTotalPrice(viewModelMPlatinumTotalPriceToString);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView23.setGrams(viewModelM18KGoldGramsToString);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView23.setReclaimPrice(viewModelM18KGoldPriceValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView23.setTotalPrice(viewModelM18KTotalPriceToString);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView24.setGrams(viewModelMPalladiumGoldGramsToString);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView24.setReclaimPrice(viewModelMPalladiumPriceValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView24.setTotalPrice(viewModelMPalladiumTotalPriceToString);
        }
        // Each child binds only after its variables have been set above, so it shows the values
        // from this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four asset items (ids 1-4) have click callbacks
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        com.privatix.realtimegoldpricequery.module.asset.AssetFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // sourceId tells the page which of the four items was tapped, 1 through 4.
            page.showNumberPicker(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.platinumAmount
        flag 1 (0x2L): viewModel.karat18Amount
        flag 2 (0x4L): viewModel.karat18Price
        flag 3 (0x8L): viewModel.palladiumAmount
        flag 4 (0x10L): viewModel.platinumPrice
        flag 5 (0x20L): viewModel.platinumValue
        flag 6 (0x40L): viewModel.goldAmount
        flag 7 (0x80L): viewModel.totalValue
        flag 8 (0x100L): viewModel.goldPrice
        flag 9 (0x200L): viewModel.goldValue
        flag 10 (0x400L): viewModel.palladiumPrice
        flag 11 (0x800L): viewModel.palladiumValue
        flag 12 (0x1000L): viewModel.karat18Value
        flag 13 (0x2000L): page
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): set by invalidateAll
    flag mapping end*/
}

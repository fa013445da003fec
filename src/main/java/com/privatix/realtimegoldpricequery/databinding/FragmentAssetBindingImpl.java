/*
 * Binds an asset screen to an AssetViewModel: a TextView shows the total value, and four included
 * item rows each show grams, reclaim price and total price for one metal. The setters and the
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits and clears them, reads each LiveData whose mask matches,
 * re-registers its observer, converts the value to a String and pushes it into the TextView or a
 * child row binding. Clicks on the four rows pass through ClickHandler into
 * _internalCallbackOnClick, which hands the row id 1–4 to the page's showNumberPicker. The only
 * shared mutable state is mDirtyFlags, and it is always touched inside synchronized(this).
 */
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

    /**
     * Tells mapBindings which slots of the bindings array are filled by included layouts rather
     * than by plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 binding slots, indices 0–7, matching the 8 passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Under parent slot 2 (the LinearLayout) sit four item_asset_layout includes, placed in
        // slots 3, 4, 5 and 6; these become mboundView21 to mboundView24.
        sIncludes.setIncludes(2,
            new String[] {"item_asset_layout", "item_asset_layout", "item_asset_layout", "item_asset_layout"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_asset_layout, R.layout.item_asset_layout,
                R.layout.item_asset_layout, R.layout.item_asset_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id mAppImageView is mapped to slot 7, which the private constructor hands
        // to the superclass as its ImageView.
        sViewsWithIds.put(R.id.mAppImageView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the total value string; executeBindings sets it only when totalValue, viewModel or
     * the full-invalidate bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Per executeBindings, mboundView21 shows gold, 22 platinum, 23 the 18K row and 24 palladium;
     * each receives grams, reclaim price and total price strings plus a fixed label.
     */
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
    /**
     * Each listener is a ClickHandler with a fixed id: 1 goes on the gold row, 2 on platinum, 3 on
     * 18K and 4 on palladium; that id comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view tree and fills an 8-slot array using sIncludes and
     * sViewsWithIds; the private constructor then picks views and child bindings out by index.
     */
    public FragmentAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData observer slots, matching cases 0–12 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already located these views, so the tags it used to find them are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[3];
        // Registers each included row binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        // Built after the views so that each handler refers to this fully set-up binding.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, sets labels and
        // listeners, and registers all 13 observers.
        invalidateAll();
    }

    /**
     * Invalidates this binding and its four children, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: every mask tested in executeBindings includes
                // 0x8000, so this single bit makes every read and every view update run.
                mDirtyFlags = 0x8000L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then asks each child; any pending work
     * anywhere returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Dispatches by BR id: page and viewModel go to their setters, and any other id returns false
     * so the caller knows this layout has no such variable. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 13 (0x2000), but executeBindings masks that bit out, so a new page updates no view;
     * mPage is read only when a click arrives.
     */
    @Override
    public void setPage(@Nullable com.privatix.realtimegoldpricequery.module.asset.AssetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is in every per-field mask, so a new viewModel makes executeBindings re-read
     * all 13 LiveData and move each observer to the new instances. Labels and listeners are not
     * reset by this.
     */
    @Override
    public void setViewModel(@Nullable com.privatix.realtimegoldpricequery.module.asset.AssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so case N must stay
     * paired with registration slot N. Unknown slots return false and trigger nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlatinumAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelKarat18Amount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKarat18Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPalladiumAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlatinumPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlatinumValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelGoldAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelGoldPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoldValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelPalladiumPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPalladiumValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewModelKarat18Value((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed. The handler sets this field's own bit and
     * returns true, and the base class then requests a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelPlatinumAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlatinumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKarat18Amount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelKarat18Amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKarat18Price(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKarat18Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalladiumAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPalladiumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatinumPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlatinumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatinumValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPlatinumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoldAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoldAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the top TextView rather than one of the row bindings.
     */
    private boolean onChangeViewModelTotalValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoldPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoldPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoldValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelGoldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalladiumPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPalladiumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalladiumValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPalladiumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKarat18Value(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelKarat18Value, int fieldId) {
        // Bit 12 is 0x1000, which is why its mask in executeBindings reads 0xd000 instead of
        // starting with 0xc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the four children so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a snapshot of the flags and zeroes them inside the lock. A change that lands while
     * binding is under way sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every field in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        AssetViewModel viewModel = mViewModel;
        // Every string starts as null. A null viewModel, a null LiveData or a null value all leave
        // it null, and null is what the view then receives.
        String viewModelPlatinumAmountToString = null;
        String viewModelKarat18AmountToString = null;
        String viewModelKarat18PriceValue = null;
        String viewModelPalladiumAmountToString = null;
        String viewModelPlatinumPriceValue = null;
        String viewModelPlatinumValueToString = null;
        String viewModelGoldAmountToString = null;
        String viewModelTotalValueToString = null;
        String viewModelGoldPriceValue = null;
        String viewModelGoldValueToString = null;
        String viewModelPalladiumPriceValue = null;
        String viewModelPalladiumValueToString = null;
        String viewModelKarat18ValueToString = null;

        // 0xdfff is all 16 bits except 0x2000 (page). For example, dirtyFlags of 0x2000 gives
        // 0x2000 & 0xdfff = 0, so every read is skipped.
        if ((dirtyFlags & 0xdfffL) != 0) {
            // Each mask is the field's own bit plus 0x4000 (viewModel) and 0x8000 (invalidateAll).
            // For example 0xc001 covers platinumAmount, a new viewModel, or a full invalidate.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<Integer> viewModelPlatinumAmount = null;
                if (viewModel != null) {
                    // read viewModel.platinumAmount
                    viewModelPlatinumAmount = viewModel.getPlatinumAmount();
                }
                // When viewModel is null this passes null, which drops the old observer in slot 0;
                // otherwise the observer now follows the current LiveData.
                updateLiveDataRegistration(0, viewModelPlatinumAmount);
                Integer viewModelPlatinumAmountGetValue = null;
                if (viewModelPlatinumAmount != null) {
                    viewModelPlatinumAmountGetValue = viewModelPlatinumAmount.getValue();
                }
                // An Integer such as 5 becomes "5"; a null value stays null.
                if (viewModelPlatinumAmountGetValue != null) {
                    viewModelPlatinumAmountToString = viewModelPlatinumAmountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<Integer> viewModelKarat18Amount = null;
                if (viewModel != null) {
                    // read viewModel.karat18Amount
                    viewModelKarat18Amount = viewModel.getKarat18Amount();
                }
                updateLiveDataRegistration(1, viewModelKarat18Amount);
                Integer viewModelKarat18AmountGetValue = null;
                if (viewModelKarat18Amount != null) {
                    viewModelKarat18AmountGetValue = viewModelKarat18Amount.getValue();
                }
                if (viewModelKarat18AmountGetValue != null) {
                    viewModelKarat18AmountToString = viewModelKarat18AmountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<String> viewModelKarat18Price = null;
                if (viewModel != null) {
                    // read viewModel.karat18Price
                    viewModelKarat18Price = viewModel.getKarat18Price();
                }
                updateLiveDataRegistration(2, viewModelKarat18Price);
                // String LiveData values are passed through without conversion.
                if (viewModelKarat18Price != null) {
                    viewModelKarat18PriceValue = viewModelKarat18Price.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<Integer> viewModelPalladiumAmount = null;
                if (viewModel != null) {
                    // read viewModel.palladiumAmount
                    viewModelPalladiumAmount = viewModel.getPalladiumAmount();
                }
                updateLiveDataRegistration(3, viewModelPalladiumAmount);
                Integer viewModelPalladiumAmountGetValue = null;
                if (viewModelPalladiumAmount != null) {
                    viewModelPalladiumAmountGetValue = viewModelPalladiumAmount.getValue();
                }
                if (viewModelPalladiumAmountGetValue != null) {
                    viewModelPalladiumAmountToString = viewModelPalladiumAmountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<String> viewModelPlatinumPrice = null;
                if (viewModel != null) {
                    // read viewModel.platinumPrice
                    viewModelPlatinumPrice = viewModel.getPlatinumPrice();
                }
                updateLiveDataRegistration(4, viewModelPlatinumPrice);
                if (viewModelPlatinumPrice != null) {
                    viewModelPlatinumPriceValue = viewModelPlatinumPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<Float> viewModelPlatinumValue = null;
                if (viewModel != null) {
                    // read viewModel.platinumValue
                    viewModelPlatinumValue = viewModel.getPlatinumValue();
                }
                updateLiveDataRegistration(5, viewModelPlatinumValue);
                Float viewModelPlatinumValueGetValue = null;
                if (viewModelPlatinumValue != null) {
                    viewModelPlatinumValueGetValue = viewModelPlatinumValue.getValue();
                }
                if (viewModelPlatinumValueGetValue != null) {
                    // Float.toString gives, for example, 12.5 as "12.5" and 1200 as "1200.0";
                    // values of 10 million and above come out in E notation, such as "1.0E7".
                    viewModelPlatinumValueToString = viewModelPlatinumValueGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<Integer> viewModelGoldAmount = null;
                if (viewModel != null) {
                    // read viewModel.goldAmount
                    viewModelGoldAmount = viewModel.getGoldAmount();
                }
                updateLiveDataRegistration(6, viewModelGoldAmount);
                Integer viewModelGoldAmountGetValue = null;
                if (viewModelGoldAmount != null) {
                    viewModelGoldAmountGetValue = viewModelGoldAmount.getValue();
                }
                if (viewModelGoldAmountGetValue != null) {
                    viewModelGoldAmountToString = viewModelGoldAmountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<Float> viewModelTotalValue = null;
                if (viewModel != null) {
                    // read viewModel.totalValue
                    viewModelTotalValue = viewModel.getTotalValue();
                }
                updateLiveDataRegistration(7, viewModelTotalValue);
                Float viewModelTotalValueGetValue = null;
                if (viewModelTotalValue != null) {
                    viewModelTotalValueGetValue = viewModelTotalValue.getValue();
                }
                if (viewModelTotalValueGetValue != null) {
                    viewModelTotalValueToString = viewModelTotalValueGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<String> viewModelGoldPrice = null;
                if (viewModel != null) {
                    // read viewModel.goldPrice
                    viewModelGoldPrice = viewModel.getGoldPrice();
                }
                updateLiveDataRegistration(8, viewModelGoldPrice);
                if (viewModelGoldPrice != null) {
                    viewModelGoldPriceValue = viewModelGoldPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<Float> viewModelGoldValue = null;
                if (viewModel != null) {
                    // read viewModel.goldValue
                    viewModelGoldValue = viewModel.getGoldValue();
                }
                updateLiveDataRegistration(9, viewModelGoldValue);
                Float viewModelGoldValueGetValue = null;
                if (viewModelGoldValue != null) {
                    viewModelGoldValueGetValue = viewModelGoldValue.getValue();
                }
                if (viewModelGoldValueGetValue != null) {
                    viewModelGoldValueToString = viewModelGoldValueGetValue.toString();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<String> viewModelPalladiumPrice = null;
                if (viewModel != null) {
                    // read viewModel.palladiumPrice
                    viewModelPalladiumPrice = viewModel.getPalladiumPrice();
                }
                updateLiveDataRegistration(10, viewModelPalladiumPrice);
                if (viewModelPalladiumPrice != null) {
                    viewModelPalladiumPriceValue = viewModelPalladiumPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<Float> viewModelPalladiumValue = null;
                if (viewModel != null) {
                    // read viewModel.palladiumValue
                    viewModelPalladiumValue = viewModel.getPalladiumValue();
                }
                updateLiveDataRegistration(11, viewModelPalladiumValue);
                Float viewModelPalladiumValueGetValue = null;
                if (viewModelPalladiumValue != null) {
                    viewModelPalladiumValueGetValue = viewModelPalladiumValue.getValue();
                }
                if (viewModelPalladiumValueGetValue != null) {
                    viewModelPalladiumValueToString = viewModelPalladiumValueGetValue.toString();
                }
            }
            // 0xd000 = 0x1000 (karat18Value) + 0x4000 + 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<Float> viewModelKarat18Value = null;
                if (viewModel != null) {
                    // read viewModel.karat18Value
                    viewModelKarat18Value = viewModel.getKarat18Value();
                }
                updateLiveDataRegistration(12, viewModelKarat18Value);
                Float viewModelKarat18ValueGetValue = null;
                if (viewModelKarat18Value != null) {
                    viewModelKarat18ValueGetValue = viewModelKarat18Value.getValue();
                }
                if (viewModelKarat18ValueGetValue != null) {
                    viewModelKarat18ValueToString = viewModelKarat18ValueGetValue.toString();
                }
            }
        }
        // View updates reuse the same masks as the reads. A string that was not recomputed this
        // pass is still null, and setting it would blank the view.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalValueToString);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The gold row, mboundView21, takes goldAmount, goldPrice and goldValue.
            this.mboundView21.setGrams(viewModelGoldAmountToString);
        }
        // Only a full invalidate sets listeners and the fixed label text, because they depend on
        // no variable; setViewModel or setPage alone leaves them in place.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView21.setOnClickListener(mCallback1);
            this.mboundView21.setTypeTv("黄金总资产");
            this.mboundView22.setOnClickListener(mCallback2);
            this.mboundView22.setTypeTv("铂金总资产");
            this.mboundView23.setOnClickListener(mCallback3);
            this.mboundView23.setTypeTv("18K金总资产");
            this.mboundView24.setOnClickListener(mCallback4);
            this.mboundView24.setTypeTv("钯金总资产");
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.mboundView21.setReclaimPrice(viewModelGoldPriceValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView21.setTotalPrice(viewModelGoldValueToString);
        }
        // The platinum row, mboundView22, takes the platinum fields.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView22.setGrams(viewModelPlatinumAmountToString);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView22.setReclaimPrice(viewModelPlatinumPriceValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView22.setTotalPrice(viewModelPlatinumValueToString);
        }
        // mboundView23 takes the karat18 fields.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView23.setGrams(viewModelKarat18AmountToString);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView23.setReclaimPrice(viewModelKarat18PriceValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView23.setTotalPrice(viewModelKarat18ValueToString);
        }
        // The palladium row, mboundView24, takes the palladium fields.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView24.setGrams(viewModelPalladiumAmountToString);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView24.setReclaimPrice(viewModelPalladiumPriceValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView24.setTotalPrice(viewModelPalladiumValueToString);
        }
        // Runs the children's pending bindings now, so the values just given to the rows reach
        // their views in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }

    /**
     * sourceId is the id given to the ClickHandler at construction, and callbackArg_0 is the
     * clicked view, which goes unused here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four asset items (ids 1-4) have click callbacks
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        com.privatix.realtimegoldpricequery.module.asset.AssetFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        // The flag is true when page is non-null; with no page set, a click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // Passes the row id through unchanged: 1 for gold, 2 for platinum, 3 for 18K, 4 for
            // palladium.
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

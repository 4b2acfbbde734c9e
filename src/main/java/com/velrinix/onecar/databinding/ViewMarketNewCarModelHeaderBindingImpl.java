/*
 * Keeps a header layout (an image, four bound text views and a compare checkbox) in step with a
 * MarketNewCarHeaderViewModel. The view model itself and seven of its LiveData fields each occupy
 * one observer slot. A change in any slot sets that slot's bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, re-reads and re-registers only the fields
 * whose masks match, and then writes only the affected views. Setting a new view model raises bit
 * 0x40, which every mask contains, so all fields are refreshed; the checkbox writes its state back
 * to viewModel.isChecked through an inverse listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.R;

public class ViewMarketNewCarModelHeaderBindingImpl extends ViewMarketNewCarModelHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id, and not bound, get fixed slots after the bound
        // ones: vtv_buy_calculate at index 7 and btn_config at index 8. Index 0 is the root and
        // indexes 1 to 6 are the bound views, found through their layout tags, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vtv_buy_calculate, 7);
        sViewsWithIds.put(R.id.btn_config, 8);
    }
    /**
     * This is the two-way path for the checkbox: it runs when the checkbox's checked state changes
     * and copies the new state into viewModel.isChecked. It reads mViewModel at call time, so it
     * keeps working after setViewModel swaps the model, without being attached again.
     */
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            boolean isChecked = selectCheckBox.isChecked();
            // viewModel.isChecked.setValue(inverse)
            com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel viewModel = mViewModel;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedGetValue = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model, or a view model whose isChecked is null, the new state is
            // dropped and the checkbox simply keeps what the user set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedGetValue = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedGetValue) {




                    // This write fires the isChecked observer in slot 3, which sets bit 0x8 and
                    // rebinds. CompoundButtonBindingAdapter.setChecked skips the call when the box
                    // already shows that state, so the round trip does not loop.
                    viewModelIsChecked.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };

    /**
     * Holds one bit per source of change, as listed in the flag mapping at the end of the class,
     * and any nonzero value means a bind is pending. Starting at -1 marks everything dirty until
     * the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMarketNewCarModelHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9 views in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMarketNewCarModelHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observer slots, 0 to 7, matching the cases in
        // onFieldChange and the indexes given to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            );
        // Clears the tags that located the bound views; setRootTag then ties this binding to the
        // root view so it can be found from that view later.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagText.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        this.priceText.setTag(null);
        this.selectCheckBox.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which fills every bound view and attaches the
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x100 is enough because every mask in
                // executeBindings contains it, so a full pass re-reads all fields and reattaches
                // the checkbox listener.
                mDirtyFlags = 0x100L;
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
        // 42 is the id this binding answers to for its view model, the same id that setViewModel
        // announces through notifyPropertyChanged; any other id is refused with false.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel ViewModel) {
        // Moves slot 6's observer from the old view model to this one, so changes it reports reach
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so the next pass reads and
            // registers all seven LiveData fields of the new model. With a null model each bound
            // view is instead handed null or false.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported by slot N to the handler that sets bit 1 << N. Returning true
        // tells the base class to schedule executeBindings, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPreSaleCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelGuidePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the field dirty; any other
        // field id is ignored and returns false, so no rebind follows. Each handler below follows
        // this same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreSaleCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreSaleCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuidePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGuidePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and resets them under the lock, so a change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPreSaleCar = null;
        java.lang.Boolean viewModelIsPreSaleCarGetValue = null;
        boolean viewModelIsPreSaleCarSafeUnbox = false;
        java.lang.String viewModelCarNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedSafeUnbox = false;
        java.lang.String cbCompareText = null;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelGuidePriceGetValue = null;
        java.lang.String guidePriceFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGuidePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGetValue = null;

        // Each block runs when its own field bit, 0x40 or 0x100 is set. For example, a price
        // change alone gives dirtyFlags 0x10: 0x150 matches, so the price is re-read, while 0x141
        // & 0x10 is 0, so carModel is skipped.
        if ((dirtyFlags & 0x141L) != 0) {


                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                // Points slot 0's observer at the current carModel LiveData and drops any earlier
                // one; the same pattern repeats for each field below with its own slot.
                updateLiveDataRegistration(0, viewModelCarModel);


                if (viewModelCarModel != null) {
                    // read viewModel.carModel.getValue()
                    viewModelCarModelGetValue = viewModelCarModel.getValue();
                }
        }
        // isPreSaleCar and guidePrice are read together because tagText needs both the price and
        // the format chosen from the pre-sale flag; a change in either (bit 0x2 or bit 0x80)
        // reruns this block.
        if ((dirtyFlags & 0x1c2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPreSaleCar
                    viewModelIsPreSaleCar = viewModel.isPreSaleCar;
                    // read viewModel.guidePrice
                    viewModelGuidePrice = viewModel.guidePrice;
                }
                updateLiveDataRegistration(1, viewModelIsPreSaleCar);
                updateLiveDataRegistration(7, viewModelGuidePrice);


                if (viewModelIsPreSaleCar != null) {
                    // read viewModel.isPreSaleCar.getValue()
                    viewModelIsPreSaleCarGetValue = viewModelIsPreSaleCar.getValue();
                }
                if (viewModelGuidePrice != null) {
                    // read viewModel.guidePrice.getValue()
                    viewModelGuidePriceGetValue = viewModelGuidePrice.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a pre-sale flag that is missing or
                // unset selects format_guide_price below.
                viewModelIsPreSaleCarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreSaleCarGetValue);
                if((dirtyFlags & 0x1c2L) != 0) {
                    if(viewModelIsPreSaleCarSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // pre-sale cars use the pre-sell price format, others the guide price format
                guidePriceFormat = tagText.getResources().getString(viewModelIsPreSaleCarSafeUnbox ? R.string.format_pre_sell_price : R.string.format_guide_price);
        }
        if ((dirtyFlags & 0x144L) != 0) {


                if (viewModel != null) {
                    // read viewModel.carName
                    viewModelCarName = viewModel.carName;
                }
                updateLiveDataRegistration(2, viewModelCarName);


                if (viewModelCarName != null) {
                    // read viewModel.carName.getValue()
                    viewModelCarNameGetValue = viewModelCarName.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelIsCheckedSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // The checkbox label is one of two fixed strings: the first when isChecked is
                // true, and the second when it is false or null.
                cbCompareText = ((viewModelIsCheckedSafeUnbox) ? ("\u53d6\u6d88\u5bf9\u6bd4") : ("\u52a0\u5165\u5bf9\u6bd4"));
        }
        if ((dirtyFlags & 0x150L) != 0) {


                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(4, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                updateLiveDataRegistration(5, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.getValue()
                    viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }
        }

        // Reading is done at this point. From here each view is written under the same mask that
        // produced its value, so a view whose inputs did not change is left untouched.
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes the current image url to the adapter, with the ic_default drawable from this
            // module's resources as the third argument.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelImgUrlGetValue, AppCompatResources.getDrawable(this.image.getContext(), com.velrinix.onecar.databinding.R.drawable.ic_default));
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // tagText shows guidePrice through the format chosen above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tagText, viewModelGuidePriceGetValue, guidePriceFormat, true);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // nameText displays the carModel value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelCarModelGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // descText shows price with no format string, unlike tagText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.descText, viewModelPriceGetValue, null, true);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // priceText displays the carName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelCarNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Both the box state and its label come from the same isChecked value read in this
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, viewModelIsCheckedSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCheckBox, cbCompareText);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // The listener is attached only on a full invalidation, since it reads mViewModel
                // itself and need not change with the model. Passing null means no plain
                // OnCheckedChangeListener is installed alongside it.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, null, checkedChangeListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.isPreSaleCar
        flag 2 (0x4L): viewModel.carName
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.imgUrl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.guidePrice
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}

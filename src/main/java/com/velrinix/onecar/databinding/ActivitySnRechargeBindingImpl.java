/*
 * Keeps the views of a recharge screen in step with an SNRechargeViewModel and relays the recharge
 * button's click to a listener. Setters and observed LiveData or ObservableField changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. The package info in viewModel.data fills three
 * labels and a per-use price, viewModel.price fills the amount label, and viewModel.count is bound
 * both ways with the EditText. Bit 0x20 marks a full pass, which also attaches the click callback,
 * the input range and the text watcher.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel;

/**
 * Serves as the ClickCallback given to the IndexedClickListener in mCallback1, together with the
 * index 1.
 */
public class ActivitySnRechargeBindingImpl extends ActivitySnRechargeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor and attached to the recharge button only on passes carrying
     * flag 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Write-back half of the two-way count binding: on a text change in mboundView4 it stores the
     * text in viewModel.count. While that LiveData is observed, this fires onChangeViewModelCount,
     * which sets flag 0x2, so executeBindings pushes the same text back into the EditText.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which ends
     * the round trip.
     */
    private InverseBindingListener countEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModel.count.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel.count
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
            // viewModel
            SNRechargeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model or a count LiveData, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    viewModelCount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivitySnRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views of the root into an array indexed 0 to 7, which
        // the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySnRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching localFieldId 0 to 3 in onFieldChange;
        // bindings[7] is the YcMaterialButton handed to the superclass.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            );
        this.rechargeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Requests the first pass with flag 0x20, which fills every view and runs the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes variable id 22 to setListener and 42 to setViewModel. Any other id returns false, so
     * the caller can tell the variable does not belong to this layout. A value of the wrong type
     * for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests flag 0x10. The click path reads mListener when a
            // click arrives, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel ViewModel) {
        // Registers the view model as observed slot 3 so its own change notifications reach
        // onChangeViewModel; registering null drops the earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new view model re-reads
            // price, count and data and moves their observers to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
     * price, 1 count, 2 data and 3 the view model. Returning true lets the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets a bit; any other id returns false and
        // schedules nothing. The three handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelDataProvinceCityStringOrganizationNameStringText = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountValue = null;
        java.math.BigDecimal viewModelDataPackageOutOfCallCountPrice = null;
        int viewModelDataResidueRechargeCallCount = 0;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> viewModelData = null;
        com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean viewModelDataValue = null;
        java.lang.String viewModelDataNumber = null;
        java.lang.String viewModelDataProvinceName = null;
        java.lang.String viewModelDataCityName = null;
        com.velrinix.onecar.mine.ui.viewmodel.SNRechargeViewModel viewModel = mViewModel;

        // 0x2f joins the bits 0x1 to 0x8 with 0x20, so a listener-only change (0x10) skips every
        // read below.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 = 0x20 | 0x8 | 0x1, so price is re-read on a full pass, for a new view
                // model or when price changes. For example, a count-only change leaves dirtyFlags
                // at 0x2, and 0x2 & 0x29 is 0, so price is skipped.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        // Runs even when viewModelPrice is null, which releases the observer on
                        // any earlier price LiveData.
                        updateLiveDataRegistration(0, viewModelPrice);


                        // read viewModel.price.getValue()
                        if (viewModelPrice != null) {
                            viewModelPriceValue = viewModelPrice.getValue();
                        }
                }
                // 0x2a = 0x20 | 0x8 | 0x2 selects count.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateLiveDataRegistration(1, viewModelCount);


                        // read viewModel.count.getValue()
                        if (viewModelCount != null) {
                            viewModelCountValue = viewModelCount.getValue();
                        }
                }
                // 0x2c = 0x20 | 0x8 | 0x4 selects data. updateRegistration is used below instead
                // of the LiveData variant because data is an ObservableField.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.data;
                        }
                        updateRegistration(2, viewModelData);


                        // read viewModel.data.get()
                        if (viewModelData != null) {
                            viewModelDataValue = viewModelData.get();
                        }


                        // With no package info, the number and area stay null, the remaining count
                        // stays 0 and the per-use price stays null. getProvinceCity2 is still
                        // called, with two null names.
                        if (viewModelDataValue != null) {
                            // read viewModel.data.get().getCityName()
                            viewModelDataCityName = viewModelDataValue.getCityName();
                            // read viewModel.data.get().getProvinceName()
                            viewModelDataProvinceName = viewModelDataValue.getProvinceName();
                            // read viewModel.data.get().getResidueRechargeCallCount()
                            viewModelDataResidueRechargeCallCount = viewModelDataValue.getResidueRechargeCallCount();
                            // read viewModel.data.get().getPackageOutOfCallCountPrice()
                            viewModelDataPackageOutOfCallCountPrice = viewModelDataValue.getPackageOutOfCallCountPrice();
                            // read viewModel.data.get().getNumber()
                            viewModelDataNumber = viewModelDataValue.getNumber();
                        }


                        // read DisplayUtils.getProvinceCity2(viewModelData.get().getProvinceName(), viewModelData.get().getCityName())
                        viewModelDataProvinceCityStringOrganizationNameStringText = com.velrinix.onecar.util.DisplayUtils.getProvinceCity2(viewModelDataProvinceName, viewModelDataCityName);
                }
        }
        // One-time setup that runs only on passes carrying 0x20 (the first pass, or one after
        // invalidateAll), so ordinary rebinds never attach the click callback, the value range or
        // the text watcher again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rechargeButton.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setValueRange(this.mboundView4, 1000000.0, 0.0);
            // Only the last slot, the attribute-changed hook, is filled; it drives
            // countEdittextandroidTextAttrChanged on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, countEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each label gets a fixed format string with one %s placeholder; the remaining count
            // is passed as an int.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "隐私号：%s", viewModelDataNumber, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "号码区域：%s", viewModelDataProvinceCityStringOrganizationNameStringText, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, "剩余次数：%s", viewModelDataResidueRechargeCallCount, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView6, viewModelDataPackageOutOfCallCountPrice, "（ %.2f元/次）", false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Also runs after the inverse listener stores typed text while count is observed,
            // because that sets flag 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView5, viewModelPriceValue, "充值金额 %.2f 元", false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


        // sourceId is not consulted because mCallback1 is the only callback; a click with no
        // listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}

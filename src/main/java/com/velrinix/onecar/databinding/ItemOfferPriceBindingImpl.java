/*
 * Binds one offer-price list item. Inquiry time, car model name, insurance generic name, car
 * number and insurance start/end time go from the view model's data LiveData into five text views,
 * and two buttons report clicks. Setters and change callbacks only OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes those bits and refreshes
 * only the parts whose mask matches. Each button gets an IndexedClickListener built with this
 * binding and a source id of 1 or 2, and _internalCallbackOnClick passes the clicked view and
 * current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemOfferPriceBindingImpl extends ItemOfferPriceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.line1, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_model_txt, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_insurance_type_txt, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_insurance_date_txt, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView inquiryTimeText;
    @NonNull
    private final android.widget.TextView carModelText;
    @NonNull
    private final android.widget.TextView insuranceNameText;

    // data binding: 0x1 data, 0x2 viewModel, 0x4 listener, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    public ItemOfferPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root's hierarchy into an array of 13 slots, enough for the highest
        // index used here, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOfferPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for viewModel.data and slot 1 for the view
        // model, matching the cases in onFieldChange. The cast views must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view has its tag cleared once it has been placed in its field.
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.inquiryTimeText = (android.widget.TextView) bindings[2];
        this.inquiryTimeText.setTag(null);
        this.carModelText = (android.widget.TextView) bindings[3];
        this.carModelText.setTag(null);
        this.insuranceNameText = (android.widget.TextView) bindings[4];
        this.insuranceNameText.setTag(null);
        this.tvPriceSecond.setTag(null);
        this.tvPriceThird.setTag(null);
        // setRootTag links the root view back to this binding so it can be found from the view
        // later.
        setRootTag(root);
        // listeners
        secondClickListener = new IndexedClickListener(this, 2);
        firstClickListener = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // writes all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0x8 listener test and the 0xb
                // text mask in executeBindings, so every step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, the 0x4 listener bit included, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false to say this layout has no such
        // variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        // Stores the listener that _internalCallbackOnClick reads at click time. The 0x4 bit it
        // sets lies outside the 0xb mask, so no text is rewritten.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel viewModel) {
        // Moves the slot 1 observer from the old view model to the new one, or drops it on null,
        // so later changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 from updateLiveDataRegistration on
        // viewModel.data, 1 from updateRegistration on the view model. Other slots return false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onInsuranceDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onInsuranceDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean> ViewModelData, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; returning true tells the base
        // class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other field id returns false and triggers
        // nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // rest of this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataInsuranceInfoInsuranceGenericName = null;
        java.lang.String viewModelDataInsuranceInfoInsuranceStartEndTime = null;
        java.lang.String viewModelDataInquiryTime = null;
        com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean> viewModelData = null;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean viewModelDataValue = null;
        java.lang.String viewModelDataCarModelName = null;
        java.lang.String viewModelDataCarNo = null;
        com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBean viewModelDataInsuranceInfo = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a new data value, a new view model or a full invalidate
        // re-reads the chain, and the 0x4 listener bit alone does not. Example: after setViewModel
        // only, dirtyFlags is 0x2, and 0x2 & 0xb = 0x2, so all five strings are rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registers slot 0 on the current data LiveData, or clears it when viewModel is
                // null, so the next value change goes to onInsuranceDataChanged.
                updateLiveDataRegistration(0, viewModelData);


                // Each null check ends the read chain early and leaves the later strings null, so
                // a missing view model, value or insurance info blanks the views instead of
                // throwing.
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().inquiryTime
                    viewModelDataInquiryTime = viewModelDataValue.getInquiryTime();
                    // read viewModel.data.getValue().carModelName
                    viewModelDataCarModelName = viewModelDataValue.getCarModelName();
                    // read viewModel.data.getValue().insuranceInfo
                    viewModelDataInsuranceInfo = viewModelDataValue.getInsuranceInfo();
                    // read viewModel.data.getValue().carNo
                    viewModelDataCarNo = viewModelDataValue.getCarNo();
                }


                if (viewModelDataInsuranceInfo != null) {
                    // read viewModel.data.getValue().insuranceInfo.insuranceStartEndTime
                    viewModelDataInsuranceInfoInsuranceStartEndTime = viewModelDataInsuranceInfo.getInsuranceStartEndTime();
                    // read viewModel.data.getValue().insuranceInfo.insuranceGenericName
                    viewModelDataInsuranceInfoInsuranceGenericName = viewModelDataInsuranceInfo.getInsuranceGenericName();
                }
        }
        // The click listeners never change, so they are attached only when the 0x8 full-rebind bit
        // is set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFirst.setOnClickListener(firstClickListener);
            this.btnSecond.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All five texts are written under one mask, so each refreshes even when only one
            // value changed. tvPriceSecond gets the car number and tvPriceThird the insurance
            // start/end time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inquiryTimeText, viewModelDataInquiryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelText, viewModelDataCarModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceNameText, viewModelDataInsuranceInfoInsuranceGenericName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSecond, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceThird, viewModelDataInsuranceInfoInsuranceStartEndTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel viewModel = this.viewModel;



        // Both cases make the same onItemClick call, so the listener can tell the buttons apart
        // only by the view argument.
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(callbackArg_0, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the click do nothing. The listener and viewModel were
                // copied into locals first, so a setter on another thread cannot swap them between
                // the check and the call.
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener.onItemClick(callbackArg_0, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}

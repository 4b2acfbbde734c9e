/*
 * Binds one staff row of an order to an OrderStaffViewModel and forwards taps on the row to an
 * ItemClickListener. Setters and observer callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the LiveData fields
 * whose bits are set, and pushes text and visibility into the cached views. The LiveData observers
 * registered during that pass report back through onFieldChange, which marks the matching bit
 * again, so each change to a field reaches only the views that depend on it. Clicks come back
 * through _internalCallbackOnClick, keyed by the index each IndexedClickListener was built with.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements IndexedClickListener.ClickCallback, so both click listeners below can share one
 * dispatch method that tells the source apart by an integer id.
 */
public class ItemOrderStaffBindingImpl extends ItemOrderStaffBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null: this layout has no included sub-layouts and no extra id-only views, so
     * mapBindings fills its array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback1 is attached to contentLayout and mCallback2 to nameText in executeBindings. Both
     * are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags;

    /**
     * mapBindings walks root and returns an array of 12 views, indexed by their binding position.
     * The private constructor then picks the views out by index.
     */
    public ItemOrderStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local field slots are the observable ids 0 to 7 that onFieldChange dispatches on.
        // bindings[7] becomes nameText and bindings[2] becomes contentLayout.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // -1L marks every bit dirty while fields are still being assigned. invalidateAll at the
        // end narrows this to 0x200.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view keeps no binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.contentLayout.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Must run last: it requests a rebind that reads the views and callbacks assigned above.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 finishTime, 0x2 whetherMyself, 0x4 staffStatus, 0x8 workOrderStatus, 0x10
     * merchantStaffName, 0x20 arriveTime, 0x40 merchantStaffTelephone, 0x80 viewModel, 0x100
     * listener, 0x200 full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough because every mask tested in executeBindings
                // contains it. For example 0x281 = 0x200 | 0x80 | 0x1, so a full invalidation
                // re-reads every field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set on another
        // thread is never lost between the check and the clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 22 routes to setListener and id 42 to setViewModel; any other id returns false and the
     * value is ignored. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.viewmodel.OrderStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets 0x100, but no block in executeBindings tests that bit alone: the click handlers
        // read mListener at tap time, so a new listener takes effect without touching any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id that setVariable maps to the listener, so observers of this binding see
        // the change under that id.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.viewmodel.OrderStaffViewModel ViewModel) {
        // Registers the view model itself as local field 7 before storing it, so its own change
        // notifications arrive in onFieldChange as localFieldId 7. Passing null drops the old
        // registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Ids 0 to 6 are the LiveData fields registered in executeBindings, and 7 is the view model.
     * Returning true tells the base class to schedule a rebind; returning false schedules none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinishTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeWhetherMyself((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeStaffStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWorkOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.WorkOrderStatus>) object, fieldId);
            case 4 :
                return onChangeMerchantStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeArriveTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeMerchantStaffTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.viewmodel.OrderStaffViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinishTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelFinishTime, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to the whole observable, marks the bit. Any other fieldId
            // returns false, so no rebind is requested for it.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWhetherMyself(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWhetherMyself, int fieldId) {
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
    private boolean onChangeStaffStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStaffStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWorkOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.WorkOrderStatus> ViewModelWorkOrderStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMerchantStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantStaffName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeArriveTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelArriveTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMerchantStaffTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantStaffTelephone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x80 is part of every field mask (0x281, 0x282, 0x284, 0x288, 0x290, 0x2a0, 0x2c0), so a
     * change to the view model re-reads all seven LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.viewmodel.OrderStaffViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass is
        // running sets fresh bits and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelWhetherMyselfViewVISIBLEViewGONE = 0;
        int viewModelWhetherMyselfInt0ViewVISIBLEViewGONE = 0;
        int viewModelWhetherMyselfInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetStaffStatusViewModelStaffStatusGetValue = null;
        int viewModelFinishTimeViewGONEViewVISIBLE = 0;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.velrinix.onecar.order.viewmodel.OrderStaffViewModel viewModel = this.mViewModel;
        java.util.Date viewModelFinishTimeGetValue = null;
        boolean viewModelFinishTimeGetValueJavaLangObjectNull = false;
        java.lang.String viewModelMerchantStaffNameGetValue = null;
        int viewModelArriveTimeViewGONEViewVISIBLE = 0;
        java.util.Date viewModelArriveTimeGetValue = null;
        com.velrinix.onecar.order.bean.enums.WorkOrderStatus viewModelWorkOrderStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelArriveTime = null;
        java.lang.Integer viewModelStaffStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantStaffName = null;
        boolean viewModelArriveTimeGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelFinishTime = null;
        boolean viewModelShowStaffPositionViewModelWorkOrderStatusInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStaffStatus = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.WorkOrderStatus> viewModelWorkOrderStatus = null;
        int viewModelShowStaffPositionViewModelWorkOrderStatusInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMerchantStaffTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantStaffTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWhetherMyself = null;
        java.lang.Integer viewModelWhetherMyselfViewModelWhetherMyselfGetValue = null;
        boolean viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt2 = false;
        boolean viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt0 = false;
        boolean viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt1 = false;

        // 0x2ff covers bits 0x1 through 0x80 plus 0x200. A pass caused only by 0x100, a listener
        // change, skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Runs when finishTime changed (0x1), the view model changed (0x80) or everything was
            // invalidated (0x200).
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishTime
                        viewModelFinishTime = viewModel.finishTime;
                    }
                    // Registers the current finishTime LiveData as local field 0 before reading
                    // it, so its later changes call onChangeFinishTime. If the view model is null,
                    // null is passed and the previous registration is dropped.
                    updateLiveDataRegistration(0, viewModelFinishTime);


                    if (viewModelFinishTime != null) {
                        // read viewModel.finishTime.getValue()
                        viewModelFinishTimeGetValue = viewModelFinishTime.getValue();
                    }


                        // read (viewModel.finishTime.getValue()) == (null)
                        viewModelFinishTimeGetValueJavaLangObjectNull = (viewModelFinishTimeGetValue) == (null);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(viewModelFinishTimeGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read (viewModel.finishTime.getValue()) == (null) ? View.GONE : View.VISIBLE
                        viewModelFinishTimeViewGONEViewVISIBLE = (viewModelFinishTimeGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // whetherMyself drives three views that are shown one at a time: value 0 shows
            // nameText, 1 shows mboundView8, and 2 shows mboundView9.
            if ((dirtyFlags & 0x282L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.whetherMyself
                        viewModelWhetherMyself = viewModel.whetherMyself;
                    }
                    updateLiveDataRegistration(1, viewModelWhetherMyself);


                    // If the LiveData or its value is null, safeUnbox yields 0. That matches the 0
                    // case: nameText is visible and mboundView8 and mboundView9 are gone. A value
                    // such as 3 matches none of the cases and hides all three.
                    if (viewModelWhetherMyself != null) {
                        // read viewModel.whetherMyself.getValue()
                        viewModelWhetherMyselfViewModelWhetherMyselfGetValue = viewModelWhetherMyself.getValue();
                    }


                        // read ((viewModel.whetherMyself.getValue())) == 2
                        viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt2 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhetherMyselfViewModelWhetherMyselfGetValue)) == 2);
                        // read ((viewModel.whetherMyself.getValue())) == 0
                        viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhetherMyselfViewModelWhetherMyselfGetValue)) == 0);
                        // read ((viewModel.whetherMyself.getValue())) == 1
                        viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhetherMyselfViewModelWhetherMyselfGetValue)) == 1);
                    if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read ((viewModel.whetherMyself.getValue())) == 2 ? View.VISIBLE : View.GONE
                        viewModelWhetherMyselfViewVISIBLEViewGONE = ((viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((viewModel.whetherMyself.getValue())) == 0 ? View.VISIBLE : View.GONE
                        viewModelWhetherMyselfInt0ViewVISIBLEViewGONE = ((viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((viewModel.whetherMyself.getValue())) == 1 ? View.VISIBLE : View.GONE
                        viewModelWhetherMyselfInt1ViewVISIBLEViewGONE = ((viewModelWhetherMyselfViewModelWhetherMyselfGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The text comes from viewModel.getStaffStatus with the unboxed value, so a null value
            // is passed as 0. With no view model the string stays null.
            if ((dirtyFlags & 0x284L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.staffStatus
                        viewModelStaffStatus = viewModel.staffStatus;
                    }
                    updateLiveDataRegistration(2, viewModelStaffStatus);


                    if (viewModelStaffStatus != null) {
                        // read viewModel.staffStatus.getValue()
                        viewModelStaffStatusGetValue = viewModelStaffStatus.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getStaffStatus(viewModel.staffStatus.getValue())
                        viewModelGetStaffStatusViewModelStaffStatusGetValue = viewModel.getStaffStatus(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStaffStatusGetValue));
                    }
            }

            // showStaffPosition receives the WorkOrderStatus value, which may be null. With no
            // view model the flag stays false and contentLayout is set to GONE.
            if ((dirtyFlags & 0x288L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workOrderStatus
                        viewModelWorkOrderStatus = viewModel.workOrderStatus;
                    }
                    updateLiveDataRegistration(3, viewModelWorkOrderStatus);


                    if (viewModelWorkOrderStatus != null) {
                        // read viewModel.workOrderStatus.getValue()
                        viewModelWorkOrderStatusGetValue = viewModelWorkOrderStatus.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.showStaffPosition(viewModel.workOrderStatus.getValue())
                        viewModelShowStaffPositionViewModelWorkOrderStatusInt0 = viewModel.showStaffPosition(viewModelWorkOrderStatusGetValue);
                    }
                    if((dirtyFlags & 0x288L) != 0) {
                        if(viewModelShowStaffPositionViewModelWorkOrderStatusInt0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read viewModel.showStaffPosition(viewModel.workOrderStatus.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowStaffPositionViewModelWorkOrderStatusInt0ViewVISIBLEViewGONE = ((viewModelShowStaffPositionViewModelWorkOrderStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // mboundView1 shows this name as is; a null LiveData or value gives null text.
            if ((dirtyFlags & 0x290L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.merchantStaffName
                        viewModelMerchantStaffName = viewModel.merchantStaffName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantStaffName);


                    if (viewModelMerchantStaffName != null) {
                        // read viewModel.merchantStaffName.getValue()
                        viewModelMerchantStaffNameGetValue = viewModelMerchantStaffName.getValue();
                    }
            }

            // A null arriveTime value hides mboundView5, the same way finishTime drives
            // mboundView10.
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.arriveTime
                        viewModelArriveTime = viewModel.arriveTime;
                    }
                    updateLiveDataRegistration(5, viewModelArriveTime);


                    if (viewModelArriveTime != null) {
                        // read viewModel.arriveTime.getValue()
                        viewModelArriveTimeGetValue = viewModelArriveTime.getValue();
                    }


                        // read (viewModel.arriveTime.getValue()) == (null)
                        viewModelArriveTimeGetValueJavaLangObjectNull = (viewModelArriveTimeGetValue) == (null);
                    if((dirtyFlags & 0x2a0L) != 0) {
                        if(viewModelArriveTimeGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read (viewModel.arriveTime.getValue()) == (null) ? View.GONE : View.VISIBLE
                        viewModelArriveTimeViewGONEViewVISIBLE = (viewModelArriveTimeGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // The telephone string is copied into mboundView4 unchanged.
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.merchantStaffTelephone
                        viewModelMerchantStaffTelephone = viewModel.merchantStaffTelephone;
                    }
                    updateLiveDataRegistration(6, viewModelMerchantStaffTelephone);


                    if (viewModelMerchantStaffTelephone != null) {
                        // read viewModel.merchantStaffTelephone.getValue()
                        viewModelMerchantStaffTelephoneGetValue = viewModelMerchantStaffTelephone.getValue();
                    }
            }
        }
        // Each view update uses the same mask as the read block that computed its value, so a view
        // is written only when one of its sources changed. For example, 0x290 updates mboundView1
        // after a name, view model or full change.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMerchantStaffNameGetValue);
        }
        // mboundView10 is GONE when finishTime holds null. mboundView11 receives the Date through
        // TextViewBindingAdapters.setTime, with null and 0L as its other two arguments.
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView10.setVisibility(viewModelFinishTimeViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView11, null, 0L, viewModelFinishTimeGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetStaffStatusViewModelStaffStatusGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMerchantStaffTelephoneGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView5.setVisibility(viewModelArriveTimeViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView6, null, 0L, viewModelArriveTimeGetValue);
        }
        // All three visibilities come from one whetherMyself value, so at most one of these views
        // is visible at a time.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView8.setVisibility(viewModelWhetherMyselfInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelWhetherMyselfViewVISIBLEViewGONE);
            this.nameText.setVisibility(viewModelWhetherMyselfInt0ViewVISIBLEViewGONE);
        }
        // Attached only on a full invalidation, which the constructor triggers. The callbacks are
        // final and read the listener at tap time, so they never need re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {

            this.nameText.setOnClickListener(mCallback2);
            this.contentLayout.setOnClickListener(mCallback1);
        }
        // contentLayout is shown only when showStaffPosition returned true for the current work
        // order status.
        if ((dirtyFlags & 0x288L) != 0) {

            this.contentLayout.setVisibility(viewModelShowStaffPositionViewModelWorkOrderStatusInt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from contentLayout and 2 from nameText. Both forward the tapped view
        // and the current view model, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.viewmodel.OrderStaffViewModel viewModel = mViewModel;


                // mListener was copied into a local first, so the null check and the call use the
                // same reference. With no listener set, the tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Same forwarding as case 1; only the view passed on differs, here nameText.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.viewmodel.OrderStaffViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}

/*
 * Binds a parking record detail screen. Seven LiveData fields of ParkingRecordDetailViewModel feed
 * seven TextViews, the evaluate field feeds countEditText, and a ToolBarListener drives
 * actionButton. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, and updates
 * only the views whose bits are set. evaluate is two-way: executeBindings pushes it into
 * countEditText, and evaluateandroidTextAttrChanged writes edits back into viewModel.evaluate.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.util2.DateUtils;

/**
 * Concrete binding for the detail layout that keeps references to the unnamed bound views and
 * implements the view model and listener setters declared by ActivityParkingrecorddetailBinding.
 */
public class ActivityParkingrecorddetailBindingImpl extends ActivityParkingrecorddetailBinding {

    /**
     * Both lookup tables are null because this layout includes no other layouts and has no id-only
     * views for mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 come from bindings[1] to bindings[7]. executeBindings writes
     * parkingLotName, address, carNum, formatted timeIn, formatted timeOut, amount and orderNo
     * into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click wrapper cached across rebinds, so a DetailClickListener is allocated at most once. It
     * is created lazily the first time executeBindings sees a non-null listener.
     */
    private DetailClickListener mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener evaluateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when countEditText's text changes. It reads the view's current string and stores it
        // in viewModel.evaluate, and does nothing when either the view model or its evaluate
        // LiveData is null. Once that LiveData is observed through updateLiveDataRegistration, the
        // change sets bit 0x2, and the next executeBindings writes the value back into
        // countEditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluate
            //         is viewModel.evaluate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.velrinix.onecar.lib.base.view.SingleEditTextHasCount.getStr(countEditText);
            // viewModel
            com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel viewModel = mViewModel;
            // viewModel.evaluate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEvaluate = viewModel.evaluate;
                if (viewModelEvaluate != null) {
                    viewModelEvaluate.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x400, which
     * means rebind everything, because every mask tested in executeBindings includes 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 10 views from the root: indices 0 to 7 become mboundView0 to
     * mboundView7, 8 is countEditText and 9 is actionButton.
     */
    public ActivityParkingrecorddetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityParkingrecorddetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching localFieldIds 0 to 8 in onFieldChange: eight
        // LiveData fields plus the view model.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[8]
            );
        // mapBindings finds views through their tags, so the tags are cleared once the references
        // are captured.
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.countEditText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the views are filled even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x400 alone forces every branch in executeBindings, so the
        // other bits are irrelevant for this pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or change callback has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 22 goes to setListener and 42 to setViewModel. Any other id
        // returns false, telling the caller this layout has no such variable. A wrongly typed
        // object makes the cast throw ClassCastException; null passes through.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x200, which with 0x400 makes up the 0x600 mask that rewires actionButton's click
     * listener. notifyPropertyChanged uses the same id that setVariable routes here.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel ViewModel) {
        // updateRegistration moves local field 8's observation to the new view model. Bit 0x100
        // appears in every field mask from 0x501 to 0x580, so a new view model rereads and rebinds
        // all eight fields.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeIn((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelParkingLotName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeOut((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, reacts only to fieldId 0 by setting its own bit from the flag
     * mapping. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelCarNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeIn(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTimeIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingLotName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParkingLotName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeOut(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTimeOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x100 as setViewModel, so a notify from the view model itself rereads
     * every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNumGet = null;
        java.lang.String viewModelEvaluateGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        java.lang.String viewModelParkingLotNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParkingLotName = null;
        java.lang.String viewModelAddressGet = null;
        com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel viewModel = mViewModel;
        java.util.Date viewModelTimeInGet = null;
        java.lang.String viewModelOrderNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        ToolBarListener listener = mListener;
        java.lang.String dateUtilsFormatViewModelTimeOutGetValue = null;
        java.util.Date viewModelTimeOutGet = null;
        java.lang.String dateUtilsFormatViewModelTimeInGetValue = null;
        java.math.BigDecimal viewModelAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNum = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTimeIn = null;
        DetailClickListener androidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTimeOut = null;

        // 0x5ff is the union of all field masks (bits 0 to 8 plus 0x400). A listener-only change
        // (0x200) skips this whole block.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: if only carNum's LiveData changed, dirtyFlags is 0x1, so only this branch
            // and the setText on mboundView3 run. A new view model (0x100) satisfies every branch
            // instead.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNum = viewModel.carNum;
                    }
                    // Re-registering on each pass moves the observer onto whichever LiveData the
                    // current view model holds. With a null view model, null is registered and
                    // field 0 stops observing.
                    updateLiveDataRegistration(0, viewModelCarNum);


                    // The value stays null when the view model or its LiveData is null, so setText
                    // then receives null.
                    if (viewModelCarNum != null) {
                        // read viewModel.carNum.get()
                        viewModelCarNumGet = viewModelCarNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluate
                        viewModelEvaluate = viewModel.evaluate;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluate);


                    if (viewModelEvaluate != null) {
                        // read viewModel.evaluate.get()
                        viewModelEvaluateGet = viewModelEvaluate.getValue();
                    }
            }
            // Formatting happens inside this branch regardless of nulls, so DateUtils.format
            // receives null whenever the view model, timeIn or its value is null.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeIn
                        viewModelTimeIn = viewModel.timeIn;
                    }
                    updateLiveDataRegistration(2, viewModelTimeIn);


                    if (viewModelTimeIn != null) {
                        // read viewModel.timeIn.get()
                        viewModelTimeInGet = viewModelTimeIn.getValue();
                    }


                    // read DateUtils.format(viewModel.timeIn.get())
                    dateUtilsFormatViewModelTimeInGetValue = DateUtils.format(viewModelTimeInGet);
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkingLotName
                        viewModelParkingLotName = viewModel.parkingLotName;
                    }
                    updateLiveDataRegistration(4, viewModelParkingLotName);


                    if (viewModelParkingLotName != null) {
                        // read viewModel.parkingLotName.get()
                        viewModelParkingLotNameGet = viewModelParkingLotName.getValue();
                    }
            }
            // Same pattern as timeIn: timeOut is formatted with DateUtils.format before reaching
            // mboundView5.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeOut
                        viewModelTimeOut = viewModel.timeOut;
                    }
                    updateLiveDataRegistration(5, viewModelTimeOut);


                    if (viewModelTimeOut != null) {
                        // read viewModel.timeOut.get()
                        viewModelTimeOutGet = viewModelTimeOut.getValue();
                    }


                    // read DateUtils.format(viewModel.timeOut.get())
                    dateUtilsFormatViewModelTimeOutGetValue = DateUtils.format(viewModelTimeOutGet);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(7, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if (listener != null) {
                // read listener::onClick, reusing the cached click listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new DetailClickListener();
                }
                // setValue returns the cached wrapper itself for a non-null listener. The same
                // instance is reused and only its target changes.
                androidViewViewOnClickListenerAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.actionButton.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelParkingLotNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarNumGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dateUtilsFormatViewModelTimeInGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dateUtilsFormatViewModelTimeOutGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // amount is passed as the BigDecimal itself to TextViewBindingAdapters.setRmb rather
            // than being turned into text here.
            TextViewBindingAdapters.setRmb(this.mboundView6, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // evaluate goes through SingleEditTextHasCount.setStr, the counterpart of the getStr
            // call in the inverse listener.
            com.velrinix.onecar.lib.base.view.SingleEditTextHasCount.setStr(this.countEditText, viewModelEvaluateGet);
        }
        // The inverse listener is attached only on a full invalidate, which happens at
        // construction or after invalidateAll, and not on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.lib.base.view.SingleEditTextHasCount.setSingleEditTextHasCountStr(this.countEditText, (androidx.databinding.InverseBindingListener)evaluateandroidTextAttrChanged);
        }
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener. setValue returns null for a null listener,
     * so the caller attaches a wrapper only while it holds a target.
     */
    public static class DetailClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        public DetailClickListener setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.carNum
        flag 1 (0x2L): viewModel.evaluate
        flag 2 (0x4L): viewModel.timeIn
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.parkingLotName
        flag 5 (0x20L): viewModel.timeOut
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.orderNo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}

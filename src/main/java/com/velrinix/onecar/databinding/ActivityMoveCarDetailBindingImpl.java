/*
 * Keeps the move-car detail screen in step with a MoveCarCreateViewModel. The view model's six
 * LiveData fields feed the car number, plate type, location, toast, submit time and status text
 * views, and the status also decides whether the first button and the tip layout are shown.
 * Setters and change callbacks only OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one step and updates only the views
 * whose bits are set. The three buttons share one ToolBarListener, reached through indexed click
 * callbacks that come back into _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Also serves as the callback for its own IndexedClickListener objects, so button clicks pass
 * through this binding before they reach the listener.
 */
public class ActivityMoveCarDetailBindingImpl extends ActivityMoveCarDetailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner is found by id rather than by tag and goes to slot 11 of the 12-slot bindings
        // array; the constructor reads slots 0 to 10 for the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.banner, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView carNoText;
    @NonNull
    private final android.widget.TextView plateTypeText;
    @NonNull
    private final android.widget.TextView carLocationText;
    @NonNull
    private final android.widget.TextView toastText;
    @NonNull
    private final android.widget.TextView submitTimeText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.LinearLayout tipLayout;
    /**
     * Final click listeners built with indexes 1, 2 and 3; they are attached to the first, second
     * and third buttons only on a full rebind (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    private final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    private final android.view.View.OnClickListener clickListenerTwo;

    /* dirty flags
        0x1L: viewModel.moveCarStatus
        0x2L: viewModel.toast
        0x4L: viewModel.plateTypeName
        0x8L: viewModel.carLocation
        0x10L: viewModel.submitTime
        0x20L: viewModel.carNo
        0x40L: viewModel
        0x80L: listener
        0x100L: everything (invalidateAll)
        0x200L / 0x400L: moveCarStatus == NOTIFICATION_ED is false / true
        0x800L / 0x1000L: moveCarStatus is NOTIFICATION_ING or NOTIFICATION_ED is false / true
        0x2000L / 0x4000L: moveCarStatus == NOTIFICATION_ING is false / true
    */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a 12-slot array, using sViewsWithIds for the banner, and
     * hands it to the private constructor.
     */
    public ActivityMoveCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMoveCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 gives one observed source per slot: the six LiveData fields
        // in slots 0 to 5 and the view model in slot 6, matching the cases of onFieldChange. Slots
        // 7, 9 and 10 are the buttons and slot 8 is the tip layout.
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[1];
        this.carNoText.setTag(null);
        this.plateTypeText = (android.widget.TextView) bindings[2];
        this.plateTypeText.setTag(null);
        this.carLocationText = (android.widget.TextView) bindings[3];
        this.carLocationText.setTag(null);
        this.toastText = (android.widget.TextView) bindings[4];
        this.toastText.setTag(null);
        this.submitTimeText = (android.widget.TextView) bindings[5];
        this.submitTimeText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.tipLayout = (android.widget.LinearLayout) bindings[8];
        this.tipLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        clickListenerOne = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        clickListenerThree = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        clickListenerTwo = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Starts with everything dirty, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 256L;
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
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel) variable);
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoveCarStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToast((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlateTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmitTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets bit 0x1 and returns true. Any
     * other field id returns false and leaves the flags alone. The six handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeMoveCarStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> MoveCarStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToast(androidx.lifecycle.MutableLiveData<java.lang.String> Toast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlateTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> PlateTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarLocation(androidx.lifecycle.MutableLiveData<java.lang.String> CarLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitTime(androidx.lifecycle.MutableLiveData<java.util.Date> SubmitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> CarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once; every branch below uses this local copy, even if the setter runs
        // meanwhile.
        com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel viewModel = mViewModel;
        // Defaults that stand when the view model or one of its LiveData fields is null: the texts
        // become null and the status number becomes 0.
        java.lang.Integer viewModelMoveCarStatusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue = 0;
        int viewModelMoveCarStatusGetValueOrdinal = 0;
        int viewModelMoveCarStatusValue = 0;
        boolean androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8 = false;
        boolean androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONINGInt8 = false;
        int androidViewViewGONEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8 = 0;
        java.lang.String viewModelMoveCarStatusGetNameByTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue = null;
        java.lang.String viewModelToastGetValue = null;
        java.lang.String viewModelPlateTypeNameGetValue = null;
        java.lang.String viewModelCarLocationGetValue = null;
        java.util.Date viewModelSubmitTimeGetValue = null;
        java.lang.String viewModelCarNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSubmitTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMoveCarStatus = null;
        int androidViewViewGONE = 0;

        // 0x17f covers every source bit plus 0x100 and leaves out only the listener bit 0x80, so a
        // change to the listener alone skips all of these reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 combines moveCarStatus (0x1), viewModel (0x40) and everything (0x100).
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moveCarStatus
                        viewModelMoveCarStatus = viewModel.moveCarStatus;
                    }
                // The status is re-registered at slot 0 on each such pass, so replacing the view
                // model moves observation to the new view model's LiveData.
                updateLiveDataRegistration(0, viewModelMoveCarStatus);


                // safeUnbox turns a null value into 0, so a missing status is compared and named
                // as 0. If only the ING check matches, the first button becomes GONE and the tip
                // layout VISIBLE. If the ED check matches, both are VISIBLE. If neither matches,
                // both are GONE.
                if (viewModelMoveCarStatus != null) {
                    // read viewModel.moveCarStatus.getValue()
                    viewModelMoveCarStatusGetValue = viewModelMoveCarStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveCarStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoveCarStatusGetValue);
                // read MoveCarStatus.NOTIFICATION_ED.getValue()
                viewModelMoveCarStatusGetValueOrdinal = com.velrinix.onecar.move.bean.enums.MoveCarStatus.NOTIFICATION_ED.getValue();
                // read MoveCarStatus.NOTIFICATION_ING.getValue()
                viewModelMoveCarStatusValue = com.velrinix.onecar.move.bean.enums.MoveCarStatus.NOTIFICATION_ING.getValue();



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveCarStatus.getValue()) == MoveCarStatus.NOTIFICATION_ING.getValue()
                androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONINGInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue) == (viewModelMoveCarStatusValue));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveCarStatus.getValue()) == MoveCarStatus.NOTIFICATION_ED.getValue()
                androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue) == (viewModelMoveCarStatusGetValueOrdinal));
                // read MoveCarStatus.getNameByType(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveCarStatus.getValue()))
                viewModelMoveCarStatusGetNameByTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue = com.velrinix.onecar.move.bean.enums.MoveCarStatus.getNameByType(androidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue);
            if((dirtyFlags & 0x141L) != 0) {
                if(androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONINGInt8) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x141L) != 0) {
                if(androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moveCarStatus.getValue()) == MoveCarStatus.NOTIFICATION_ED.getValue() ? View.VISIBLE : View.GONE
                androidViewViewGONEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8 = ((androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The toast uses slot 1 and mask 0x142. The next four blocks repeat the same read,
            // register and getValue steps for plate type (slot 2, 0x144), location (3, 0x148),
            // submit time (4, 0x150) and car number (5, 0x160).
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toast
                        viewModelToast = viewModel.toast;
                    }
                updateLiveDataRegistration(1, viewModelToast);


                if (viewModelToast != null) {
                    // read viewModel.toast.getValue()
                    viewModelToastGetValue = viewModelToast.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateTypeName
                        viewModelPlateTypeName = viewModel.plateTypeName;
                    }
                updateLiveDataRegistration(2, viewModelPlateTypeName);


                if (viewModelPlateTypeName != null) {
                    // read viewModel.plateTypeName.getValue()
                    viewModelPlateTypeNameGetValue = viewModelPlateTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carLocation
                        viewModelCarLocation = viewModel.carLocation;
                    }
                updateLiveDataRegistration(3, viewModelCarLocation);


                if (viewModelCarLocation != null) {
                    // read viewModel.carLocation.getValue()
                    viewModelCarLocationGetValue = viewModelCarLocation.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitTime
                        viewModelSubmitTime = viewModel.submitTime;
                    }
                // Submit time stays a Date here; it is formatted later by setTime.
                updateLiveDataRegistration(4, viewModelSubmitTime);


                if (viewModelSubmitTime != null) {
                    // read viewModel.submitTime.getValue()
                    viewModelSubmitTimeGetValue = viewModelSubmitTime.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                updateLiveDataRegistration(5, viewModelCarNo);


                if (viewModelCarNo != null) {
                    // read viewModel.carNo.getValue()
                    viewModelCarNoGetValue = viewModelCarNo.getValue();
                }
            }
        }

        // This block runs under the same mask 0x141 as the status reads, so both comparison
        // results it combines were freshly computed in this pass.
        if ((dirtyFlags & 0x141L) != 0) {
            // the tip layout is shown while the status is NOTIFICATION_ING or NOTIFICATION_ED
            boolean statusNotifyingOrNotified = androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONINGInt8
                    || androidViewViewVISIBLEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8;
            if (statusNotifyingOrNotified) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            androidViewViewGONE = ((statusNotifyingOrNotified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views that depend on the status change together. statusText gets
        // MoveCarStatus.getNameByType of the unboxed number, which is 0 when the status is null.
        if ((dirtyFlags & 0x141L) != 0) {
            // The first button's visibility follows only the ED check.
            this.firstButton.setVisibility(androidViewViewGONEViewModelMoveCarStatusIntGetValueMoveCarStatusNOTIFICATIONEDInt8);
            this.tipLayout.setVisibility(androidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelMoveCarStatusGetNameByTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelMoveCarStatusGetValue);
        }
        // The click listeners are final, so they are attached only when everything is invalidated,
        // which the constructor does once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.firstButton.setOnClickListener(clickListenerOne);
            this.secondButton.setOnClickListener(clickListenerTwo);
            this.thirdButton.setOnClickListener(clickListenerThree);
        }
        // Each text view below updates only when its own LiveData, the view model or everything is
        // dirty; a null value is passed straight to the adapter.
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateTypeText, viewModelPlateTypeNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carLocationText, viewModelCarLocationGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toastText, viewModelToastGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // setTime receives the time_ymdhm string as the format, 0L, and the Date, which may be
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.submitTimeText, this.submitTimeText.getResources().getString(com.velrinix.onecar.R.string.time_ymdhm), 0L, viewModelSubmitTimeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
        return;
    }
}

/*
 * Binds a queue-detail screen to a QueuingUpViewModel and a BaseContentActivity listener, and
 * passes a store view model and the same listener on to an included item_store_call_msg binding.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the LiveData values whose bits are
 * set, and pushes them to the matching views. Bits 0x1 to 0x200 match observed local fields 0 to
 * 9, 0x400 marks a new listener and 0x800 marks a full refresh, so 0xa00 in a mask means "full
 * refresh or new view model". mDirtyFlags is always read and written under the binding's own lock.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;

/**
 * Concrete binding built from an inflated root view; imageView, nameView, statusView and timeView
 * live in the abstract superclass, the rest are private fields here.
 */
public class ActivityQueuingDetailBindingImpl extends ActivityQueuingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots, 0 to 12, are mapped from the layout; slot 12, inside root slot
        // 0, is filled by the included item_store_call_msg layout and becomes mboundView12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_store_call_msg"},
            new int[] {12},
            new int[] {com.velrinix.onecar.R.layout.item_store_call_msg});
        // Null means mapBindings finds views only through their binding tags, not through a
        // separate id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included layout; it receives the listener and the store view model and is
     * executed at the very end of executeBindings.
     */
    @Nullable
    private final ItemStoreCallMsgBinding mboundView12;
    @NonNull
    private final TextView serviceCategoryText;
    @NonNull
    private final LinearLayout waitTimeLayout;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView servingText;
    @NonNull
    private final TextView passText;
    @NonNull
    private final TextView queueNumberText;
    @NonNull
    private final TextView needWaitCarText;
    // listeners
    private com.velrinix.onecar.databinding.ActivityQueuingDetailBindingImpl.ClickDelegate mClickDelegate;

    public ActivityQueuingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into the 13-slot array before the private constructor casts
        // each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQueuingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the count of observed local fields, ids 0 to 9, used by onFieldChange and the
        // registration calls; slots 1, 2, 10 and 11 go to the superclass views.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The tags only served mapBindings to locate views; they are cleared once each view has
        // been cast into its field.
        this.imageView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.databinding.ItemStoreCallMsgBinding) bindings[12];
        // Marks mboundView12 as contained in this binding so its rebinds are coordinated with this
        // one.
        setContainedBinding(this.mboundView12);
        this.serviceCategoryText = (TextView) bindings[3];
        this.serviceCategoryText.setTag(null);
        this.waitTimeLayout = (LinearLayout) bindings[4];
        this.waitTimeLayout.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.servingText = (TextView) bindings[6];
        this.servingText.setTag(null);
        this.passText = (TextView) bindings[7];
        this.passText.setTag(null);
        this.queueNumberText = (TextView) bindings[8];
        this.queueNumberText.setTag(null);
        this.needWaitCarText = (TextView) bindings[9];
        this.needWaitCarText.setTag(null);
        this.statusView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation so the first executeBindings pushes every
        // value even before any variable is set; with no view model all values stay null and all
        // five status views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings contains 0x800,
                // so 0x800 alone makes every branch and every view update run.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately or it
        // would keep stale values.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here, because executeBindings
        // finishes by executing that binding.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 22 (listener) and 42 (view model) are accepted; any other id returns false so
        // the caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseContentActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 lies outside 0xbff, so a listener change only rewires the included binding
            // and the two click listeners and rereads no LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel ViewModel) {
        // Registering under local field 9 routes a whole-object change of the view model to
        // onChangeViewModel, which sets the same 0x200 bit as this setter; 0x200 is in every
        // LiveData mask, so a new view model rereads every value and moves every observer.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding's LiveData observers follow the same
        // lifecycle as this binding's.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId n is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each handler sets bit 1 << n: 1 to 8 are LiveData, 0 is the store view
     * model object and 9 the screen view model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreInfoViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelWaitCarNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQueueNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreViewModelLive((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAlreadyWaitTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel) object, fieldId);
        }
        // An unknown id reports no change and schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelStoreInfoViewModel(com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel ViewModelStoreInfoViewModel, int fieldId) {
        // fieldId 0 is what a LiveData change reports, and for an Observable it stands for a
        // change of all properties; a change of one named property returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitCarNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQueueNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreViewModelLive(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel> ViewModelStoreViewModelLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlreadyWaitTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelAlreadyWaitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x200, the same bit setViewModel sets, so a whole change of the view model rereads
     * everything exactly as a fresh assignment would.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving while this
            // method runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseContentActivity Listener = mListener;
        QueuingUpViewModel ViewModel = mViewModel;
        // Each value stays null or 0 unless its branch runs, and every view update below is
        // guarded by the same mask as the branch that fills its value, so defaults are never
        // pushed by mistake.
        ClickDelegate listenerOnClickListener = null;
        java.lang.Integer viewModelWaitCarNumGetValue = null;
        java.lang.String viewModelLogoImageGetValue = null;
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        java.lang.String viewModelQueueNumberGetValue = null;
        java.lang.Long viewModelAlreadyWaitTimeGetValue = null;
        ServiceStoreInfoViewModel viewModelStoreViewModelLiveGetValue = null;
        java.lang.String viewModelInfoViewModelCarNo = null;
        int waitTimeVisibility = 0;
        int cancelBtnVisibility = 0;
        int reQueuingVisibility = 0;
        int passVisibility = 0;
        int servingVisibility = 0;

        // With a null listener no delegate is made, listenerOnClickListener stays null, and
        // statusView and timeView get their click listeners cleared.
        if ((dirtyFlags & 0xc00L) != 0 && Listener != null) {
            // the click delegate is created once and reused
            ClickDelegate clickDelegate = mClickDelegate;
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
                mClickDelegate = clickDelegate;
            }
            // setValue returns the delegate itself for a non-null listener, so a single
            // ClickDelegate instance is reused and only its target changes.
            listenerOnClickListener = clickDelegate.setValue(Listener);
        }

        // 0xbff is every low bit except 0x400, so a listener-only change skips all view model
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {

            if ((dirtyFlags & 0xa02L) != 0) {
                    // read ViewModel.waitCarNum
                    LiveData<java.lang.Integer> viewModelWaitCarNum = null;
                    if (ViewModel != null) {
                        viewModelWaitCarNum = ViewModel.waitCarNum;
                    }
                    // Moves the observer for field 1 to the current LiveData, or drops it when
                    // there is none; for example, after a view model swap the old waitCarNum no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(1, viewModelWaitCarNum);
                    if (viewModelWaitCarNum != null) {
                        viewModelWaitCarNumGetValue = viewModelWaitCarNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    // read ViewModel.logoImage
                    LiveData<java.lang.String> viewModelLogoImage = null;
                    if (ViewModel != null) {
                        viewModelLogoImage = ViewModel.logoImage;
                    }
                    updateLiveDataRegistration(2, viewModelLogoImage);
                    if (viewModelLogoImage != null) {
                        viewModelLogoImageGetValue = viewModelLogoImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    // read ViewModel.firstServiceCategoryName
                    LiveData<java.lang.String> viewModelServiceCategoryName = null;
                    if (ViewModel != null) {
                        viewModelServiceCategoryName = ViewModel.firstServiceCategoryName;
                    }
                    updateLiveDataRegistration(3, viewModelServiceCategoryName);
                    if (viewModelServiceCategoryName != null) {
                        viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    // read ViewModel.queueNumber
                    LiveData<java.lang.String> viewModelQueueNumber = null;
                    if (ViewModel != null) {
                        viewModelQueueNumber = ViewModel.queueNumber;
                    }
                    updateLiveDataRegistration(4, viewModelQueueNumber);
                    if (viewModelQueueNumber != null) {
                        viewModelQueueNumberGetValue = viewModelQueueNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    // read ViewModel.status
                    LiveData<QueuingStatusEnum> viewModelStatus = null;
                    if (ViewModel != null) {
                        viewModelStatus = ViewModel.status;
                    }
                    updateLiveDataRegistration(5, viewModelStatus);
                    QueuingStatusEnum viewModelStatusGetValue = null;
                    if (viewModelStatus != null) {
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
                // All five flags come from the view model's show methods applied to one status
                // value; with a null view model they stay false and the five views below are GONE.
                boolean viewModelShowCancelBtnViewModelStatus = false;
                boolean viewModelShowWaitTimeViewModelStatus = false;
                boolean viewModelShowReQueuingViewModelStatus = false;
                boolean viewModelShowPassViewModelStatus = false;
                boolean viewModelShowServingViewModelStatus = false;
                if (ViewModel != null) {
                    viewModelShowCancelBtnViewModelStatus = ViewModel.showCancelBtn(viewModelStatusGetValue);
                    viewModelShowWaitTimeViewModelStatus = ViewModel.showWaitTime(viewModelStatusGetValue);
                    viewModelShowReQueuingViewModelStatus = ViewModel.showReQueuing(viewModelStatusGetValue);
                    viewModelShowPassViewModelStatus = ViewModel.showPass(viewModelStatusGetValue);
                    viewModelShowServingViewModelStatus = ViewModel.showServing(viewModelStatusGetValue);
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    dirtyFlags |= viewModelShowCancelBtnViewModelStatus ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    dirtyFlags |= viewModelShowWaitTimeViewModelStatus ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    dirtyFlags |= viewModelShowReQueuingViewModelStatus ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    dirtyFlags |= viewModelShowPassViewModelStatus ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    dirtyFlags |= viewModelShowServingViewModelStatus ? 0x200000L : 0x100000L;
                }
                cancelBtnVisibility = viewModelShowCancelBtnViewModelStatus ? View.VISIBLE : View.GONE;
                waitTimeVisibility = viewModelShowWaitTimeViewModelStatus ? View.VISIBLE : View.GONE;
                reQueuingVisibility = viewModelShowReQueuingViewModelStatus ? View.VISIBLE : View.GONE;
                passVisibility = viewModelShowPassViewModelStatus ? View.VISIBLE : View.GONE;
                servingVisibility = viewModelShowServingViewModelStatus ? View.VISIBLE : View.GONE;
            }
            // Mask 0xa41 covers the LiveData holder (0x40) and the ServiceStoreInfoViewModel it
            // holds (0x1), so replacing the held object or a whole change reported by it both
            // resend it to the included binding.
            if ((dirtyFlags & 0xa41L) != 0) {
                    // read ViewModel.storeViewModel
                    LiveData<ServiceStoreInfoViewModel> viewModelStoreViewModelLive = null;
                    if (ViewModel != null) {
                        viewModelStoreViewModelLive = ViewModel.storeViewModel;
                    }
                    updateLiveDataRegistration(6, viewModelStoreViewModelLive);
                    if (viewModelStoreViewModelLive != null) {
                        viewModelStoreViewModelLiveGetValue = viewModelStoreViewModelLive.getValue();
                    }
                    // Observes the held object itself under local field 0; when the LiveData holds
                    // null, that registration is dropped.
                    updateRegistration(0, viewModelStoreViewModelLiveGetValue);
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    // read ViewModel.carNo
                    LiveData<java.lang.String> viewModelCarNo = null;
                    if (ViewModel != null) {
                        viewModelCarNo = ViewModel.carNo;
                    }
                    updateLiveDataRegistration(7, viewModelCarNo);
                    java.lang.String viewModelCarNoGetValue = viewModelCarNo != null ? viewModelCarNo.getValue() : null;
                // read ViewModel.getInfo(ViewModel.carNo.getValue())
                if (ViewModel != null) {
                    // The name text is whatever getInfo returns for the current car number, which
                    // may be null; with no view model the text stays null.
                    viewModelInfoViewModelCarNo = ViewModel.getInfo(viewModelCarNoGetValue);
                }
            }
            // 0xb00 is 0x800, 0x200 and 0x100: full refresh, new view model or an alreadyWaitTime
            // change.
            if ((dirtyFlags & 0xb00L) != 0) {
                    // read ViewModel.alreadyWaitTime
                    LiveData<java.lang.Long> viewModelAlreadyWaitTime = null;
                    if (ViewModel != null) {
                        viewModelAlreadyWaitTime = ViewModel.alreadyWaitTime;
                    }
                    updateLiveDataRegistration(8, viewModelAlreadyWaitTime);
                    if (viewModelAlreadyWaitTime != null) {
                        viewModelAlreadyWaitTimeGetValue = viewModelAlreadyWaitTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa04L) != 0) {
            // The logo string is handed to the project's image adapter, including when it is null.
            ImageBindingAdapter.image(this.imageView, viewModelLogoImageGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelInfoViewModelCarNo);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The included layout gets the same listener object as this binding.
            this.mboundView12.setListener(Listener);
            this.statusView.setOnClickListener(listenerOnClickListener);
            this.timeView.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0xa41L) != 0) {
            // When the view model, its store LiveData or the held value is null, the included
            // binding receives null.
            this.mboundView12.setViewModel(viewModelStoreViewModelLiveGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.serviceCategoryText, viewModelServiceCategoryNameGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.waitTimeLayout.setVisibility(waitTimeVisibility);
            this.servingText.setVisibility(servingVisibility);
            this.passText.setVisibility(passVisibility);
            // statusView follows showCancelBtn and timeView follows showReQueuing; these are the
            // same two views that carry the click delegate.
            this.statusView.setVisibility(cancelBtnVisibility);
            this.timeView.setVisibility(reQueuingVisibility);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // The wait time, a possibly null Long, is passed with the minute_d resource string to
            // the project's setResString adapter along with two null extra arguments.
            TextViewBindingAdapters.setResString(this.mboundView5, this.mboundView5.getResources().getString(com.velrinix.onecar.R.string.minute_d), viewModelAlreadyWaitTimeGetValue, null, null);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The queue number string goes through the project's valueOf adapter rather than a
            // plain setText.
            TextViewBindingAdapters.valueOf(this.queueNumberText, viewModelQueueNumberGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // Same adapter as the wait time, here with the need_wait_car string and the
            // waiting-car count.
            TextViewBindingAdapters.setResString(this.needWaitCarText, this.needWaitCarText.getResources().getString(com.velrinix.onecar.R.string.need_wait_car), viewModelWaitCarNumGetValue, null, null);
        }
        // Runs the included binding's pending work last, after its listener and view model have
        // been set earlier in this same pass.
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.ui.BaseContentActivity value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards each click, with the clicked view, to the current listener's onClick; a
            // delegate is only attached while it has a non-null listener.
            this.value.onClick(arg0); 
        }
    
        public com.velrinix.onecar.databinding.ActivityQueuingDetailBindingImpl.ClickDelegate setValue(com.velrinix.onecar.databinding.ui.BaseContentActivity value) {
            this.value = value;
            // Returning null for a null value makes the caller clear the view's click listener
            // instead of attaching a delegate with no target.
            return value == null ? null : this;
        }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

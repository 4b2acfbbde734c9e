/*
 * Keeps one queue-entry row in step with its MyQueuingItemViewModel. Seven LiveData fields of the
 * view model are observed in local slots 0 to 6, and the view model itself in slot 7. Each change
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * flags, re-reads only the LiveData whose bit, view-model bit or full-invalidate bit is set, and
 * writes the matching views. A click on the root goes through one IndexedClickListener to
 * _internalCallbackOnClick, which hands the view and the current view model to the
 * ItemClickListener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.MyQueuingItemViewModel;

import java.util.Date;

public class ItemQueuingMyBindingImpl extends ItemQueuingMyBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Starts at -1, with every bit set, so pending bindings are reported from construction. The
     * bits are 0x1 queueTime, 0x2 waitCarNum, 0x4 queueNumber, 0x8 firstServiceCategoryName, 0x10
     * status, 0x20 alreadyWaitTime, 0x40 merchantName, 0x80 view model, 0x100 listener and 0x200
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemQueuingMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 tagged views into an array indexed 0 to 7. The
        // private constructor splits that array between the base-class fields and the two views
        // kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemQueuingMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the count of observed local fields: slots 0 to 6 for the LiveData fields and
        // slot 7 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                );
        // Clears the tags mapBindings used to find each view. setRootTag then marks the root with
        // this binding.
        this.rootLayout.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        this.numberView.setTag(null);
        this.addressView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // The listener built above with id 1 calls back into this binding as its ClickCallback.
        // invalidateAll runs last, so the first pass finds every view and the callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, but every mask in executeBindings includes 0x200. That one
                // bit therefore forces every value to be re-read and the click listener to be
                // attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x100 from setListener, even though no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((MyQueuingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No test in executeBindings covers 0x100. The listener is read only when a click
            // arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyQueuingItemViewModel ViewModel) {
        // Moves the slot-7 observer from the old view model to the new one before storing it.
        // Later notifications from the old model then no longer mark this binding dirty.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask, so a new view model, or null, makes the next
            // pass re-read and re-register all seven LiveData fields. With null, each slot is
            // registered to null and the views receive null values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. A
        // true return means a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueueTime((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeViewModelWaitCarNum((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQueueNumber((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstServiceCategoryName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAlreadyWaitTime((MutableLiveData<Long>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((MyQueuingItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQueueTime(MutableLiveData<Date> ViewModelQueueTime, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the flags as they
        // were. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitCarNum(MutableLiveData<Integer> ViewModelWaitCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueNumber(MutableLiveData<Integer> ViewModelQueueNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstServiceCategoryName(MutableLiveData<String> ViewModelFirstServiceCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(MutableLiveData<Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlreadyWaitTime(MutableLiveData<Long> ViewModelAlreadyWaitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyQueuingItemViewModel ViewModel, int fieldId) {
        // A view-model notification with any id other than 0 is ignored, so only whole-object
        // changes refresh the row.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. A change that arrives while views
            // are being written then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPassView0 = 0;
        int viewModelPassView1 = 0;
        Date viewModelQueueTimeGet = null;
        Integer viewModelWaitCarNumGet = null;
        String viewModelMerchantNameGet = null;
        MutableLiveData<Date> viewModelQueueTime = null;
        boolean viewModelPass = false;
        MutableLiveData<Integer> viewModelWaitCarNum = null;
        MutableLiveData<String> viewModelMerchantName = null;
        MutableLiveData<Long> viewModelAlreadyWaitTime = null;
        Long viewModelAlreadyWaitTimeGet = null;
        MyQueuingItemViewModel viewModel = mViewModel;
        String viewModelFirstServiceCategoryNameGet = null;
        Integer viewModelQueueNumberGet = null;
        MutableLiveData<Integer> viewModelQueueNumber = null;
        MutableLiveData<String> viewModelFirstServiceCategoryName = null;
        MutableLiveData<Integer> viewModelStatus = null;
        Integer viewModelStatusGet = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200, which is everything except the listener bit.
        // If only the listener changed, nothing is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 means full invalidation, a new view model, or a queueTime change. Each block
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.queueTime
                    viewModelQueueTime = null;
                if (viewModel != null) {
                    // read viewModel.queueTime
                    viewModelQueueTime = viewModel.queueTime;
                }
                // Re-registering on each pass moves the slot-0 observer to whichever LiveData the
                // current view model holds, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelQueueTime);


                if (viewModelQueueTime != null) {
                    // read viewModel.queueTime.getValue()
                    viewModelQueueTimeGet = viewModelQueueTime.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel.waitCarNum
                    viewModelWaitCarNum = null;
                if (viewModel != null) {
                    // read viewModel.waitCarNum
                    viewModelWaitCarNum = viewModel.waitCarNum;
                }
                updateLiveDataRegistration(1, viewModelWaitCarNum);


                if (viewModelWaitCarNum != null) {
                    // read viewModel.waitCarNum.getValue()
                    viewModelWaitCarNumGet = viewModelWaitCarNum.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    // read viewModel.firstServiceCategoryName
                    viewModelFirstServiceCategoryName = null;
                if (viewModel != null) {
                    // read viewModel.firstServiceCategoryName
                    viewModelFirstServiceCategoryName = viewModel.firstServiceCategoryName;
                }
                updateLiveDataRegistration(3, viewModelFirstServiceCategoryName);


                if (viewModelFirstServiceCategoryName != null) {
                    // read viewModel.firstServiceCategoryName.getValue()
                    viewModelFirstServiceCategoryNameGet = viewModelFirstServiceCategoryName.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read viewModel.alreadyWaitTime
                    viewModelAlreadyWaitTime = null;
                if (viewModel != null) {
                    // read viewModel.alreadyWaitTime
                    viewModelAlreadyWaitTime = viewModel.alreadyWaitTime;
                }
                updateLiveDataRegistration(5, viewModelAlreadyWaitTime);


                if (viewModelAlreadyWaitTime != null) {
                    // read viewModel.alreadyWaitTime.getValue()
                    viewModelAlreadyWaitTimeGet = viewModelAlreadyWaitTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel.merchantName
                    viewModelMerchantName = null;
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(6, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGet = viewModelMerchantName.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read viewModel.queueNumber
                    viewModelQueueNumber = null;
                if (viewModel != null) {
                    // read viewModel.queueNumber
                    viewModelQueueNumber = viewModel.queueNumber;
                }
                updateLiveDataRegistration(2, viewModelQueueNumber);


                if (viewModelQueueNumber != null) {
                    // read viewModel.queueNumber.getValue()
                    viewModelQueueNumberGet = viewModelQueueNumber.getValue();
                }
            }
            // isPass receives the current status value, which is null when the view model, the
            // status field or its value is missing.
            if ((dirtyFlags & 0x290L) != 0) {
                    // read viewModel.status
                    viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(4, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGet = viewModelStatus.getValue();
                }


                // read viewModel.isPass(viewModel.status.getValue())
                viewModelPass = false;
                // With no view model, viewModelPass stays false, so the wait-time view is shown
                // and mboundView5 is hidden.
                if (viewModel != null) {
                    // read viewModel.isPass(viewModel.status.getValue())
                    viewModelPass = viewModel.isPass(viewModelStatusGet);
                }
            if((dirtyFlags & 0x290L) != 0) {
                // Example: isPass true gives mboundView4 GONE and mboundView5 VISIBLE, and false
                // gives the reverse, so exactly one of the two shows.
                if(viewModelPass) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isPass(viewModel.status.getValue()) ? View.GONE : View.VISIBLE
                viewModelPassView0 = ((viewModelPass) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isPass(viewModel.status.getValue()) ? View.VISIBLE : View.GONE
                viewModelPassView1 = ((viewModelPass) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {

            // 0x200 is set only by invalidateAll, which the constructor calls, so the click
            // listener is attached on the first pass.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView4.setVisibility(viewModelPassView0);
            this.mboundView5.setVisibility(viewModelPassView1);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The wait time is passed as the argument for the %d in the format string shown.
            TextViewBindingAdapters.setResString(this.mboundView4, "已等待 %d 分钟", viewModelAlreadyWaitTimeGet, null, null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // waitCarNum fills the need_wait_car string resource shown in statusView.
            TextViewBindingAdapters.setResString(this.statusView, this.statusView.getResources().getString(com.velrinix.onecar.R.string.need_wait_car), viewModelWaitCarNumGet, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelMerchantNameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // queueNumber may be null here when the view model or its value is missing, and
            // valueOf receives it as it stands.
            TextViewBindingAdapters.valueOf(this.numberView, viewModelQueueNumberGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            TextViewBindingAdapter.setText(this.addressView, viewModelFirstServiceCategoryNameGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // timeView gets the queuing_time_t resource, 0L and the queue time Date.
            TextViewBindingAdapters.setTime(this.timeView, this.timeView.getResources().getString(com.velrinix.onecar.R.string.queuing_time_t), 0L, viewModelQueueTimeGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener and view model are read at click time, so a listener set after binding
        // works without a rebind. sourceId is not consulted because id 1 is the only callback
        // created.
        ItemClickListener listener = mListener;
        MyQueuingItemViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is dropped.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}

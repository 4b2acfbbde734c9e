/*
 * Binds the queuing result screen. Three text views show a wait count, a category name and a queue
 * number from a QueuingUpViewModel, and actionView forwards clicks to a BaseContentActivity
 * listener. The view model is observed as a whole and each of its three LiveData fields is
 * observed separately, so onFieldChange can mark only the bit for the part that changed.
 * executeBindings takes and clears the bits under the lock and rewrites only the views whose mask
 * matches. Bit 0x20, set by invalidateAll, is in every mask.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ActivityQueuingResultBindingImpl extends ActivityQueuingResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This delegate is created on first use in executeBindings and then reused, so actionView
     * keeps one listener object.
     */
    private ResultOnClickDelegate mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityQueuingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 is the root, 1 to 3 are the text views and 4 is
        // actionView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQueuingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so the next pass rebinds every
                // view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the typed setter; an unknown id changes nothing and
        // returns false.
        boolean variableSet = true;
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
            // Bit 0x10 only reruns the click listener block, whose mask is 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel ViewModel) {
        // The view model itself is observed under local id 3; its LiveData fields are registered
        // separately in executeBindings.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the waitCarNum, firstServiceCategoryName and queueNumber LiveData,
        // and 3 is the view model. Each handler sets its own bit and returns true only for field
        // id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitCarNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQueueNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaitCarNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstServiceCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQueueNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.ui.BaseContentActivity listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel viewModel = mViewModel;
        ResultOnClickDelegate listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstServiceCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitCarNum = null;
        java.lang.String viewModelFirstServiceCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQueueNumber = null;
        java.lang.Integer viewModelWaitCarNumGetValue = null;
        java.lang.String viewModelQueueNumberGetValue = null;

        // Mask 0x30 is the catch-all bit or a new listener. A null listener leaves the local null,
        // so actionView's click listener is cleared.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            // read listener::onClick
            listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ResultOnClickDelegate()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // The outer mask 0x2f is the union of the three inner masks, so the LiveData reads are
        // skipped when only the listener changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 is the catch-all bit, a new view model or a waitCarNum change. Example: a
            // new waitCarNum value sets only 0x1, so only this block and mboundView3 rerun.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitCarNum
                    viewModelWaitCarNum = viewModel.waitCarNum;
                }
                // The registration follows the LiveData of the current view model and is dropped
                // when that is null.
                updateLiveDataRegistration(0, viewModelWaitCarNum);

                if (viewModelWaitCarNum != null) {
                    // read viewModel.waitCarNum.getValue()
                    viewModelWaitCarNumGetValue = viewModelWaitCarNum.getValue();
                }
            }
            // Mask 0x2a is the catch-all bit, a new view model or a firstServiceCategoryName
            // change.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstServiceCategoryName
                    viewModelFirstServiceCategoryName = viewModel.firstServiceCategoryName;
                }
                updateLiveDataRegistration(1, viewModelFirstServiceCategoryName);

                if (viewModelFirstServiceCategoryName != null) {
                    // read viewModel.firstServiceCategoryName.getValue()
                    viewModelFirstServiceCategoryNameGetValue = viewModelFirstServiceCategoryName.getValue();
                }
            }
            // Mask 0x2c is the catch-all bit, a new view model or a queueNumber change.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.queueNumber
                    viewModelQueueNumber = viewModel.queueNumber;
                }
                updateLiveDataRegistration(2, viewModelQueueNumber);

                if (viewModelQueueNumber != null) {
                    // read viewModel.queueNumber.getValue()
                    viewModelQueueNumberGetValue = viewModelQueueNumber.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the need_wait_car string and the wait count to the project adapter along with
            // two null arguments. The count is null when the view model or its LiveData is
            // missing.
            TextViewBindingAdapters.setResString(this.mboundView3, mboundView3.getResources().getString(com.velrinix.onecar.R.string.need_wait_car), viewModelWaitCarNumGetValue, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null name is passed to the text view as is.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstServiceCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapters.valueOf(this.mboundView2, viewModelQueueNumberGetValue);
        }
    }
    /**
     * Forwards clicks from actionView to the listener activity's onClick.
     */
    public static class ResultOnClickDelegate implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.ui.BaseContentActivity value;
        public ResultOnClickDelegate setValue(com.velrinix.onecar.databinding.ui.BaseContentActivity value) {
            if (value == null) {
                this.value = null;
            } else {
                this.value = value;
            }
            // Returns null for a null listener, so no click listener is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waitCarNum
        flag 1 (0x2L): viewModel.firstServiceCategoryName
        flag 2 (0x4L): viewModel.queueNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}

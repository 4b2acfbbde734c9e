/*
 * Binds a move-car list row to a MoveCarItemViewModel: four TextViews show car number, a status
 * name, car location and submit time, and a click on the whole row goes to an ItemClickListener.
 * The view model, observed as local field 4, and its submitTime, status, carNo and carLocation
 * LiveData, fields 0 to 3, only set bits in mDirtyFlags when they change. executeBindings takes
 * and clears those bits under the lock and re-reads and re-sets only the views whose bits are set.
 * The listener is read when a click happens, not during binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so that the IndexedClickListener built with this object can call back
 * into it.
 */
public class ItemMoveCarBindingImpl extends ItemMoveCarBinding implements IndexedClickListener.ClickCallback {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemMoveCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: index 0 is the root LinearLayout, and 1 to 4 are the
        // TextViews for car number, status, location and time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMoveCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 1);
        // Sets only the full-refresh bit 0x40, which every mask in executeBindings includes, so
        // the first pass reads all four values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 22 and 42 match the ids the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener bit 0x20 is in no executeBindings mask, so a new listener causes a pass that
     * updates no view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel ViewModel) {
        // Slot 4 observes the view model; its later changes come back through onFieldChange case 4
        // and set 0x10, as this setter does.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 submitTime, 1 status, 2 carNo, 3 carLocation and 4 the view model; the
        // helpers below each set one bit (0x1, 0x2, 0x4, 0x8, 0x10) and report a change only for
        // fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSubmitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets a new bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNoGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = null;
        java.util.Date viewModelSubmitTimeGetValue = null;
        java.lang.String viewModelCarLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSubmitTime = null;
        com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarLocation = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelStatusViewModelStatusGetValue = null;

        // 0x5f is every bit except the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Each of the four blocks runs for its own LiveData bit, the view-model bit 0x10 or
            // full refresh 0x40; for example, a lone carNo change 0x4 matches 0x54 only, so the
            // other three values are not re-read.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitTime
                        viewModelSubmitTime = viewModel.submitTime;
                    }
                    // Registration runs even with a null viewModel, so each slot tracks the
                    // current LiveData or null.
                    updateLiveDataRegistration(0, viewModelSubmitTime);


                    if (viewModelSubmitTime != null) {
                        // read viewModel.submitTime.getValue()
                        viewModelSubmitTimeGetValue = viewModelSubmitTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    // A null status value is unboxed to 0 before getNameByType, so the status text
                    // is whatever that method gives for 0.
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStatusViewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read MoveCarStatus.getNameByType(safeUnbox(viewModel.status.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = com.velrinix.onecar.move.bean.enums.MoveCarStatus.getNameByType(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusViewModelStatusGetValue));
            }
            // 0x54 is carNo, view model or full refresh.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(2, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            // 0x58 is carLocation, view model or full refresh.
            if ((dirtyFlags & 0x58L) != 0) {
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
        }
        // The click listener is attached only on full refresh, which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        // Each view update uses the same mask as the read that fills its value, so no value is
        // pushed without having been read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStatus);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarLocationGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Submit time goes to setTime with the time_ymdhm format string and 0L; the Date is
            // null when there is no view model or no value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView4, this.mboundView4.getResources().getString(com.velrinix.onecar.R.string.time_ymdhm), 0L, viewModelSubmitTimeGetValue);
        }
    }
    /**
     * Handles clicks reported through ClickCallback, ignoring sourceId; listener and view model
     * are read at click time, a null listener makes the click do nothing, and the view model
     * passed on may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

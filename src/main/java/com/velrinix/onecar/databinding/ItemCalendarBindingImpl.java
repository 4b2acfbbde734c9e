/*
 * Keeps one calendar cell's views in step with a CalendarItemViewModel and forwards clicks on the
 * cell to an ItemClickListener. Seven MutableLiveData fields of the view model, plus the view
 * model itself, are observed in local slots 0–7, and each change ORs one bit into mDirtyFlags.
 * executeBindings reads only the fields whose bits are set, or all of them when the view-model bit
 * 0x80 or the full-invalidate bit 0x200 is set, and then writes only the matching views. A click
 * on the root layout goes through mCallback1 into _internalCallbackOnClick, which reads mListener
 * and mViewModel at click time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so that the IndexedClickListener built in the constructor can hand
 * clicks back to this binding.
 */
public class ItemCalendarBindingImpl extends ItemCalendarBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_center is found by id into slot 5 and is passed to the base class as the guideline.
        sViewsWithIds.put(R.id.view_center, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold: 0 the root ConstraintLayout, 1 and 2 plain views, 3 dateText, 4 a
        // second TextView, and 5 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight observer slots are: 0 isShowEnd, 1 pointName, 2 isStartPoint, 3 date, 4
        // isEndPoint, 5 isShowStart, 6 isEnable and 7 the view model. The dirty bits match the
        // slots, running from 0x1 up to 0x80.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.dateText.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask in executeBindings contains 0x200. The first pass therefore
                // reads every field and also attaches the click listener.
                mDirtyFlags = 0x200L;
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
        // Variable id 22 routes to setListener and id 42 to setViewModel; any other id returns
        // false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x100 appears in no mask of executeBindings, so a new listener causes no view
            // writes. Clicks simply pick up the new mListener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel ViewModel) {
        // Slot 7 observes the view model as a whole. Its bit 0x80 is in every per-field mask, so a
        // new or changed view model re-reads all seven LiveData fields and moves their observers.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot, so a slot must keep the
        // same LiveData type across calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPointName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStartPoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEndPoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEnd, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the slot dirty. The same pattern repeats
        // in each handler below, with that slot's own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPointName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStartPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEndPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEndPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock lets changes that arrive during this pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowEnd = null;
        java.lang.Boolean viewModelIsStartPointGet = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
        // True when the cell is either the start point or the end point; it is passed to
        // setMultiplication on dateText.
        boolean viewModelIsStartPointGetBoolean_viewModelIsEndPointGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnable = null;
        java.lang.Boolean viewModelIsShowEndGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPointName = null;
        java.lang.Boolean viewModelIsShowStartGet = null;
        java.lang.String viewModelDateString = null;
        boolean viewModelIsShowEndGetBoolean = false;
        int viewModelIsEndPointViewVISIBLEViewGONE = 0;
        int viewModelIsStartPointViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPointNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEndPoint = null;
        java.lang.Boolean viewModelIsEndPointGet = null;
        java.lang.Boolean viewModelIsEnableGet = null;
        boolean viewModelIsStartPointGetBoolean = false;
        com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStartPoint = null;
        java.util.Date viewModelDateGet = null;
        boolean viewModelIsEndPointGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowStart = null;
        boolean viewModelIsShowStartGetBoolean = false;
        boolean viewModelIsEnableGetBoolean = false;

        // 0x2ff covers every per-field bit plus 0x80 and 0x200, but not the listener bit 0x100. If
        // only the listener changed, none of the reads below run.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 = isShowEnd (0x1) | view model (0x80) | full invalidate (0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowEnd
                    viewModelIsShowEnd = viewModel.isShowEnd;
                }
                // Passing null when there is no view model drops the slot-0 observer of a previous
                // view model.
                updateLiveDataRegistration(0, viewModelIsShowEnd);


                if (viewModelIsShowEnd != null) {
                    // read viewModel.isShowEnd.getValue()
                    viewModelIsShowEndGet = viewModelIsShowEnd.getValue();
                }


                // read viewModel.isShowEnd.getValue()
                viewModelIsShowEndGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEndGet);
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelIsShowEndGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ViewModel.isShowEnd.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEndPointViewVISIBLEViewGONE = ((viewModelIsShowEndGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x282 adds pointName's bit 0x2 to the view-model and invalidate bits.
            if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pointName
                    viewModelPointName = viewModel.pointName;
                }
                updateLiveDataRegistration(1, viewModelPointName);


                if (viewModelPointName != null) {
                    // read viewModel.pointName.getValue()
                    viewModelPointNameGet = viewModelPointName.getValue();
                }
            }
            // 0x294 contains isEndPoint's bit 0x10 as well as isStartPoint's 0x4. The combined
            // start-or-end flag depends on both, so a change to either one re-runs this block.
            if ((dirtyFlags & 0x294L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStartPoint
                    viewModelIsStartPoint = viewModel.isStartPoint;
                }
                updateLiveDataRegistration(2, viewModelIsStartPoint);


                if (viewModelIsStartPoint != null) {
                    // read viewModel.isStartPoint.getValue()
                    viewModelIsStartPointGet = viewModelIsStartPoint.getValue();
                }


                // read ViewModel.isStartPoint.getValue()
                viewModelIsStartPointGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartPointGet);
                // When isStartPoint is false or null, this sets the local bit 0x1000, which
                // enables the isEndPoint read further down.
                if((dirtyFlags & 0x294L) != 0) {
                    if(viewModelIsStartPointGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x288 adds date's bit 0x8. The displayed text comes from the view model's getName
            // applied to the current Date.
            if ((dirtyFlags & 0x288L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateLiveDataRegistration(3, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGet = viewModelDate.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getName(viewModelDateGet)
                    viewModelDateString = viewModel.getName(viewModelDateGet);
                }
            }
            // 0x2a0 adds isShowStart's bit 0x20.
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowStart
                    viewModelIsShowStart = viewModel.isShowStart;
                }
                updateLiveDataRegistration(5, viewModelIsShowStart);


                if (viewModelIsShowStart != null) {
                    // read viewModel.isShowStart.getValue()
                    viewModelIsShowStartGet = viewModelIsShowStart.getValue();
                }


                // read viewModel.isShowStart.getValue()
                viewModelIsShowStartGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowStartGet);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(viewModelIsShowStartGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read ViewModel.isShowStart.getValue() ? View.VISIBLE : View.GONE
                viewModelIsStartPointViewVISIBLEViewGONE = ((viewModelIsShowStartGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2c0 adds isEnable's bit 0x40. safeUnbox turns a null value into false, so a cell
            // with no value is disabled.
            if ((dirtyFlags & 0x2c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnable
                    viewModelIsEnable = viewModel.isEnable;
                }
                updateLiveDataRegistration(6, viewModelIsEnable);


                if (viewModelIsEnable != null) {
                    // read viewModel.isEnable.getValue()
                    viewModelIsEnableGet = viewModelIsEnable.getValue();
                }


                // read ViewModel.isEnable.getValue()
                viewModelIsEnableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet);
            }
        }
        // isEndPoint is only read when isStartPoint is false
        if ((dirtyFlags & 0x1000L) != 0) {


                // This block is skipped when isStartPoint is true. In that case slot 4's
                // registration is not refreshed on this pass and viewModelIsEndPointGetBoolean
                // stays false, which does not matter because the combined value is already true.
                if (viewModel != null) {
                    // read viewModel.isEndPoint
                    viewModelIsEndPoint = viewModel.isEndPoint;
                }
                updateLiveDataRegistration(4, viewModelIsEndPoint);


                if (viewModelIsEndPoint != null) {
                    // read viewModel.isEndPoint.getValue()
                    viewModelIsEndPointGet = viewModelIsEndPoint.getValue();
                }


                // read ViewModel.isEndPoint.getValue()
                viewModelIsEndPointGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndPointGet);
        }

        // Worked example: if isStartPoint is false and isEndPoint is true, the combined value is
        // true. If both are false or null, it is false.
        if ((dirtyFlags & 0x294L) != 0) {

                // read viewModel.isStartPoint.getValue() ? true : viewModel.isEndPoint.getValue()
                viewModelIsStartPointGetBoolean_viewModelIsEndPointGetBoolean = ((viewModelIsStartPointGetBoolean) ? (true) : (viewModelIsEndPointGetBoolean));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The same enabled state is applied to the date text and to mboundView3.
            this.dateText.setEnabled(viewModelIsEnableGetBoolean);
            this.mboundView3.setEnabled(viewModelIsEnableGetBoolean);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateString);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            // A project adapter receives dateText and the combined start-or-end flag.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.dateText, viewModelIsStartPointGetBoolean_viewModelIsEndPointGetBoolean);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // mCallback1 never changes, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // mboundView1 is VISIBLE only when isShowStart is true, and GONE when it is false or
            // null.
            this.mboundView1.setVisibility(viewModelIsStartPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // mboundView3's visibility is computed from isShowEnd, not from isEndPoint.
            this.mboundView3.setVisibility(viewModelIsEndPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // mboundView4 shows pointName's current value, or null when it is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPointNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.widget.daterangpick.CalendarItemViewModel viewModel = mViewModel;



        // With no listener the click is ignored. With a listener, the view model passed along may
        // still be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the current view model. sourceId is not consulted
            // because mCallback1 is the only callback that is created.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

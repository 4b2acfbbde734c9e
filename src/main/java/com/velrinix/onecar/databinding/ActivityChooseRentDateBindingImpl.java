/*
 * Binds a rent-date screen to a view model and a toolbar listener: start date, end date and day
 * count from the view model's LiveData are formatted into seven text views, and clicks on the two
 * date texts are forwarded to the listener. Each change sets a bit in mDirtyFlags, then
 * requestRebind schedules executeBindings, which reads and clears the bits and updates only the
 * views whose masks match. An included title bar binding receives the same listener and view
 * model, and is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel;

import java.util.Date;

public class ActivityChooseRentDateBindingImpl extends ActivityChooseRentDateBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with just the
     * full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twelve binding slots in all: the root at slot 0 includes the title bar layout, whose
        // binding lands in slot 8, and the three views looked up by id go to slots 9 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_date_rang_view, 9);
        sViewsWithIds.put(R.id.wheel_start_time, 10);
        sViewsWithIds.put(R.id.wheel_end_time, 11);
    }

    public ActivityChooseRentDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityChooseRentDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange; slots 1
        // to 7 of the mapped array are the text views.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.widget.daterangpick.DateRangPickView) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[11]
            , (com.contrarywind.view.WheelView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDateText.setTag(null);
        this.endDateText.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        this.dayCountText.setTag(null);
        this.weekText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Schedules the first full bind; without it the views would stay empty until some variable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 lies inside every mask that
                // executeBindings tests, so other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, so anyone waiting on this binding
        // also waits on it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 22 is the listener, 42 the view model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel) variable);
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
            // Bit 0x20 only re-passes the listener to the title bar; the click callbacks read
            // mListener at click time and need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel ViewModel) {
        // Registers the view model in slot 4 so its own change notifications reach
        // onChangeViewModel and set the same 0x10 bit as this setter.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot says which observed object fired; each handler marks dirty only when fieldId is
        // 0, meaning the whole object changed, and returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDayCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel ViewModel, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while views update sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ChooseRentDateViewModel viewModel = mViewModel;
        Date viewModelEndDateGetValue = null;
        Integer viewModelDayCountGetValue = null;
        Date viewModelStartDateGetValue = null;
        LiveData<Date> viewModelEndDate = null;
        LiveData<Integer> viewModelDayCount = null;
        LiveData<Date> viewModelStartDate = null;

        // 0x5d covers full rebind, view model and the three LiveData bits; each inner mask adds
        // 0x40 and 0x10 to one LiveData bit, so a new view model rereads all three. For example,
        // an endDate change sets 0x1: 0x51 matches but 0x54 and 0x58 do not, so only the end date
        // is read and only its two text views below are updated.
        if ((dirtyFlags & 0x5dL) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Re-registers slot 0 on whatever LiveData the current view model holds, so a
                    // replaced view model's endDate is the one observed; with no view model the
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
                }

                if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        viewModelDayCount = viewModel.dayCount;
                    }
                    updateLiveDataRegistration(2, viewModelDayCount);

                    if (viewModelDayCount != null) {
                        viewModelDayCountGetValue = viewModelDayCount.getValue();
                    }
                }

                if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        viewModelStartDate = viewModel.startDate;
                    }
                    updateLiveDataRegistration(3, viewModelStartDate);

                    if (viewModelStartDate != null) {
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
                }
        }
        // 0x60 means full rebind or listener change; 0x50 below means full rebind or view model
        // change.
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The click callbacks are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.startDateText.setOnClickListener(mCallback1);
            this.endDateText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // confirmText receives the day count through a pattern with one integer placeholder; a
            // null count is passed through as is.
            TextViewBindingAdapters.setResString(this.confirmText, "%d \u5929", viewModelDayCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // End date values go to cancelText and dayCountText, start date values to weekText and
            // tipText, each once as a month-day pattern and once as a weekday-with-time pattern.
            TextViewBindingAdapters.setTime(this.cancelText, "MM\u6708dd\u65e5", 0L, viewModelEndDateGetValue);
            TextViewBindingAdapters.setTime(this.dayCountText, "EEEE HH:mm", 0L, viewModelEndDateGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapters.setTime(this.weekText, "MM\u6708dd\u65e5", 0L, viewModelStartDateGetValue);
            TextViewBindingAdapters.setTime(this.tipText, "EEEE HH:mm", 0L, viewModelStartDateGetValue);
        }
        // The title bar is bound in the same pass so its views match the listener and view model
        // just passed to it.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is a ToolBarListener, and this assignment shows it is also a ClickListener;
        // both date texts forward the clicked view to the same onClick, and nothing happens while
        // no listener is set.
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.dayCount
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}

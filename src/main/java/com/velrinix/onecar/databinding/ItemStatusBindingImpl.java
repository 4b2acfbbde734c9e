/*
 * Binds one status row to a StatusItemViewModel and a click listener. The row has a root
 * LinearLayout, an icon, start and end connector lines, name and status text views and a time
 * text. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads and re-observes only the LiveData fields whose
 * group matches, and writes the results into the views. Clicks on the status view reach
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.order.ui.viewmodel.StatusItemViewModel;

import java.util.Date;

/**
 * Implements ClickCallback so the one IndexedClickListener built in the constructor, which
 * receives this binding and id 1, can route clicks back here.
 */
public class ItemStatusBindingImpl extends ItemStatusBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor. It is attached to statusView only in a pass where the
     * full-refresh bit 0x100 is set, so replacing the view model does not replace it.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View startLine;
    @NonNull
    private final View endLine;
    @NonNull
    private final TextView timeText;
    /**
     * Bits of pending work, guarded by synchronized(this). It starts at -1 (every bit set) so
     * hasPendingBindings is already true before the constructor's invalidateAll narrows it to
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views into an array, and the private constructor
        // casts entries 0 to 6 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries 2, 4 and 5 (icon, name, status) go to fields held by the superclass, and the
        // other four are kept here. The 7 passed to super is the number of observation slots,
        // matching slots 0 to 6 used by the registrations below.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startLine = (android.view.View) bindings[1];
        this.startLine.setTag(null);
        this.endLine = (android.view.View) bindings[3];
        this.endLine.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        this.nameView.setTag(null);
        this.statusView.setTag(null);
        // Tags are cleared after the views are looked up, then setRootTag associates this binding
        // with the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Schedules the first full bind. Because of it, the views get filled and the click
        // listener gets attached even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x100 by itself already passes every recompute
            // test in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 and 42 are the variable ids handled by setListener and setViewModel. Any other id
        // returns false, so a caller can tell the variable is not part of this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((StatusItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No block in executeBindings tests 0x80, so setting a listener changes no view. The
        // listener is read from mListener again on each click.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.StatusItemViewModel ViewModel) {
        // Moves observation slot 6 to the new view model and drops the old one, so whole-object
        // changes of the new one arrive through onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every group mask, so a new view model re-reads all six LiveData fields
            // and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // case marks the one bit listed in the flag mapping, and a true return causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCrt((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeShowEnd((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeExt((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeShowStart((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeDesc((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeIcon((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((StatusItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCrt(MutableLiveData<Date> ViewModelCrt, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the bit. Any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEnd(MutableLiveData<Boolean> ViewModelShowEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExt(MutableLiveData<String> ViewModelExt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowStart(MutableLiveData<Boolean> ViewModelShowStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc(MutableLiveData<String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcon(MutableLiveData<Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StatusItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelCrtGet = null;
        java.lang.Boolean viewModelShowEndGet = null;
        boolean viewModelShowEndGetBoolean = false;
        int viewModelShowEndInt = 0;
        int viewModelExtGetInt0 = 0;
        com.velrinix.onecar.order.ui.viewmodel.StatusItemViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelShowStartGet = null;
        boolean viewModelShowStartGetBoolean = false;
        int viewModelShowStartInt = 0;
        java.lang.String viewModelDescGet = null;
        java.lang.Integer viewModelIconGet = null;
        java.lang.String viewModelExtGet = null;
        int viewModelIconGetUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCrt1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;

        // 0x17f is bits 0 to 6 plus 0x100. Any LiveData change, a new view model or a full refresh
        // enters the read phase, while a listener-only change (0x80) skips it.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each group mask is the field's own bit plus 0x40 and 0x100. For example, 0x141 = 0x1
            // (crt) + 0x40 + 0x100, so crt is re-read when it changed, when the view model was
            // replaced, or on a full refresh.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crt
                        viewModelCrt1 = viewModel.crt;
                    }
                    // Re-points slot 0 at the current LiveData, or at nothing when the view model
                    // is null, so LiveData of a replaced view model no longer mark this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelCrt1);


                    if (viewModelCrt1 != null) {
                        // read viewModel.crt.getValue()
                        viewModelCrtGet = viewModelCrt1.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEnd
                        viewModelShowEnd = viewModel.showEnd;
                    }
                    updateLiveDataRegistration(1, viewModelShowEnd);


                    // A null view model leaves viewModelShowEnd null. safeUnbox then turns the
                    // null Boolean into false, and the end line becomes INVISIBLE, keeping its
                    // space in the layout.
                    if (viewModelShowEnd != null) {
                        // read viewModel.showEnd.getValue()
                        viewModelShowEndGet = viewModelShowEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue())
                    viewModelShowEndGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndGet);


                    if((dirtyFlags & 0x142L) != 0) {
                        if(viewModelShowEndGetBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.showEnd.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEndInt = ((viewModelShowEndGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ext
                        viewModelExt = viewModel.ext;
                    }
                    updateLiveDataRegistration(2, viewModelExt);


                    if (viewModelExt != null) {
                        // read viewModel.ext.getValue()
                        viewModelExtGet = viewModelExt.getValue();
                    }


                    // showLogistic receives the ext string, possibly null, and its int result is
                    // used directly as statusView's visibility. With a null view model the value
                    // stays 0, which equals View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.showLogistic(viewModelExtGet)
                        viewModelExtGetInt0 = viewModel.showLogistic(viewModelExtGet);
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStart
                        viewModelShowStart = viewModel.showStart;
                    }
                    updateLiveDataRegistration(3, viewModelShowStart);


                    if (viewModelShowStart != null) {
                        // read viewModel.showStart.getValue()
                        viewModelShowStartGet = viewModelShowStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue())
                    viewModelShowStartGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartGet);


                    if((dirtyFlags & 0x148L) != 0) {
                        if(viewModelShowStartGetBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.showStart.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowStartInt = ((viewModelShowStartGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(4, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGet = viewModelDesc.getValue();
                    }
            }
            // The icon group uses 0x160. A null Integer unboxes to 0, which is what setSrc
            // receives when no icon value is present.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(5, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGet = viewModelIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    viewModelIconGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.statusView.setOnClickListener(mCallback1);
        }
        // Each view is written under the same mask that controlled its read, so a view is touched
        // only when its source may have changed. A listener-only pass therefore writes nothing.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.iconView, viewModelIconGetUnboxed);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            this.startLine.setVisibility(viewModelShowStartInt);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            this.endLine.setVisibility(viewModelShowEndInt);
        }
        // setTime gets the time_ymdhms pattern string, 0L and the creation Date. The Date is null
        // whenever the view model or its crt value is missing.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_ymdhms), 0L, viewModelCrtGet);
        }
        // Name text comes from desc under mask 0x150 (desc 0x10 + 0x40 + 0x100).
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelDescGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            this.statusView.setVisibility(viewModelExtGetInt0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.order.ui.viewmodel.StatusItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Listener and view model were captured once above, so the null check and the call use the
        // same listener. A null listener makes the click do nothing, while a null view model is
        // still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }



    /* flag mapping
        flag 0 (0x1L): viewModel.crt
        flag 1 (0x2L): viewModel.showEnd
        flag 2 (0x4L): viewModel.ext
        flag 3 (0x8L): viewModel.showStart
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.icon
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Binds one reservation time slot row. The view model's date is shown as HH:mm in timeText, and
 * its isEnable LiveData enables or disables the row and the time text and toggles unavailableText.
 * The setters and onFieldChange set dirty bits 0x1 (isEnable), 0x2 (view model), 0x4 (listener)
 * and 0x8 (full rebind). executeBindings then takes and clears those bits and re-reads only what
 * they require. Clicks on the root layout go to the current listener along with the view model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.service_store.window.ReservationTimeItemViewModel;

import java.util.Date;

public class ItemReservationTimeBindingImpl extends ItemReservationTimeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final android.widget.TextView unavailableText;
    // click listener
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;

    /**
     * mapBindings gathers the 3 views: the root at 0, the time text at 1 and the unavailable text
     * at 2.
     */
    public ItemReservationTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReservationTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 for isEnable and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        this.unavailableText = (android.widget.TextView) bindings[2];
        this.unavailableText.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 is in every apply mask, so this bit alone re-applies everything, including the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Ids 22 and 42 route to the two setters, and any other id returns false. A wrong value type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.window.ReservationTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in no apply mask, because the listener is read only when a click arrives.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Watches the view model itself as field 1. Bit 0x2 re-reads its date and re-registers
     * isEnable from it.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.window.ReservationTimeItemViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.service_store.window.ReservationTimeItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Bit 0x1 re-applies the enabled state without touching the
     * time text.
     */
    private boolean onChangeViewModelIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.window.ReservationTimeItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Once the flags are taken, mask 0xb covers isEnable, view model and full rebind, while 0xa
     * lacks 0x1 and so limits the date read and the time formatting. For example, if isEnable
     * posts false, only 0x1 is set: the row is disabled and the hint shown, but the time text
     * keeps its old value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date viewModelGetData = null;
        boolean viewModelIsEnableGetValue = false;
        int viewModelIsEnableViewGONEViewVISIBLE = 0;
        ReservationTimeItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsEnable = null;
        Boolean viewModelIsEnableValue = null;

        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelGetData = viewModel.getData();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.isEnable;
                    }
                    // Registering, even with null, replaces the observer left from any earlier
                    // view model.
                    updateLiveDataRegistration(0, viewModelIsEnable);

                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable.getValue()
                        viewModelIsEnableValue = viewModelIsEnable.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset isEnable leaves the slot disabled with the hint visible.
                    viewModelIsEnableGetValue = ViewDataBinding.safeUnbox(viewModelIsEnableValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsEnableGetValue) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // the hint is shown only while the time slot is not enabled
                viewModelIsEnableViewGONEViewVISIBLE = ((viewModelIsEnableGetValue) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A disabled root consumes touches without calling its click listener, so a disabled
            // slot never reaches the item listener.
            this.rootLayout.setEnabled(viewModelIsEnableGetValue);
            this.timeText.setEnabled(viewModelIsEnableGetValue);
            this.unavailableText.setVisibility(viewModelIsEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Formats with the fixed pattern HH:mm. A null date is passed through when there is no
            // view model.
            TextViewBindingAdapters.setTime(this.timeText, "HH:mm", 0L, viewModelGetData);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener and view model at click time. Without a listener, the click is
        // dropped.
        boolean listenerJavaLangObjectNull = false;
        ReservationTimeItemViewModel viewModel = mViewModel;
        ItemClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

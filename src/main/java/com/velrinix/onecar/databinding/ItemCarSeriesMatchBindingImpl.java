/*
 * Binds a series row's text view to a view model's seriesName LiveData and passes clicks on it to
 * a listener. The setters mark bits 0x2 and 0x4, a seriesName change marks 0x1 via onFieldChange,
 * and invalidateAll marks 0x8. executeBindings takes and clears the bits under the lock, rewrites
 * the name for any bit, and attaches the click listener only for 0x8. A click arrives at
 * _internalCallbackOnClick through the indexed callback with id 1.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * A car series row of the car-matching list: its name; a click goes to the listener with the row.
 */
public class ItemCarSeriesMatchBindingImpl extends ItemCarSeriesMatchBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * With no included layouts and no id table, mapBindings finds both views through their binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCarSeriesMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 the series name view, which also receives the
        // clicks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarSeriesMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot: the seriesName LiveData, registered as 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The mapped tags are cleared, and setRootTag stores this binding on the root for later
        // lookups.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x8, which still falls in the 0xf mask, so
        // the first pass sets both text and listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read seriesName from the new view model and move the
            // observer there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is read at click time, so this bit only causes a text rewrite; clicks
            // use the new listener at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is seriesName: a change sets 1L << 0 = 0x1 and returns true so the base class
        // schedules a rebind.
        if (localFieldId < 1 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel viewModel = this.mViewModel;
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                // With no listener the click is ignored; the current view model, which may be
                // null, goes to the listener.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locked copy-and-clear keeps any change made during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel viewModel = this.mViewModel;
        java.lang.String viewModelSeriesNameValue = null;
        // 0xf covers all four bits, so any of them rewrites the name; a null view model or value
        // gives null text.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelSeriesName = null;
            if (viewModel != null) {
                // read viewModel.seriesName
                viewModelSeriesName = viewModel.seriesName;
            }
            // Registering even null unhooks the previous view model's seriesName, so it can no
            // longer trigger rebinds.
            updateLiveDataRegistration(0, viewModelSeriesName);
            if (viewModelSeriesName != null) {
                viewModelSeriesNameValue = viewModelSeriesName.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSeriesNameValue);
        }
        // Only invalidateAll sets 0x8, so the listener is attached once on the first pass, not on
        // each rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seriesName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

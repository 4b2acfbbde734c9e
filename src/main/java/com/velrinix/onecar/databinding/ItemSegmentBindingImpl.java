/*
 * Binds a segment row: a horizontal scroll view wrapping a SegmentLayout, whose titles and check
 * listener come from two LiveData fields of a SegmentViewModel. Setting the view model, or a
 * change in any LiveData it watches, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-registers observers for
 * the fields those bits cover and passes the current values to SegmentBindingAdapter. Bit 0x1
 * stands for the listener LiveData, 0x2 for the titles LiveData, 0x4 for the view model and 0x10
 * for a full refresh.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SegmentViewModel;

public class ItemSegmentBindingImpl extends ItemSegmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views: index 0 is the root scroll view and index 1 is the
        // SegmentLayout handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that onFieldChange switches on: 0 is the listener
        // LiveData, 1 the titles LiveData and 2 the view model.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.widget.SegmentLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.segmentLayout.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first executeBindings pushes titles and listener even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x10 alone falls inside both masks 0x15 and 0x16 in
                // executeBindings, so both adapter calls run.
                mDirtyFlags = 0x10L;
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
        // Ids 22 and 42 match the id each setter handles; any other id returns false, so the
        // caller can tell the variable is not used by this layout.
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((SegmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mListener.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable SegmentViewModel ViewModel) {
        // Slot 2 routes later property changes of the view model to onChangeViewModel, replacing
        // whatever object was registered in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.SegmentLayout.OnCheckListener>) object, fieldId);
            case 1 :
                return onChangeTitles((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModel((SegmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.SegmentLayout.OnCheckListener> ListenerObj, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; any other id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitles(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> TitlesObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SegmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.widget.SegmentLayout.OnCheckListener> viewModelListener = null;
        com.velrinix.onecar.widget.SegmentLayout.OnCheckListener viewModelListenerGetValue = null;
        java.util.List<java.lang.String> viewModelTitlesGetValue = null;
        SegmentViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelTitles = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers the listener, view model and full-refresh bits; a titles-only change
            // (0x2) skips this block and keeps the old listener registration.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListener = viewModel.listener;
                }
                // Re-registering on every pass follows a swapped view model to its new LiveData;
                // when the view model is null this passes null and drops the observer in slot 0.
                updateLiveDataRegistration(0, viewModelListener);


                if (viewModelListener != null) {
                    // read viewModel.listener.getValue()
                    viewModelListenerGetValue = viewModelListener.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titles
                    viewModelTitles = viewModel.titles;
                }
                updateLiveDataRegistration(1, viewModelTitles);


                if (viewModelTitles != null) {
                    // read viewModel.titles.getValue()
                    viewModelTitlesGetValue = viewModelTitles.getValue();
                }
            }
        }
        // Example: the titles LiveData emits, so onChangeTitles sets 0x2. Since 0x2 & 0x16 is
        // nonzero and 0x2 & 0x15 is zero, only setTitles runs, receiving null if the view model or
        // its titles are null.
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.v3.newcar.ui.viewmodel.SegmentBindingAdapter.setTitles(this.segmentLayout, viewModelTitlesGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.v3.newcar.ui.viewmodel.SegmentBindingAdapter.setListener(this.segmentLayout, viewModelListenerGetValue);
        }
    }
}

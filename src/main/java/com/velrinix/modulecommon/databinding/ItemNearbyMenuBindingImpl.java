/*
 * Binds one TextView, which is also the layout root, to a NearbyItemViewModel and an
 * ItemClickListener. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits in one locked step, reads only the
 * values whose bits are set, and pushes the name text and the checked state onto the view. Clicks
 * come back through _internalCallbackOnClick, which reads the listener and view model at click
 * time.
 */
package com.velrinix.modulecommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.BR;
import com.velrinix.modulecommon.click.IndexedClickListener;

public class ItemNearbyMenuBindingImpl extends ItemNearbyMenuBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView textView;
    // listener
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit set of pending work: 0x1 checked, 0x2 name, 0x4 viewModel, 0x8 listener, 0x10 full
     * refresh. Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNearbyMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 sets the observer slots used below: 0 for the checked LiveData, 1 for the
        // name LiveData and 2 for the view model itself.
        super(bindingComponent, root, 3
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // Must come after the view and clickListener are assigned, because the resulting 0x10 bit
        // makes executeBindings attach clickListener and read both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings includes it, so a full
                // refresh re-reads both values and reattaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask; the click handler reads mListener directly,
            // so a new listener needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel ViewModel) {
        // Re-points observer slot 2 at the new view model before storing it; bit 0x4 then makes
        // the next pass read both LiveData fields from it again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot; the numbers must match those passed to updateRegistration
        // and updateLiveDataRegistration, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> Checked = null;
        androidx.lifecycle.LiveData<java.lang.String> Name = null;
        java.lang.String nameGet = null;
        com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel viewModel = this.mViewModel;
        boolean checkedGetValue = false;

        // 0x17 covers checked, name, viewModel and full refresh. Example: a new name value sets
        // only 0x2, so 0x2 & 0x15 is 0 and the checked branch is skipped, while 0x2 & 0x16 is
        // nonzero and the text is updated.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        Checked = viewModel.checked;
                    }
                    // Runs even when Checked is null, so slot 0 follows whatever the current view
                    // model holds, including nothing.
                    updateLiveDataRegistration(0, Checked);


                    // safeUnbox turns a missing Boolean into false, so a null view model or an
                    // unset value passes false to setMultiplication.
                    if (Checked != null) {
                        // read viewModel.checked.getValue()
                        checkedGetValue = safeUnbox(Checked.getValue());
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        Name = viewModel.name;
                    }
                    updateLiveDataRegistration(1, Name);


                    if (Name != null) {
                        // read viewModel.name.getValue()
                        nameGet = Name.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh, since the listener object is fixed at construction.
            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, nameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, checkedGetValue);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
            // viewModel
        com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean Listener1 = false;
        // listener
        Listener1 = (Listener) != (null);

        if (Listener1) {
            // The view model is passed even when null; nothing happens if no listener was set.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

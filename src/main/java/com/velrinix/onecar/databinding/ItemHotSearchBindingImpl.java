/*
 * Binds a hot-search entry: a single TextView, which is the layout's root, shows the view model's
 * name LiveData and forwards its clicks to the listener. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings takes and clears the bits and rewrites
 * the text when a relevant bit is set. Slot 1 observes the view model and slot 0 its name
 * LiveData, which is re-registered on each pass. Bits: 0x1 name, 0x2 view model, 0x4 listener, 0x8
 * full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.main.ui.viewmodel.HotSearchItemViewModel;

public class ItemHotSearchBindingImpl extends ItemHotSearchBinding implements IndexedClickListener.ClickCallback {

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
    private final TextView nameTextView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemHotSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view, so mapBindings returns one element: the TextView root at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemHotSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots (name and view model), which differs from the single
        // mapped view.
        super(bindingComponent, root, 2
        );
        this.nameTextView = (TextView) bindings[0];
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets 0x8, so the first pass both attaches the click listener and writes the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is inside 0xb (0x1 | 0x2 | 0x8), the only data mask, so a full refresh rebinds
            // everything.
            mDirtyFlags = 0x8L;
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
        // 22 and 42 match the ids that setListener and setViewModel notify; any other id returns
        // false without side effects.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((HotSearchItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x4 lies outside 0xb, so setting a listener schedules a pass that updates no
            // view; the click handler reads mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HotSearchItemViewModel viewModel) {
        // Moves slot 1 to the new view model (null drops it). Bit 0x2 then makes the next pass
        // re-read name.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name LiveData and slot 1 the view model; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onViewModelChanged((HotSearchItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(HotSearchItemViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (field id 0) count; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameChanged(MutableLiveData<String> Name, int fieldId) {
        // A new name value sets 0x1; since 0x1 & 0xb = 0x1, the next pass rewrites the text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotSearchItemViewModel viewModel = mViewModel;
        String viewModelNameGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {

            LiveData<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Called even when viewModelName is null, which removes the previous observer, so a
            // replaced view model's LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelName);


            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
        // Only a full refresh attaches the click listener; later passes without 0x8 leave it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.nameTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model, a null LiveData or a missing value all pass null text to the
            // adapter.
            TextViewBindingAdapter.setText(this.nameTextView, viewModelNameGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // sourceId is not checked since only callback 1 exists. Listener and view model are read
        // at click time, and a null listener drops the click.
        ItemClickListener listener = mListener;
        HotSearchItemViewModel viewModel = mViewModel;
        boolean listenerNonNull1 = listener != null;

        if (listenerNonNull1) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

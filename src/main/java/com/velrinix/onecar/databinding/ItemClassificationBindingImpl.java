/*
 * Keeps a LinearLayout root, an ImageView and a TextView in step with a
 * ClassificationItemViewModel, whose image and name are LiveData strings, and sends taps on the
 * root to an ItemClickListener. Setters and LiveData observers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. The click listener is attached on the full-rebind pass that
 * the constructor starts through invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * A category cell: the image and the name of the item view model; a tap on the cell goes to the
 * listener's onItemClick with the view model.
 */
public class ItemClassificationBindingImpl extends ItemClassificationBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up by
     * id alone.
     */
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
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemClassificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the three bound views in index order, and the private
        // constructor casts them by that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 viewModel.image, 1 viewModel.name, 2 viewModel.
        super(bindingComponent, root, 3
            );
        // Each tag used to locate a view is cleared once the view is read; setRootTag then tags
        // the root with this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set. Every view mask in executeBindings (0x17,
                // 0x15, 0x16) contains it, so the first pass refreshes both views and attaches the
                // click listener. It also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which no mask in executeBindings tests, so a new listener changes no view. The tap
     * handler reads mListener at click time instead.
     */
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel ViewModel) {
        // Moves observer slot 2 to the new view model and drops the watch on the old one, so
        // changes on a replaced view model stop reaching this binding.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16, so a new view model makes the next pass reread both
            // image and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(0x1L, fieldId);
            case 1 :
                return onChangeViewModelField(0x2L, fieldId);
            case 2 :
                return onChangeViewModelField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long bit, int fieldId) {
        // Only BR._all counts. A change reported under a single field id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelImageGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x17 is the union of the image mask 0x15 and the name mask 0x16. Both masks share 0x4
        // (view model) and 0x10 (full rebind).
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: if only the image LiveData fired, dirtyFlags is 0x1. Then 0x1 & 0x15 is
            // nonzero and 0x1 & 0x16 is zero, so only the image is reread and set.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Registers even when the LiveData is null, which drops the observer on any
                    // previous image LiveData. A null view model or value leaves the image
                    // argument null.
                    updateLiveDataRegistration(0, viewModelImage);
                    if (viewModelImage != null) {
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Same handling as the image, but on observer slot 1.
                    updateLiveDataRegistration(1, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full-rebind pass, because mCallback0 never changes.
            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, so the latest listener and view model are used. The
        // view model may be null and is passed on as is; with no listener the tap is dropped.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel viewModel = mViewModel;
        if ((listener) != (null)) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    // bits: 0x1 viewModel.image, 0x2 viewModel.name, 0x4 viewModel, 0x8 listener, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

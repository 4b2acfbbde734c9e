/*
 * Binds a single-TextView grid item to a CheckItemViewModel. The title LiveData sets the text, the
 * isChecked LiveData drives setMultiplication, and a click forwards the view and view model to the
 * ItemClickListener. Observer slots 0, 1 and 2 hold the view model, title and isChecked, and their
 * change handlers set dirty bits 0x1, 0x2 and 0x4. Bit 0x8 marks a listener change and 0x10 a full
 * refresh; executeBindings takes and clears these bits under the binding's lock and refreshes only
 * the parts they select.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonChooseGridlayoutBindingImpl extends ItemCommonChooseGridlayoutBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id; the only view is the root, at
        // index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // General
    private long mDirtyFlags = -1L;

    public ItemCommonChooseGridlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bindings slot, because the layout's root TextView is its only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseGridlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the view model, 1 for title and 2 for isChecked.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit 0x10, which every mask in
                // executeBindings includes.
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
        // Unknown ids return false without storing anything.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No mask tests bit 0x8, so a new listener causes no view update; clicks read
        // this.listener when they happen.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Slot 0 watches the view model object itself. Bit 0x1 is in both field masks, so a new
        // view model re-reads both title and isChecked.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only whole-value changes, fieldId 0, mark a bit; other ids return false, and the title
        // and isChecked handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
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
        // Flags are taken and zeroed under the lock, so a change during this pass sets bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelCheckedSafeUnboxViewModelCheckedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelCheckedGetValue = null;

        // 0x17 is every bit except the listener bit, so a pass caused only by setListener reads
        // nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x13 joins full refresh, title and view model. For example, a title change sets 0x2,
            // which matches 0x13 but not 0x15, so isChecked is not re-read.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Runs even with a null view model, so slot 1 is re-pointed away from any earlier
                // title LiveData.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }

                // A null or unset isChecked becomes false.
                viewModelCheckedSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback is final, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null title reaches setText when the view model or its value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelCheckedSafeUnboxViewModelCheckedGetValue);
        }

    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click does nothing; the view model may be null and is passed on
        // as it is.
        listenerJavaLangObjectNull = (Listener) != (null);

        if (listenerJavaLangObjectNull) {







            // listener.onItemClick(callbackArg_0, viewModel)
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

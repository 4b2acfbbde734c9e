/*
 * Binds one home menu item, a clickable ConstraintLayout with an icon and a title, to a
 * HomeMenuItemViewModel and an ItemClickListener. Setters and the icon LiveData callback set bits
 * in mDirtyFlags and request a rebind. executeBindings then copies and clears the bits and
 * refreshes the icon image and title from viewModel.data and viewModel.icon. Root clicks go
 * through mCallback4 to _internalCallbackOnClick, which hands the view and the current viewModel
 * to the listener. Bits: 0x1 icon, 0x2 viewModel, 0x4 listener, 0x8 full rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views, indices 0 to 2, for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: local id 0 for the icon LiveData and 1 for the view
        // model.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new IndexedClickListener(this, 1);
        // Sets 0x8, so the first pass attaches the click listener and fills both icon and title.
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
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 is in no branch mask of executeBindings, so changing the listener updates no
            // view; the click handler reads the field when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel ViewModel) {
        // The view model is observed as local field 1, but its data is only read through
        // getData(), never observed, so the title follows data only when bit 0x2 or 0x8 starts a
        // pass.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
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
                return onChangeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.icon
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        // viewModel.data.adAttachment
        java.lang.String viewModelDataAdAttachment = null;
        // viewModel
        com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel viewModel = this.viewModel;
        // viewModel.icon.value, unboxed
        int viewModelIconUnboxViewModelIconJavaLangObjectNull = 0;
        // viewModel.data.adTitle
        java.lang.String viewModelDataAdTitle = null;
        // viewModel.data
        com.velrinix.onecar.main.bean.HomeConfig.Items viewModelData = null;
        // viewModel.icon.value
        java.lang.Integer viewModelIconValue = null;

        // 0xb covers the icon, viewModel and full-rebind bits. Example: only the icon LiveData
        // changes, setting 0x1; 0x1 & 0xb is nonzero, so data and icon are read again and the
        // image rebinds, while 0x1 & 0xa is zero, so the title stays as it is.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                updateLiveDataRegistration(0, viewModelIcon);

                if (viewModelData != null) {
                    // read viewModel.data.adAttachment
                    viewModelDataAdAttachment = viewModelData.getAdAttachment();
                }

                if (viewModelIcon != null) {
                    // read viewModel.icon.value
                    viewModelIconValue = viewModelIcon.getValue();
                }
                // A null icon value unboxes to 0 before it is passed to the image adapter together
                // with adAttachment.
                viewModelIconUnboxViewModelIconJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIconValue);
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.adTitle
                        viewModelDataAdTitle = viewModelData.getAdTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full rebind, bit 0x8.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.icon, viewModelDataAdAttachment, viewModelIconUnboxViewModelIconJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDataAdTitle);
        }
    }

    /**
     * sourceId is not checked because mCallback4, index 1, is the only callback; a null listener
     * drops the click, and viewModel may be null when passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel viewModel = this.viewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

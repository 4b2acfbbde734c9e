/*
 * Binds the one-car device row, where the view model's desc, image and name LiveData fill tvDesc,
 * ivIcon and tvName. Four observer slots are used, one per LiveData plus one for the view model,
 * and each change callback ORs its own bit into mDirtyFlags. executeBindings uses masks that join
 * one field bit with the viewModel and full-rebind bits. It re-reads and re-registers only the
 * LiveData those masks select, then writes just the matching views. The listener is stored, but no
 * binding expression here reads it.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOneCarDeviceLayoutBindingImpl extends ItemOneCarDeviceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all four slots come from the layout's bound views, with the
     * root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // data binding: 0x1 desc, 0x2 image, 0x4 name, 0x8 viewModel, 0x20 invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemOneCarDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOneCarDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 observed slots: 0 desc, 1 image and 2 name LiveData, and 3 the view model itself.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c), so it
                // forces all three reads and all three view writes.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only the field is set: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel viewModel) {
        // Slot 3 follows the view model's own notifications; its LiveData slots are re-registered
        // later in executeBindings.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 2 and 3 go to desc, image, name and the view model; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onImageChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. Each handler sets the one bit its
        // view depends on: desc 0x1, image 0x2, name 0x4, view model 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onImageChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps changes made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        int viewModelImageValue = 0;
        java.lang.Integer viewModelImageGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
        com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelImage = null;

        // 0x2f is the union of all bits. Example: an image change gives 0x2, and 0x2 & 0x29 = 0,
        // 0x2 & 0x2a = 0x2, 0x2 & 0x2c = 0, so only image is re-read and only ivIcon is rewritten.
        // A new view model (0x8) passes all three masks.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
                // Registering even a null LiveData clears slot 0, so an earlier view model's desc
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.desc.getValue()
                    viewModelDescValue = viewModelDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
                updateLiveDataRegistration(1, viewModelImage);


                // A null view model, LiveData or value leaves viewModelImageGet null, and
                // safeUnbox then yields 0, so setSrc receives 0.
                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGet = viewModelImage.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.image.getValue())
                    viewModelImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageGet);
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // just re-read.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.ivIcon, viewModelImageValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameValue);
        }
    }
}

/*
 * Binds the custom product install form: the description input and its length label, a count
 * control, the image upload list and its config, the submit action and an included white title
 * bar. Setters and observer callbacks set bits in mDirtyFlags. executeBindings takes and clears
 * those bits, reads the view model's imgs, desc and builder LiveData only for the dirty parts, and
 * pushes the values into the views. Two inverse listeners work the other way, copying typed text
 * and chosen images back into the view model's LiveData, which leads to the next pass. Submit
 * clicks reach the current listener through an indexed callback.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityStoreInstallCustomProductBindingImpl extends ActivityStoreInstallCustomProductBinding implements IndexedClickListener.ClickCallback {

    /**
     * Only the title bar is included; it lands in bindings slot 6 of the 7 slots that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.LayoutAddCount mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Pending changes as bits: 0x1 imgs, 0x2 title bar, 0x4 desc, 0x8 builder, 0x10 viewModel,
     * 0x20 listener and 0x40 full rebind. It is read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white"}, new int[] {6}, new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    public ActivityStoreInstallCustomProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityStoreInstallCustomProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView) bindings[4]
            );
        this.descInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.lib.base.view.LayoutAddCount) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.submitButton.setTag(null);
        this.imgList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so both the one-time setup block
                // and every value block run.
                mDirtyFlags = 0x40L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id returns false, and a value
        // of the wrong type fails the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Through mask 0x60 the listener only goes to the title bar; submit clicks read the
            // field directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel ViewModel) {
        // Observes the view model in slot 4 so its whole-object changes set bit 0x10. That bit
        // makes the next pass re-read all three LiveData fields.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onImgsChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onImgsChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> imgs, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> builder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Takes and clears the pending flags under the lock, so changes made during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> imgsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> desc = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> imgs = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> builder = null;
        int descLength = 0;
        java.lang.String descGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel viewModel = this.viewModel;
        com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig builderGetValue = null;

        // 0x5d combines the masks of the three reads below, so nothing is read when only the
        // listener or the title bar changed.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                // read viewModel.imgs
                if (viewModel != null) {
                    imgs = viewModel.imgs;
                }
                // Slot 0 follows whichever imgs LiveData the current view model holds. A null view
                // model leaves the slot observing nothing and imgsGetValue null.
                updateLiveDataRegistration(0, imgs);


                if (imgs != null) {
                    // read viewModel.imgs.getValue()
                    imgsGetValue = imgs.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read viewModel.desc
                if (viewModel != null) {
                    desc = viewModel.desc;
                }
                updateLiveDataRegistration(2, desc);


                if (desc != null) {
                    // read viewModel.desc.getValue()
                    descGetValue = desc.getValue();
                }


                // Counts the characters of the current description, or 0 when the view model, the
                // LiveData or its value is null; for example, "abc" gives 3.
                descLength = descGetValue != null ? descGetValue.length() : 0;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // read viewModel.builder
                if (viewModel != null) {
                    builder = viewModel.builder;
                }
                updateLiveDataRegistration(3, builder);


                if (builder != null) {
                    // read viewModel.builder.getValue()
                    builderGetValue = builder.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Setting the text here fires the text watcher, whose inverse listener writes the text
            // back into desc. TextViewBindingAdapter.setText skips text equal to what is already
            // shown, which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descInput, descGetValue);
            // Passes the size_200_d format string and the length, with two null extras, to the
            // project's adapter for mboundView3.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, mboundView3.getResources().getString(com.velrinix.onecar.R.string.size_200_d), descLength, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // One-time setup: the inverse listener is attached through the text watcher, so each
            // edit of descInput is copied into viewModel.desc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descInputandroidTextAttrChanged);
            // The minimum of 1 never changes, so it is set only on a full rebind.
            this.mboundView1.setMinCount(1);
            this.submitButton.setOnClickListener(mCallback0);
            // Registers the inverse listener so that image changes in the list are copied back
            // into viewModel.imgs.
            this.imgList.imgsAttrChanged(imgsList);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The view model itself goes to the count control and to the title bar whenever it
                // changes or a full rebind runs.
                com.velrinix.onecar.lib.base.view.LayoutAddCount.setListener(this.mboundView1, viewModel);
                this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                this.imgList.setUploadImgListBuilder(builderGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                this.imgList.setImgs(imgsGetValue);
        }
        // batch finished
        executeBindingsOn(titleBarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = this.listener;
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not read; the listener current at click time gets the click, and with none
        // set the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // callback impl
    private InverseBindingListener descInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.getValue()
            //         is viewModel.desc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descInput);
            // localize variables for thread safety
            // viewModel.desc != null
            boolean viewModelDescJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel viewModel = ActivityStoreInstallCustomProductBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // An edit with no view model or no desc LiveData is dropped. Otherwise setValue
                // notifies desc's observers, which include slot 2 once a lifecycle owner is set,
                // and the next pass refreshes the text and the length label.
                viewModelDescJavaLangObjectNull = (viewModel.desc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    viewModel.desc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener imgsList = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgs.getValue()
            //         is viewModel.imgs.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = imgList.getImgs();
            // localize variables for thread safety
            // viewModel.imgs != null
            boolean viewModelImgsJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel viewModel = ActivityStoreInstallCustomProductBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Copies the list's current images into viewModel.imgs when both exist. With a
                // lifecycle owner set, slot 0 then sees the change, sets bit 0x1, and the next
                // pass calls setImgs with that list.
                viewModelImgsJavaLangObjectNull = (viewModel.imgs) != (null);
                if (viewModelImgsJavaLangObjectNull) {




                    viewModel.imgs.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
}

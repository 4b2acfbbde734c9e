/*
 * Keeps a row of one TextView and one UploadImgListView inside a LinearLayout in step with a
 * content-detail view model. The view model and three of its MutableLiveData fields (body text,
 * image list and upload config) are watched through registration slots 0 to 3. Each change sets a
 * bit in mDirtyFlags, and executeBindings later reads and clears those bits so that only the
 * affected views are refreshed. Edits made inside the image list flow back into the view model
 * through imgsChangeListener. Clicks on the list pass through IndexedClickListener to
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

import java.util.List;

public class ItemMyevaluateDetailBindingImpl extends ItemMyevaluateDetailBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bitmask of pending work, with the bit meanings listed at the end of the class. Every read
     * and write of it happens under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Inverse binding that copies the list's current images into viewModel.evaluateImage. If the
     * view model or its LiveData is null, the update is dropped. It is attached to the list only
     * when bit 0x20 is set.
     */
    private InverseBindingListener imgsChangeListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            List<String> item = imageList.getImgs();
            com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> evaluateImage = viewModel.evaluateImage;
                if (evaluateImage != null) {
                    evaluateImage.setValue(item);
                }
            }
        }
    };
    /**
     * Single click handler with id 1. Its events call back into _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemMyevaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent startupView0, @NonNull View view) {
        // The count of 3 gives an array where index 0 is the root LinearLayout, index 1 is the
        // TextView and index 2 is the image list.
        this(startupView0, view, mapBindings(startupView0, view, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves observation slots 0 to 3, which are the ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (UploadImgListView) bindings[2]
            );
        // All bits are set here until invalidateAll below replaces the value with exactly 0x20.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tags stops these views from being mapped again as bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.imageList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in. Because 0x20 is part of every mask in
                // executeBindings (for example 0x29 & 0x20 = 0x20), this one bit refreshes every
                // view and attaches both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 select the listener and the view model. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onEvaluateBodyChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onEvaluateImageChange((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onBuilderChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEvaluateBodyChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the body dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateImageChange(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> ViewModelBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x8 that setViewModel uses, so a change notice from the view model
     * re-reads all three LiveData fields.
     */
    private boolean onViewModelChange(com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateBodyGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEvaluateImage = null;
        java.util.List<java.lang.String> viewModelEvaluateImageGetValue = null;
        int imageListVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> viewModelBuilder = null;
        com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig viewModelBuilderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        int viewModelEvaluateImageGetValueSize = 0;

        // 0x3f covers bits 0 to 5. If none of them is set, no values are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 combines the body bit 0x1, the view-model bit 0x8 and the full-refresh bit
            // 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    // Re-points slot 0 to the current LiveData, or clears it when that is null, so
                    // later setValue calls come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyGet = viewModelEvaluateBody.getValue();
                    }
            }
            // 0x2a combines the image bit 0x2, the view-model bit 0x8 and the full-refresh bit
            // 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateImage
                        viewModelEvaluateImage = viewModel.evaluateImage;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateImage);


                    if (viewModelEvaluateImage != null) {
                        // read viewModel.evaluateImage.getValue()
                        viewModelEvaluateImageGetValue = viewModelEvaluateImage.getValue();
                    }


                    // read viewModel.evaluateImage.getValue().size()
                    viewModelEvaluateImageGetValueSize = (viewModelEvaluateImageGetValue != null) ? viewModelEvaluateImageGetValue.size() : 0;
                // A list of 3 images gives size 3, which sets local bit 0x80 and VISIBLE. A null
                // or empty list counts as size 0, which sets 0x40 and GONE. These two bits change
                // only the local copy.
                if((dirtyFlags & 0x2aL) != 0) {
                    if((dirtyFlags & 0x2aL) != 0) {
                        if (viewModelEvaluateImageGetValueSize > 0) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.evaluateImage.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    imageListVisibility = ((viewModelEvaluateImageGetValueSize > 0) ? View.VISIBLE : View.GONE);
                }
            }
            // 0x2c combines the upload-config bit 0x4, the view-model bit 0x8 and the full-refresh
            // bit 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGet = viewModelBuilder.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When the view model or its body LiveData is null, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateBodyGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The config can be null when the view model or its builder LiveData is absent.
            this.imageList.setUploadImgListBuilder(viewModelBuilderGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The images and the visibility are applied together, so the list hides whenever the
            // value it shows is empty or null.
            this.imageList.setImgs(viewModelEvaluateImageGetValue);
            this.imageList.setVisibility(imageListVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both listeners are attached only on full invalidation. Bit 0x10 from setListener is
            // in no mask, because the click handler reads mListener when the click happens.
            this.imageList.imgsAttrChanged(imgsChangeListener);
            this.imageList.setOnClickListener(mCallback0);
        }
    }
    /**
     * sourceId is not checked, since only one callback, id 1, exists. The fields are read at click
     * time so the latest listener and view model are used. With no listener the click is dropped,
     * and the view model passed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that variable 22 changed, then asks for a
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel ViewModel) {
        // Moves slot 3 to the new view model before storing it, so notices from the previous model
        // stop reaching onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateBody
        flag 1 (0x2L): viewModel.evaluateImage
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): imgsChangeListener
        flag 6 (0x40L): viewModel.evaluateImage.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.evaluateImage.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

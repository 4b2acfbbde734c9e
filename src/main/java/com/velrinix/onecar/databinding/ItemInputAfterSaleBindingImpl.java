/*
 * Binds an after-sale application form to InputApplyAfterSaleViewModel in both directions. Amount,
 * reason, remark text, image list and upload config flow from the view model's LiveData into the
 * views. Edits to the remark field and image list flow back through two inverse listeners into
 * applyRemark and applyRemarkImage. A change in any of the five LiveData or in the view model ORs
 * a bit into dirtyFlags. executeBindings then takes and clears those bits, re-observes only the
 * dirty groups and updates their views. Clicks on clickLayout pass through IndexedClickListener to
 * _internalCallbackOnClick, which hands the view and view model to the item listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so mCallback1 can route clicks back into this binding under source id
 * 1.
 */
public class ItemInputAfterSaleBindingImpl extends ItemInputAfterSaleBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Runs when remarkEdit's text changes and writes the new text into viewModel.applyRemark; the
     * edit is dropped if the view model or that LiveData is null.
     */
    private InverseBindingListener remarkTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemark.getValue()
            String viewModelApplyRemark = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel.applyRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark3 = null;
            // viewModel
            com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;

            if ((viewModel != null)) {

                    // read viewModel.applyRemark
                    viewModelApplyRemark3 = viewModel.applyRemark;

                if ((viewModelApplyRemark3 != null)) {

                        // invokes viewModel.applyRemark.setValue(java.lang.String)
                        viewModelApplyRemark3.setValue(viewModelApplyRemark);
                }
            }
        }
    };
    /**
     * Registered on imageList through imgsAttrChanged; copies getImgs() into
     * viewModel.applyRemarkImage, or does nothing when the view model or that LiveData is null.
     */
    private InverseBindingListener imageListListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemarkImage.getValue()
            java.util.List<java.lang.String> viewModelApplyRemarkImage = imageList.getImgs();
            // viewModel.applyRemarkImage != null
            boolean viewModelApplyRemarkImageJavaLangObjectNull = false;
            // viewModel.applyRemarkImage
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage3 = null;
            // viewModel
            com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                    // read viewModel.applyRemarkImage
                    viewModelApplyRemarkImage3 = viewModel.applyRemarkImage;

                viewModelApplyRemarkImageJavaLangObjectNull = (viewModelApplyRemarkImage3) != (null);
                if (viewModelApplyRemarkImageJavaLangObjectNull) {

                        // invokes viewModel.applyRemarkImage.setValue(java.util.List<java.lang.String>)
                        viewModelApplyRemarkImage3.setValue(viewModelApplyRemarkImage);
                }
            }
        }
    };
    /**
     * Bits: 0x1 amount, 0x2 applyRemarkImage, 0x4 applyReason, 0x8 applyRemark, 0x10 build, 0x20
     * view model, 0x40 listener, 0x80 full rebind; the initial -1 is replaced by invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView returnReasonText;
    @NonNull
    private final android.widget.TextView remarkCountText;
    @NonNull
    private final android.widget.TextView imageCountText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInputAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 8 tagged views, indexed 0 to 7 in the array passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInputAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: amount 0, applyRemarkImage 1, applyReason 2, applyRemark 3, build 4,
        // view model 5, matching onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView) bindings[6]
            );
        this.remarkEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.returnReasonText = (android.widget.TextView) bindings[3];
        this.returnReasonText.setTag(null);
        this.remarkCountText = (android.widget.TextView) bindings[5];
        this.remarkCountText.setTag(null);
        this.imageCountText = (android.widget.TextView) bindings[7];
        this.imageCountText.setTag(null);
        this.clickLayout.setTag(null);
        this.imageList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, and every mask in executeBindings includes it, so the first
                // pass fills every view and attaches the listeners.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The click handler reads mListener when a click happens, so a replaced listener takes
        // effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel ViewModel) {
        // Observes the new view model in slot 5 so its own change notices set bit 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's handler sets its own bit only for field id 0 and returns true to request a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeApplyRemarkImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeApplyReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApplyRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUploadBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRemarkImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ApplyRemarkImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyReason(androidx.lifecycle.MutableLiveData<java.lang.String> ApplyReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ApplyRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> UploadBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults hold when a group is skipped or the view model is null: zero counts and null
        // text.
        int viewModelApplyRemarkImageInt = 0;
        java.lang.String applyReasonGetReturnReasonApplyReason = null;
        java.lang.String viewModelApplyRemarkString = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> viewModelBuild = null;
        java.lang.String viewModelApplyReasonGetValue = null;
        com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;
        int viewModelApplyRemarkLength = 0;
        java.util.List<java.lang.String> viewModelApplyRemarkImage_getValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig viewModelBuildGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;

        // 0xa1 is amount 0x1, view model 0x20 and full rebind 0x80.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        // 0xa2 covers the image list; a null list counts as 0 images, so the count text still
        // shows 0.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyRemarkImage
                    viewModelApplyRemarkImage = viewModel.applyRemarkImage;
                }
                updateLiveDataRegistration(1, viewModelApplyRemarkImage);


                if (viewModelApplyRemarkImage != null) {
                    // read viewModel.applyRemarkImage.getValue()
                    viewModelApplyRemarkImage_getValue = viewModelApplyRemarkImage.getValue();
                }


                // read viewModel.applyRemarkImage.getValue().size()
                viewModelApplyRemarkImageInt = viewModelApplyRemarkImage_getValue != null ? viewModelApplyRemarkImage_getValue.size() : 0;
        }
        // 0xa4 covers the reason; its display text comes from viewModel.getReturnReason given the
        // current applyReason value, which may be null.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyReason
                    viewModelApplyReason = viewModel.applyReason;
                }
                updateLiveDataRegistration(2, viewModelApplyReason);


                if (viewModelApplyReason != null) {
                    // read viewModel.applyReason.getValue()
                    viewModelApplyReasonGetValue = viewModelApplyReason.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getReturnReason(viewModel.applyReason.getValue())
                    applyReasonGetReturnReasonApplyReason = viewModel.getReturnReason(viewModelApplyReasonGetValue);
                }
        }
        // 0xa8 covers the remark; a null remark gives length 0, while a 12-character remark gives
        // 12 for the counter.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyRemark
                    viewModelApplyRemark = viewModel.applyRemark;
                }
                updateLiveDataRegistration(3, viewModelApplyRemark);


                if (viewModelApplyRemark != null) {
                    // read viewModel.applyRemark.getValue()
                    viewModelApplyRemarkString = viewModelApplyRemark.getValue();
                }


                // read viewModel.applyRemark.getValue().length()
                viewModelApplyRemarkLength = viewModelApplyRemarkString != null ? viewModelApplyRemarkString.length() : 0;
        }
        // 0xb0 is build 0x10, view model 0x20 and full rebind 0x80.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.build
                    viewModelBuild = viewModel.build;
                }
                updateLiveDataRegistration(4, viewModelBuild);


                if (viewModelBuild != null) {
                    // read viewModel.build.getValue()
                    viewModelBuildGetValue = viewModelBuild.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelApplyRemarkString);
            // The counter formats the size_200_d resource with the remark length as its argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(com.velrinix.onecar.R.string.size_200_d), viewModelApplyRemarkLength, null, null);
        }
        // Only a full rebind installs the text watcher, the click listener and the image list
        // change listener; partial passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextWatcher);
            this.clickLayout.setOnClickListener(mCallback1);
            this.imageList.imgsAttrChanged(imageListListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null amount is passed unchanged to the project's setRmb2f adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnReasonText, applyReasonGetReturnReasonApplyReason);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The count and the list are both taken from the same snapshot of applyRemarkImage, so
            // they agree.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.imageCountText, this.imageCountText.getResources().getString(com.velrinix.onecar.R.string.size_3_d), viewModelApplyRemarkImageInt, null, null);
            this.imageList.setImgs(viewModelApplyRemarkImage_getValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Passes the upload config from viewModel.build, null when that LiveData or its value
            // is absent.
            this.imageList.setUploadImgListBuilder(viewModelBuildGetValue);
        }
    }

    /**
     * Only mCallback1 with source id 1 calls this, so sourceId is not checked; without a listener
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The view model handed to the listener may be null if none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

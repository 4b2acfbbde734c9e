/*
 * Binds an after-sale resubmission item layout to a ResubmitApplyAfterSaleViewModel and an
 * ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-registers observers on
 * the view model's LiveData fields, reads their values and writes only to the views whose mask
 * overlaps the taken bits. Two inverse listeners carry edits the other way, from the remark
 * EditText and the image upload list into applyRemark and applyRemarkImage. Two click callbacks
 * pass taps on reasonText and countText to the listener together with the current view model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This binding is the ClickCallback handed to both IndexedClickListener instances, and each
 * instance carries its own index (1 or 2), which _internalCallbackOnClick switches on.
 */
public class ItemInputAfterSaleResubmitBindingImpl extends ItemInputAfterSaleResubmitBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings locates every view through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows orderNo as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 shows applyAmount through the setRmb2f adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Despite its name, mboundView3 comes from slot 6 of the bindings array, and it shows the
     * remark length through the size_200_d format string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 comes from slot 7. It shows applyRemarkImage, takes its configuration from
     * build, and reports edits through the inverse listener handed to it in executeBindings.
     */
    @NonNull
    private final com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView mboundView4;
    /**
     * mboundView5 comes from slot 8 and shows the image count through the size_3_d format string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both click listeners are built once in the constructor and attached only during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemInputAfterSaleResubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8, with the tagged views under root,
        // and the private constructor reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInputAfterSaleResubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange: seven LiveData fields plus the view model itself.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find that view, now
        // that the view is held in a field.
        this.remarkEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView) bindings[7];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[8];
        this.mboundView5.setTag(null);
        this.reasonText.setTag(null);
        this.countText.setTag(null);
        // setRootTag links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Indices 1 and 2 are the sourceId values _internalCallbackOnClick receives.
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // This replaces the all-ones initial value of mDirtyFlags with 0x200 and requests the
        // first full pass. The views show no view model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending bits are dropped. Nothing is
                // lost, because 0x200 is part of every mask in executeBindings and every block
                // runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of calling it, so several changes in a
        // row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x100 on its own, even
            // though no block in executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 22 and 42 are routed to setListener and setViewModel. A value of the wrong
        // type for either id throws ClassCastException at the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener bit 0x100 appears in no mask of executeBindings, so the rebind requested here
     * writes no view. A new listener takes effect because the click handlers read mListener at tap
     * time.
     */
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel ViewModel) {
        // updateRegistration moves observation from any previous view model to this one under
        // local field id 7, so the view model's own change notifications reach handleViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all seven LiveData masks, so every field is re-read and re-registered.
            // With a null view model every read yields null: text views get null text and both
            // counts are passed as 0.
            mDirtyFlags |= 0x80L;
        }
        // 42 is the same variable id that setVariable routes here.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 to 6) or
        // updateRegistration (7). Returning true makes the base class request a rebind, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return handleViewModelApplyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return handleViewModelApplyRemarkImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return handleViewModelApplyReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return handleViewModelApplyRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return handleViewModelBuild((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>) object, fieldId);
            case 5 :
                return handleViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return handleViewModelApplyType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyType>) object, fieldId);
            case 7 :
                return handleViewModel((com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id that a LiveData change reports, sets the bit. Returning true is what
     * triggers the rebind, and any other fieldId is ignored.
     */
    private boolean handleViewModelApplyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelApplyAmount, int fieldId) {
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
    private boolean handleViewModelApplyRemarkImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelApplyRemarkImage, int fieldId) {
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
    private boolean handleViewModelApplyReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyReason, int fieldId) {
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
    private boolean handleViewModelApplyRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyRemark, int fieldId) {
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
    private boolean handleViewModelBuild(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> ViewModelBuild, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean handleViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean handleViewModelApplyType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyType> ViewModelApplyType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 reports a change of the whole view model object and sets 0x80, which makes all
     * seven LiveData fields re-read. Other property ids return false.
     */
    private boolean handleViewModel(com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelApplyAmount = null;
        java.math.BigDecimal viewModelApplyAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage = null;
        java.util.List<java.lang.String> viewModelApplyRemarkImageGetValue = null;
        int viewModelApplyRemarkImageImgsSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyReason = null;
        java.lang.String viewModelApplyReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
        int viewModelApplyRemarkLength = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyType> viewModelApplyType = null;
        java.lang.String viewModelApplyRemarkGetValue = null;
        com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig viewModelBuildGetValue = null;
        com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
        com.velrinix.onecar.order.bean.enums.ApplyType viewModelApplyTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> viewModelBuild = null;
        java.lang.String viewModelApplyTypeName = null;
        java.lang.String viewModelOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;

        // 0x2ff covers bits 0 to 7 plus the full-invalidation bit 9 and leaves out only the
        // listener bit 0x100, so a listener-only change reads nothing from the view model.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is 0x200 | 0x80 | one LiveData bit. For example, 0x281 runs on a full
            // invalidation, a new view model, or an applyAmount change.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel != null
                    viewModelApplyAmount = (viewModel != null) ? viewModel.applyAmount : null;
                    // Registering on every such pass moves the observer to the LiveData of the
                    // current view model, or removes it when that reference is null.
                    updateLiveDataRegistration(0, viewModelApplyAmount);


                    if (viewModelApplyAmount != null) {
                        // read viewModel.applyAmount.getValue()
                        viewModelApplyAmountGetValue = viewModelApplyAmount.getValue();
                    }
                }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel != null
                    viewModelApplyRemarkImage = (viewModel != null) ? viewModel.applyRemarkImage : null;
                    updateLiveDataRegistration(1, viewModelApplyRemarkImage);


                    if (viewModelApplyRemarkImage != null) {
                        // read viewModel.applyRemarkImage.getValue()
                        viewModelApplyRemarkImageGetValue = viewModelApplyRemarkImage.getValue();
                    }


                    // A null list leaves the image count at 0.
                    if (viewModelApplyRemarkImageGetValue != null) {
                        // read viewModel.applyRemarkImage.getValue().size()
                        viewModelApplyRemarkImageImgsSize = viewModelApplyRemarkImageGetValue.size();
                    }
                }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read viewModel != null
                    viewModelApplyReason = (viewModel != null) ? viewModel.applyReason : null;
                    updateLiveDataRegistration(2, viewModelApplyReason);


                    if (viewModelApplyReason != null) {
                        // read viewModel.applyReason.getValue()
                        viewModelApplyReasonGetValue = viewModelApplyReason.getValue();
                    }
                }
            if ((dirtyFlags & 0x288L) != 0) {
                    // read viewModel != null
                    viewModelApplyRemark = (viewModel != null) ? viewModel.applyRemark : null;
                    updateLiveDataRegistration(3, viewModelApplyRemark);


                    if (viewModelApplyRemark != null) {
                        // read viewModel.applyRemark.getValue()
                        viewModelApplyRemarkGetValue = viewModelApplyRemark.getValue();
                    }


                    // A null remark leaves the length at 0, so the counter is still set, with 0.
                    if (viewModelApplyRemarkGetValue != null) {
                        // read viewModel.applyRemark.getValue().length()
                        viewModelApplyRemarkLength = viewModelApplyRemarkGetValue.length();
                    }
                }
            if ((dirtyFlags & 0x290L) != 0) {
                    // read viewModel != null
                    viewModelBuild = (viewModel != null) ? viewModel.build : null;
                    updateLiveDataRegistration(4, viewModelBuild);


                    if (viewModelBuild != null) {
                        // read viewModel.build.getValue()
                        viewModelBuildGetValue = viewModelBuild.getValue();
                    }
                }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read viewModel != null
                    viewModelOrderNo = (viewModel != null) ? viewModel.orderNo : null;
                    updateLiveDataRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
                }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel != null
                    viewModelApplyType = (viewModel != null) ? viewModel.applyType : null;
                    updateLiveDataRegistration(6, viewModelApplyType);


                    if (viewModelApplyType != null) {
                        // read viewModel.applyType.getValue()
                        viewModelApplyTypeGetValue = viewModelApplyType.getValue();
                    }


                    // A null ApplyType leaves the name null, and countText then receives null
                    // text.
                    if (viewModelApplyTypeGetValue != null) {
                        // read viewModel.applyType.getValue().getName()
                        viewModelApplyTypeName = viewModelApplyTypeGetValue.getName();
                    }
                }
        }
        // Worked example: typing in remarkEdit sets applyRemark through the inverse listener,
        // which sets bit 0x8. The next pass takes 0x8, and only 0x2ff and 0x288 match it, so only
        // remarkEdit and mboundView3 are written. Writing the same string back does not loop,
        // because TextViewBindingAdapter.setText returns early when the contents already match.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelApplyRemarkGetValue);
            // The remark length goes to setResString together with the size_200_d format string,
            // and that adapter produces the displayed text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(com.velrinix.onecar.R.string.size_200_d), viewModelApplyRemarkLength, null, null);
        }
        // Only a full invalidation attaches the text watcher, the image-list inverse listener and
        // the two click listeners. Plain data changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-changed slot is filled, so each edit of remarkEdit calls the first
            // inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, null, null, null, androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged);
            // The upload list view is handed the second inverse listener, through which image
            // changes flow back into applyRemarkImage.
            this.mboundView4.imgsAttrChanged(androidxDatabindingInverseBindingAdapterInverseBindingMethod);
            this.reasonText.setOnClickListener(mCallback3);
            this.countText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // orderNo may be null, and it is then shown as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // setRmb2f receives the raw BigDecimal, which is null when the view model or its
            // applyAmount is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView2, viewModelApplyAmountGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // When both bits are dirty, as on a full pass, the build configuration reaches
            // mboundView4 before setImgs in the 0x282 block below.
            this.mboundView4.setUploadImgListBuilder(viewModelBuildGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView4.setImgs(viewModelApplyRemarkImageGetValue);
            // The image count goes to setResString with the size_3_d format string, and it is 0
            // when the list is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, this.mboundView5.getResources().getString(com.velrinix.onecar.R.string.size_3_d), viewModelApplyRemarkImageImgsSize, null, null);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, viewModelApplyReasonGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelApplyTypeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback3 on reasonText, and 2 is mCallback4 on countText. Both call
        // the same listener, and the clicked view tells them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener drops the tap.
                if (listenerJavaLangObjectNull) {




                    // The view model is passed even when null. The tapped view is the first
                    // argument, and it is the only thing that separates the two sources.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Same path as case 1; here the tapped view is countText.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on each text change of remarkEdit. It reads the text from the view itself and
        // drops the value when either the view model or applyRemark is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemark.getValue()
            //         is viewModel.applyRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // viewModel.applyRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
            // viewModel
            com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applyRemark != null
            boolean viewModelApplyRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApplyRemark = viewModel.applyRemark;

                viewModelApplyRemarkJavaLangObjectNull = (viewModelApplyRemark) != (null);
                if (viewModelApplyRemarkJavaLangObjectNull) {




                    // setValue notifies this binding's own observer, which sets bit 0x8 and
                    // requests another pass. MutableLiveData.setValue must run on the main thread,
                    // which is where text watchers fire.
                    viewModelApplyRemark.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener androidxDatabindingInverseBindingAdapterInverseBindingMethod = new androidx.databinding.InverseBindingListener() {
        // This is invoked through the listener handed to mboundView4.imgsAttrChanged. It copies
        // getImgs() into applyRemarkImage unless the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemarkImage.getValue()
            //         is viewModel.applyRemarkImage.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg0 = mboundView4.getImgs();
            // localize variables for thread safety
            // viewModel.applyRemarkImage
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage = null;
            // viewModel
            com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applyRemarkImage != null
            boolean viewModelApplyRemarkImageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApplyRemarkImage = viewModel.applyRemarkImage;

                viewModelApplyRemarkImageJavaLangObjectNull = (viewModelApplyRemarkImage) != (null);
                if (viewModelApplyRemarkImageJavaLangObjectNull) {



                    // The write sets bit 0x2 through onFieldChange, so the next pass calls setImgs
                    // with the same list and recomputes the count shown by mboundView5.
                    viewModelApplyRemarkImage.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyAmount
        flag 1 (0x2L): viewModel.applyRemarkImage
        flag 2 (0x4L): viewModel.applyReason
        flag 3 (0x8L): viewModel.applyRemark
        flag 4 (0x10L): viewModel.build
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.applyType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}

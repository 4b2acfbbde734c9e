/*
 * Binds the face verification layout to a FaceVerifiedViewModel in both directions and routes its
 * clicks to a listener. It observes five LiveData fields (image, isCheck, builder, name, idCardNo)
 * and the view model itself. Each change sets its bit in mDirtyFlags, and executeBindings
 * snapshots those bits and pushes only the affected values into the views. User edits flow back
 * through four InverseBindingListener fields, each of which reads its view and sets the matching
 * LiveData. Three click callbacks carry ids 1 to 3 into _internalCallbackOnClick, which reads
 * mListener at the moment of the click.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivityFaceVerifiedBindingImpl extends ActivityFaceVerifiedBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression. mapBindings finds them by id and stores
     * them at indexes 8 to 10, after the tagged views at 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.check_protocol_ll, 8);
        sViewsWithIds.put(R.id.face_introduce_tv, 9);
        sViewsWithIds.put(R.id.face_introduce_detail_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback is built in the constructor with this and a source id. The field names do not
     * follow the ids: mCallback2 has id 1, mCallback1 has id 2 and mCallback3 has id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbProtocolandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheck.getValue()
            boolean isCheck = cbProtocol.isChecked();
            // Copies the checkbox state into viewModel.isCheck. If there is no view model or
            // isCheck is null, the new state is dropped. LiveData.setValue must run on the main
            // thread.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
            com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelIsCheck = viewModel.isCheck;
            }
            if (viewModelIsCheck != null) {
                viewModelIsCheck.setValue(((java.lang.Boolean) isCheck));
            }
        }
    };
    /**
     * Stores the text from getEditText into viewModel.idCardNo exactly as returned, with no
     * trimming or checks. A null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener etIdCardNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            java.lang.String etIdCardNo = ActivityFaceVerifiedBindingImpl.this.etIdCardNo.getEditText();
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
            com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelIdCardNo = viewModel.idCardNo;
            }
            if (viewModelIdCardNo != null) {
                viewModelIdCardNo.setValue(((java.lang.String) etIdCardNo));
            }
        }
    };
    /**
     * Does the same write-back as for etIdCardNo, but into viewModel.name.
     */
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String etName = ActivityFaceVerifiedBindingImpl.this.etName.getEditText();
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            if (viewModelName != null) {
                viewModelName.setValue(((java.lang.String) etName));
            }
        }
    };
    /**
     * Writes the string from imgFaceUpload.getImg back into viewModel.image. It is registered
     * through imgAttrChanged only in the invalidate-all branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener imgFaceUploadImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.image.getValue()
            java.lang.String imgFaceUpload = ActivityFaceVerifiedBindingImpl.this.imgFaceUpload.getImg();
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
            com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelImage = viewModel.image;
            }
            if (viewModelImage != null) {
                viewModelImage.setValue(((java.lang.String) imgFaceUpload));
            }
        }
    };

    public ActivityFaceVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indexes 0 to 7 come from binding tags, and 8 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFaceVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed local fields are numbered as in onFieldChange: 0 image, 1 isCheck, 2
        // builder, 3 name, 4 viewModel, 5 idCardNo. Each cast fixes one view's index by the base
        // constructor's order; for example, bindings[7] is tvAction and bindings[3] is
        // ivFaceAvatar.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.widget.MyTextEditView) bindings[2]
            , (com.velrinix.widget.MyTextEditView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView) bindings[4]
            , (com.velrinix.widget.CircleImageView) bindings[3]
            );
        // Only views found by tag are cleared here; checkProtocolLayout and the two introduce
        // TextViews came from ids and are not touched.
        this.tvAction.setTag(null);
        this.cbProtocol.setTag(null);
        this.etIdCardNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etName.setTag(null);
        this.tvProtocolLink.setTag(null);
        this.imgFaceUpload.setTag(null);
        this.ivFaceAvatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough. Every value mask below includes 0x80, and the 0x80
                // branch is the one that attaches the click and inverse listeners.
                mDirtyFlags = 0x80L;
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
        // These are the same variable ids that notifyPropertyChanged uses: 22 for listener and 42
        // for viewModel. Any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 lies outside every mask in executeBindings (0xbf leaves it out), so a new
            // listener changes no view. Clicks still see it because _internalCallbackOnClick reads
            // mListener each time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel ViewModel) {
        // Local field 4 observes the view model itself. A whole-object change sets 0x10, which
        // every value mask includes, so all five LiveData fields are re-read and re-registered.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type that was registered under that local field id.
        // Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 3 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel) object, fieldId);
            case 5 :
                return onChangeIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        // Only fieldId 0 marks the image bit 0x1. A true return makes the base class schedule a
        // rebind; the other handlers follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock; changes that arrive mid-pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        boolean viewModelIsCheckGetValue = false;
        com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder viewModelBuilderGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelIdCardNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckGetValueViewModelIsCheck = null;
        com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder viewModelBuilderGetValueViewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> viewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;

        // 0xbf covers every bit except the listener's 0x40, which no view update depends on.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block tests its own bit plus viewModel 0x10 and all 0x80: image uses 0x91,
            // isCheck 0x92, builder 0x94, name 0x98 and idCardNo 0xb0. Example: toggling isCheck
            // sets only 0x2, so only the isCheck block and the setChecked call below run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // This is called even with a null LiveData, so the observer for field 0
                    // follows the current view model or is dropped.
                    updateLiveDataRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                    }
                    updateLiveDataRegistration(1, viewModelIsCheck);


                    // A null view model, LiveData or value ends up as false through safeUnbox, so
                    // the checkbox is shown unchecked instead of failing on unboxing.
                    if (viewModelIsCheck != null) {
                        // read viewModel.isCheck.getValue()
                        viewModelIsCheckGetValueViewModelIsCheck = viewModelIsCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue())
                    viewModelIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValueViewModelIsCheck);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);


                    // A null builder reaches setUploadImgBuilder unchanged.
                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValueViewModelBuilder = viewModelBuilder.getValue();
                    }


                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilderGetValueViewModelBuilder;
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateLiveDataRegistration(5, viewModelIdCardNo);


                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.getValue()
                        viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                    }
            }
        }
        // This branch runs only when 0x80 is set, which comes from the all-ones starting value or
        // from invalidateAll. So the listeners, the hidden remove control and the fixed corner
        // value of 200 are applied once per invalidation, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvAction.setOnClickListener(mCallback3);
            // No OnCheckedChangeListener is passed; the inverse listener alone reports toggles
            // back to viewModel.isCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbProtocol, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbProtocolandroidCheckedAttrChanged);
            this.etIdCardNo.editAttrChanged(etIdCardNoTextAttrChanged);
            this.etName.editAttrChanged(etNameTextAttrChanged);
            this.tvProtocolLink.setOnClickListener(mCallback1);
            this.imgFaceUpload.imgAttrChanged(imgFaceUploadImgAttrChanged);
            this.imgFaceUpload.setShowRemove(false);
            this.imgFaceUpload.setImageViewCorner(200);
            this.ivFaceAvatar.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbProtocol, viewModelIsCheckGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null idCardNo value is passed on to setEditText unchanged.
            this.etIdCardNo.setEditText(viewModelIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.etName.setEditText(viewModelNameGetValue);
        }
        // When the builder and the image are both dirty in one pass, the builder is set before the
        // image below.
        if ((dirtyFlags & 0x94L) != 0) {

            this.imgFaceUpload.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.imgFaceUpload.setImg(viewModelImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener into a local once, then null-checks and calls that same
        // reference, so a setListener call in between cannot change which object is called. All
        // three ids make the same onClick call, so the listener must tell the views apart by
        // callbackArg_0.
        switch (sourceId) {
            // Id 1 comes from mCallback2, which is attached to ivFaceAvatar.
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback1, which is attached to tvProtocolLink.
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback3, which is attached to tvAction.
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.isCheck
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.idCardNo
        flag 6 (0x40L): listener
        flag 7 (0x80L): all bindings (invalidateAll)
    flag mapping end*/
}

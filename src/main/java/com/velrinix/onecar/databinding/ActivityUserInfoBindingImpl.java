/*
 * Binds the user-info screen's views to a UserInfoViewModel and a ToolBarListener, and keeps one
 * long of dirty bits that records what must be refreshed. Setters and LiveData change callbacks
 * (routed through onFieldChange by local field id 0 to 8) set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, re-reads only the
 * affected LiveData values, moves its observers to them and pushes the values into the views. Four
 * inverse listeners carry edits from the head image and three edit texts back into the matching
 * LiveData, and click callbacks forward taps to the listener.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so the two IndexedClickListener instances made in the constructor can
 * call back into _internalCallbackOnClick with their index.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both stay null (see the static block), so mapBindings is given no included layouts and no
     * extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;//布局相关
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;//布局和id相关
    //点击事件
    @Nullable
    private final android.view.View.OnClickListener clickCallbackOne;
    /**
     * Created with index 1 and attached to llContent; clickCallbackOne uses index 2 and goes on
     * llHeader, and both indices reach the same listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallbackTwo;

    //控件
    @NonNull
    private final android.widget.LinearLayout contentLayout;//根容器
    @NonNull
    private final com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView headImageView;//上传图片：头像
    @NonNull
    private final android.widget.EditText signatureEdit;//个人签名
    @NonNull
    private final android.widget.TextView countHintView;//签名字文字计数
    @NonNull
    private final android.widget.EditText nickNameEdit;//昵称
    @NonNull
    private final android.widget.EditText realNameEdit;//真实姓名

    /**
     * Made on the first rebind that has a non-null listener and reused after that; a listener
     * change only swaps the listener it forwards to.
     */
    private ClickListenerWrapper clickListenerWrapper;//点击事件封装

    /**
     * Pending work bits: 0x1 realName, 0x2 signature, 0x4 sex, 0x8 birth, 0x10 cityName, 0x20
     * builder, 0x40 headImage, 0x80 nickName, 0x100 viewModel, 0x200 listener, 0x400 full rebind.
     * Starting at -1 sets every bit until invalidateAll replaces it with 0x400. Read and written
     * only inside synchronized(this).
     */
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 15 is the number of view slots mapBindings fills; the private constructor reads indices
        // 0 to 14 from that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the count of observable local fields, matching onFieldChange ids 0 to 8 (eight
        // LiveData fields plus the view model itself). The views are passed to the superclass by
        // array index, in its constructor's parameter order.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
                , (android.widget.EditText) bindings[5]
        );
        // Each mapped view has its tag cleared once it is taken from the array; setRootTag below
        // then marks the root with this binding.
        this.llHeader.setTag(null);
        this.llContent.setTag(null);
        //根容器
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        //图片
        this.headImageView = (com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView) bindings[1];
        this.headImageView.setTag(null);
        //签名
        this.signatureEdit = (android.widget.EditText) bindings[10];
        this.signatureEdit.setTag(null);
        //签名字文字计数
        this.countHintView = (android.widget.TextView) bindings[11];
        this.countHintView.setTag(null);
        //昵称
        this.nickNameEdit = (android.widget.EditText) bindings[2];
        this.nickNameEdit.setTag(null);
        //真实姓名
        this.realNameEdit = (android.widget.EditText) bindings[3];
        this.realNameEdit.setTag(null);

        this.rlName.setTag(null);
        this.rlPhone.setTag(null);
        this.rlAddress.setTag(null);
        this.etNickname.setTag(null);
        this.etPhone.setTag(null);
        this.btnSave.setTag(null);
        this.etRemark.setTag(null);
        // Ties the root view to this binding so a later bind call on the same root returns it.
        setRootTag(root);
        //页面事件
        clickCallbackOne = new IndexedClickListener(this, 2);
        clickCallbackTwo = new IndexedClickListener(this, 1);
        // Schedules the first complete bind before the constructor returns.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Assigning 0x400 instead of OR-ing it drops narrower bits without losing work, because
        // every refresh mask in executeBindings includes 0x400.
        synchronized (this) {
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the starting -1, means executeBindings still has work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 22 is the listener and 42 the view model; any other id
        // returns false so the caller knows it was not handled.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Bit 0x200 makes the next rebind re-wrap the listener and reattach it to the seven
        // clickable views; notifyPropertyChanged(22) tells observers of this binding that the
        // listener property changed.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel ViewModel) {
        // Observes the new view model as local field 8, replacing the old registration, so
        // onViewModelChanged can later mark 0x100. That one bit refreshes all eight LiveData
        // sections, because each of their masks includes 0x100.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onRealNameChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onSignatureChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onSexChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onBirthChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 6 :
                return onHeadImageChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onNickNameChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRealNameChanged(androidx.lifecycle.MutableLiveData<String> ViewModelRealName, int fieldId) {
        // fieldId 0 is a whole-value change; only then is the bit set and true returned, and a
        // true result makes the binding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; this bit also refreshes the character counter under the
     * signature.
     */
    private boolean onSignatureChanged(androidx.lifecycle.MutableLiveData<String> ViewModelSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; the stored Integer is turned into display text through viewModel.getSex during the
     * rebind.
     */
    private boolean onSexChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBirthChanged(androidx.lifecycle.MutableLiveData<String> ViewModelBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; it updates only the upload builder of headImageView, not its image.
     */
    private boolean onBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeadImageChanged(androidx.lifecycle.MutableLiveData<String> ViewModelHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.lifecycle.MutableLiveData<String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change on the view model re-reads every
     * LiveData field.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both indices forward to the same listener, read once into a local; a null listener makes
        // the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Take and clear the pending bits in one locked step; changes that arrive during this pass
        // set fresh bits and trigger another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelRealNameGetValue = null;
        int viewModelSignatureGetValueLength = 0;
        java.lang.String viewModelSignatureGetValue = null;
        java.lang.Integer viewModelSexGetValue = null;
        java.lang.String viewModelHeadImageGetValue = null;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelBirthGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<String> viewModelCityName = null;
        String viewModelNickNameGetValue = null;
        java.lang.String viewModelSexSex = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> viewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<String> viewModelSignature = null;
        com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder viewModelBuilderGetValue = null;
        android.view.View.OnClickListener listenerWrapper = null;
        androidx.lifecycle.MutableLiveData<String> viewModelBirth = null;
        com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<Integer> viewModelSex = null;
        androidx.lifecycle.MutableLiveData<String> viewModelHeadImage = null;
        androidx.lifecycle.MutableLiveData<String> viewModelRealName = null;
        androidx.lifecycle.MutableLiveData<String> viewModelNickName = null;

        // Listener bit 0x200 or full bit 0x400 rebuild the click wrapper; a null listener gives a
        // null wrapper, which clears the seven click handlers below.
        if ((dirtyFlags & 0x600L) != 0) {

            if (listener == null) {
                listenerWrapper = null;
            } else {
                if (clickListenerWrapper == null) { clickListenerWrapper = new ClickListenerWrapper();       }
                listenerWrapper = clickListenerWrapper.setValue(listener);
            }
        }

        // Mask 0x501 is the realName bit, the view model bit or a full rebind. Example: a new view
        // model sets 0x100, 0x100 & 0x501 is non-zero, so realName is re-read. A null view model
        // registers null in slot 0, dropping the old observer, and leaves the text null.
        if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                // Registering on each pass moves the observer to the current LiveData instance
                // when the view model or its field object has changed.
                updateLiveDataRegistration(0, viewModelRealName);


                if (viewModelRealName != null) {
                    // read viewModel.realName.getValue()
                    viewModelRealNameGetValue = viewModelRealName.getValue();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.signature;
                }
                updateLiveDataRegistration(1, viewModelSignature);


                if (viewModelSignature != null) {
                    // read viewModel.signature.getValue()
                    viewModelSignatureGetValue = viewModelSignature.getValue();
                }

                // Repeats the outer mask, so the length is taken whenever the signature is
                // re-read; a null value leaves the count at 0.
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelSignatureGetValue != null) {
                        // read viewModel.signature.getValue().length()
                        viewModelSignatureGetValueLength = viewModelSignatureGetValue.length();
                    }
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.sex;
                }
                updateLiveDataRegistration(2, viewModelSex);


                if (viewModelSex != null) {
                    // read viewModel.sex.getValue()
                    viewModelSexGetValue = viewModelSex.getValue();
                }


                // getSex runs even when the LiveData or its value is null, and then receives a
                // null Integer.
                if (viewModel != null) {
                    // read viewModel.getSex(viewModel.sex.getValue())
                    viewModelSexSex = viewModel.getSex(viewModelSexGetValue);
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birth
                    viewModelBirth = viewModel.birth;
                }
                updateLiveDataRegistration(3, viewModelBirth);


                if (viewModelBirth != null) {
                    // read viewModel.birth.getValue()
                    viewModelBirthGetValue = viewModelBirth.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(4, viewModelCityName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
        }
        if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(5, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.headImage;
                }
                updateLiveDataRegistration(6, viewModelHeadImage);


                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.getValue()
                    viewModelHeadImageGetValue = viewModelHeadImage.getValue();
                }
        }
        if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.nickName;
                }
                updateLiveDataRegistration(7, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.getValue()
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
        }
        // Only a full rebind attaches the header and content callbacks and the four inverse
        // listeners; later passes leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llHeader.setOnClickListener(this.clickCallbackOne);
            this.llContent.setOnClickListener(this.clickCallbackTwo);
            this.headImageView.imgAttrChanged(headImageAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signatureEdit, null, null, null, signatureAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameEdit, null, null, null, nickNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameEdit, null, null, null, realNameAttrChanged);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Builder and image are separate bits, so a new head image URL does not reset the
            // builder and the reverse.
            this.headImageView.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.headImageView.setImg(viewModelHeadImageGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureEdit, viewModelSignatureGetValue);
            // The counter text comes from string resource size_100_d and the signature length; a
            // 12-character signature passes 12, and an empty or null one passes 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countHintView, this.countHintView.getResources().getString(com.velrinix.onecar.R.string.size_100_d), viewModelSignatureGetValueLength, null, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameEdit, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEdit, viewModelRealNameGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // All seven views share one wrapper, so each tap reaches listener.onClick with the
            // tapped view; a null wrapper removes their click handlers.
            this.rlName.setOnClickListener(listenerWrapper);
            this.rlPhone.setOnClickListener(listenerWrapper);
            this.rlAddress.setOnClickListener(listenerWrapper);
            this.etNickname.setOnClickListener(listenerWrapper);
            this.etPhone.setOnClickListener(listenerWrapper);
            this.btnSave.setOnClickListener(listenerWrapper);
            this.etRemark.setOnClickListener(listenerWrapper);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // etNickname shows cityName, etPhone shows birth and etRemark shows the getSex text,
            // each refreshed by its own bit, the view model bit or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, viewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelBirthGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelSexSex);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener headImageAttrChanged = new InverseBindingListener() {
        // Copies the image held by headImageView into viewModel.headImage; if the view model or
        // that LiveData is null, the change is dropped. The LiveData change then sets bit 0x40, so
        // the value comes back to the view through setImg on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.headImage.getValue()
            //         is viewModel.headImage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = headImageView.getImg();
            boolean viewModelJavaLangObjectNull = false;
            com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel viewModel = ActivityUserInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boolean viewModelHeadImageJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<String> viewModelHeadImage = viewModel.headImage;

                viewModelHeadImageJavaLangObjectNull = (viewModelHeadImage) != (null);
                if (viewModelHeadImageJavaLangObjectNull) {



                    viewModelHeadImage.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener signatureAttrChanged = new InverseBindingListener() {
        // Writes the typed signature into viewModel.signature; the resulting LiveData change sets
        // bit 0x2, which also recomputes the counter from the new length.
        @Override
        public void onChange() {
            // Inverse of viewModel.signature.getValue()
            //         is viewModel.signature.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signatureEdit);
            boolean viewModelJavaLangObjectNull = false;
            com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel viewModel = ActivityUserInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boolean viewModelSignatureJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<String> viewModelSignature = viewModel.signature;

                viewModelSignatureJavaLangObjectNull = (viewModelSignature) != (null);
                if (viewModelSignatureJavaLangObjectNull) {



                    viewModelSignature.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener nickNameAttrChanged = new InverseBindingListener() {
        // Writes the typed nickname into viewModel.nickName when both the view model and that
        // LiveData exist; otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.getValue()
            //         is viewModel.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickNameEdit);
            boolean viewModelJavaLangObjectNull = false;
            com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel viewModel = ActivityUserInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boolean viewModelNickNameJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<String> viewModelNickName = viewModel.nickName;

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {



                    viewModelNickName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener realNameAttrChanged = new InverseBindingListener() {
        // Writes the typed real name into viewModel.realName under the same null checks; the
        // change comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.getValue()
            //         is viewModel.realName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameEdit);
            boolean viewModelJavaLangObjectNull = false;
            com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel viewModel = ActivityUserInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                boolean viewModelRealNameJavaLangObjectNull = false;
                androidx.lifecycle.MutableLiveData<String> viewModelRealName = viewModel.realName;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {



                    viewModelRealName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Holds one listener and forwards onClick to it; setValue returns itself, or null for a null
     * listener, so its result can go straight to setOnClickListener.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener listener;

        @Override
        public void onClick(android.view.View arg0) {
            listener.onClick(arg0);
        }

        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }
}

/*
 * Binds one address-book row. It reads an AddressBookItemViewModel's LiveData fields and data bean
 * into thirteen mapped views, and passes clicks on the row and on two of its text views to an
 * ItemClickListener. Setters and change callbacks only record their change as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock
 * and updates just the views whose bits are set. Bits 0x1 to 0x40 stand for nickOrRemark,
 * certificationStatus, friendStatus, faceUrl, contactName, the view model itself and
 * selfSignature; 0x80 is the listener and 0x100 a full invalidation.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

/**
 * Serves as the ClickCallback of its own PositionClickListener instances, so every click returns
 * to _internalCallbackOnClick with the source id given when that listener was built.
 */
public class ItemAddressBookBindingImpl extends ItemAddressBookBinding implements PositionClickListener.ClickCallback {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings has no extra id-to-index entries and finds all thirteen views by
     * index alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bits of the bindings waiting to be re-run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Receives clicks from mCallback1 on rootLayout (id 1), mCallback2 on nameText (id 2) and
     * mCallback3 on subtitleText (id 3). Both the listener and the view model are read at click
     * time, so a listener set after binding takes effect without any view being rebound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = itemViewModel;



        // All three ids lead to the same call, and the clicked view passed as callbackArg_0 tells
        // the listener which one fired. An id outside 1 to 3 does nothing, and a null listener
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // The view model is passed on as is and is null if none was ever set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * mapBindings walks root and collects 13 views into an array indexed 0 to 12, which the
     * private constructor then casts to their view types.
     */
    public ItemAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, matching the cases in
        // onFieldChange. Indices 0, 11 and 12 are handed to the superclass, which keeps them in
        // its own fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each view, now that each view is held in
        // a field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        // Links the root view to this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        // The callbacks must exist before invalidateAll below, because the first bind attaches
        // them under bit 0x100.
        mCallback2 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 3);
        // Schedules the first full bind. It must stay last, after every view field and callback
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone is enough, because every view mask in
                // executeBindings includes it. All views are therefore rebound and the click
                // callbacks are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the starting value -1L before the constructor's
     * invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id and returns false for any other id, so the caller knows the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel) variable);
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
            // Bit 0x80 is in no mask that executeBindings tests, because the listener is only read
            // when a click arrives. The rebind this requests therefore leaves every view as it is.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel ViewModel) {
        // Registers the new view model as local field 5 before storing it. updateRegistration
        // drops the observer on any earlier model, so a later change on an old item no longer
        // marks this row dirty.
        updateRegistration(5, ViewModel);
        this.itemViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view mask, so a new model recomputes the whole row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. The id is the slot used when it was
     * registered: 0 to 4 and 6 are LiveData fields and 5 is the view model. Returning true makes
     * the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickOrRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCertificationStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFriendStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickOrRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickOrRemark, int fieldId) {
        // Only BR._all marks bit 0x1. Any narrower property id returns false and leaves the row as
        // it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificationStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCertificationStatus, int fieldId) {
        // Same pattern for certificationStatus, bit 0x2, which drives only mboundView6's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum> ViewModelFriendStatus, int fieldId) {
        // Same pattern for friendStatus, bit 0x4, which drives the four status views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Same pattern for faceUrl, bit 0x8, which drives only the avatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        // Same pattern for contactName, bit 0x10, which drives only mboundView2's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel ViewModel, int fieldId) {
        // Fires when the view model itself notifies with BR._all. As with setViewModel, bit 0x20
        // recomputes every view derived from the model and its bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature, int fieldId) {
        // Same pattern for selfSignature, bit 0x40, which drives only mboundView8's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only contactName changed, dirtyFlags is 0x10. The outer mask 0x17f matches, the
     * 0x130 block reads the new value, and of the view updates only mboundView2's setText under
     * 0x130 runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being updated sets fresh bits in mDirtyFlags and gets its own pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false tests, and 0 for ints, where 0 equals View.VISIBLE.
        java.lang.Integer viewModelCertificationStatusGetValue = null;
        java.lang.String viewModelNickOrRemarkGetValue = null;
        java.lang.String adapterViewModelGetNickViewModelData = null;
        com.velrinix.onecar.message.im.bean.bean.AddressBookBean viewModelData = null;
        com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum viewModelFriendStatusGetValue = null;
        int viewModelShowGender = 0;
        int viewModelFriendStatusAlreadyViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = itemViewModel;
        java.lang.String viewModelSelfSignatureGetValue = null;
        int viewModelFriendStatusInvitedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum> viewModelFriendStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        int viewModelFriendStatusRegisterViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickOrRemark = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelDataGetGender = null;
        int viewModelDataGetGenderIcon = 0;
        boolean viewModelFriendStatusGetValueRegister = false;
        boolean viewModelFriendStatusGetValueNoRegister = false;
        boolean viewModelFriendStatusGetValueAlready = false;
        boolean viewModelFriendStatusGetValueInvited = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCertificationStatus = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        java.lang.String adapterViewModelGetCarNameViewModelData = null;
        boolean androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValue = false;
        int androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfSignature = null;
        java.lang.String viewModelContactNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewModelFriendStatusNoRegisterViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        java.lang.String adapterViewModelGetAddressViewModelData = null;
        boolean adapterViewModelGetAddressViewModelDataJavaLangObjectNull = false;
        int adapterViewModelGetAddressViewModelDataJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x17f covers bits 0x1 to 0x40 and 0x100 but not the listener bit 0x80, so a
        // listener-only change skips every model read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x121 means a nickOrRemark change, a view model change or a full invalidation.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickOrRemark
                        viewModelNickOrRemark = viewModel.nickOrRemark;
                    }
                    // Re-points slot 0's observer at the current LiveData, or at nothing when it
                    // is null, so only the bound model's field is watched.
                    updateLiveDataRegistration(0, viewModelNickOrRemark);


                    // A null LiveData or value counts as empty for TextUtils.isEmpty, so
                    // mboundView3 is then hidden with GONE.
                    if (viewModelNickOrRemark != null) {
                        // read viewModel.nickOrRemark.getValue()
                        viewModelNickOrRemarkGetValue = viewModelNickOrRemark.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.nickOrRemark.getValue())
                    androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValue = android.text.TextUtils.isEmpty(viewModelNickOrRemarkGetValue);
                if((dirtyFlags & 0x121L) != 0) {
                    if(androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.nickOrRemark.getValue()) ? View.GONE : View.VISIBLE
                    androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValueViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationStatus
                        viewModelCertificationStatus = viewModel.certificationStatus;
                    }
                    // Same slot re-pointing as for nickOrRemark, here for slot 1.
                    updateLiveDataRegistration(1, viewModelCertificationStatus);


                    // safeUnbox turns a null Integer into 0. A missing status therefore hides
                    // mboundView6 just as any value other than 1 does; for example 1 gives VISIBLE
                    // and 2 or null gives GONE.
                    if (viewModelCertificationStatus != null) {
                        // read viewModel.certificationStatus.getValue()
                        viewModelCertificationStatusGetValue = viewModelCertificationStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.certificationStatus.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCertificationStatusGetValue) == 1);
                if((dirtyFlags & 0x122L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.certificationStatus.getValue()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendStatus
                        viewModelFriendStatus = viewModel.friendStatus;
                    }
                    // Slot 2 now follows the current friendStatus LiveData.
                    updateLiveDataRegistration(2, viewModelFriendStatus);


                    // A null status equals none of the four constants, so all four status views go
                    // GONE. A non-null status equals at most one constant, so at most one of the
                    // views is shown.
                    if (viewModelFriendStatus != null) {
                        // read viewModel.friendStatus.getValue()
                        viewModelFriendStatusGetValue = viewModelFriendStatus.getValue();
                    }


                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.Register
                    viewModelFriendStatusGetValueRegister = (viewModelFriendStatusGetValue == FriendStatusEnum.Register);
                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.NoRegister
                    viewModelFriendStatusGetValueNoRegister = (viewModelFriendStatusGetValue == FriendStatusEnum.NoRegister);
                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.Already
                    viewModelFriendStatusGetValueAlready = (viewModelFriendStatusGetValue == FriendStatusEnum.Already);
                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.Invited
                    viewModelFriendStatusGetValueInvited = (viewModelFriendStatusGetValue == FriendStatusEnum.Invited);
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelFriendStatusGetValueRegister) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelFriendStatusGetValueNoRegister) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelFriendStatusGetValueAlready) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelFriendStatusGetValueInvited) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.Register ? View.VISIBLE : View.GONE
                    viewModelFriendStatusRegisterViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.NoRegister ? View.VISIBLE : View.GONE
                    viewModelFriendStatusNoRegisterViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueNoRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.Already ? View.VISIBLE : View.GONE
                    viewModelFriendStatusAlreadyViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueAlready) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.friendStatus.getValue() == FriendStatusEnum.Invited ? View.VISIBLE : View.GONE
                    viewModelFriendStatusInvitedViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueInvited) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Slot 3 now follows the current faceUrl LiveData.
                    updateLiveDataRegistration(3, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            // 0x130 means a contactName change, a view model change or a full invalidation.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    // Slot 4 now follows the current contactName LiveData.
                    updateLiveDataRegistration(4, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
            // Values taken from the bean returned by getData depend on no LiveData. They are
            // refreshed only when the view model is set or notifies (0x20), or on a full
            // invalidation.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }


                    // The getters receive the bean even when it is null; what they return in that
                    // case is up to the view model.
                    if (viewModel != null) {
                        // read viewModel.getNick(viewModel.getData())
                        adapterViewModelGetNickViewModelData = viewModel.getNick(viewModelData);
                        // read viewModel.getCarName(viewModel.getData())
                        adapterViewModelGetCarNameViewModelData = viewModel.getCarName(viewModelData);
                        // read viewModel.showGender(viewModel.getData())
                        viewModelShowGender = viewModel.showGender(viewModelData);
                        // read viewModel.getAddress(viewModel.getData())
                        adapterViewModelGetAddressViewModelData = viewModel.getAddress(viewModelData);
                    }


                    // A null gender leaves the icon id at 0, and that 0 is what setImage receives.
                    if (viewModelData != null) {
                        // read viewModel.data.getGender()
                        viewModelDataGetGender = viewModelData.getGender();
                    }


                    // read viewModel.getAddress(viewModel.getData()) == null
                    adapterViewModelGetAddressViewModelDataJavaLangObjectNull = (adapterViewModelGetAddressViewModelData) == (null);
                if((dirtyFlags & 0x120L) != 0) {
                    if(adapterViewModelGetAddressViewModelDataJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    if (viewModelDataGetGender != null) {
                        // read viewModel.data.getGender().getIcon()
                        viewModelDataGetGenderIcon = viewModelDataGetGender.getIcon();
                    }
                    // read viewModel.getAddress(viewModel.getData()) == null ? View.GONE : View.VISIBLE
                    adapterViewModelGetAddressViewModelDataJavaLangObjectNullViewGONEViewVISIBLE = ((adapterViewModelGetAddressViewModelDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignature
                        viewModelSelfSignature = viewModel.selfSignature;
                    }
                    // Slot 6 now follows the current selfSignature LiveData.
                    updateLiveDataRegistration(6, viewModelSelfSignature);


                    if (viewModelSelfSignature != null) {
                        // read viewModel.selfSignature.getValue()
                        viewModelSelfSignatureGetValue = viewModelSelfSignature.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Callbacks are attached only on a full invalidation, which the constructor triggers.
            // They never need reattaching, because each reads the listener and view model when
            // clicked.
            this.rootLayout.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
            this.subtitleText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Passes the default_head drawable with the URL. The URL is null when there is no view
            // model, LiveData or value.
            ImageBindingAdapter.image(this.mboundView1, viewModelFaceUrlGetValue, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Invited shows mboundView10, Already shows mboundView9, Register shows nameText and
            // NoRegister shows subtitleText.
            this.mboundView10.setVisibility(viewModelFriendStatusInvitedViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelFriendStatusAlreadyViewVISIBLEViewGONE);
            // nameText and subtitleText are also the click targets for ids 2 and 3, so only
            // whichever is visible for the current status can take a click.
            this.nameText.setVisibility(viewModelFriendStatusRegisterViewVISIBLEViewGONE);
            this.subtitleText.setVisibility(viewModelFriendStatusNoRegisterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // mboundView3 takes its text from getNick(data) here, but its visibility follows
            // nickOrRemark under 0x121, so the two update on different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adapterViewModelGetNickViewModelData);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView4, viewModelDataGetGenderIcon);
            // The int from showGender goes straight to setVisibility. With no view model it stays
            // 0, which is View.VISIBLE.
            this.mboundView4.setVisibility(viewModelShowGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, adapterViewModelGetCarNameViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, adapterViewModelGetAddressViewModelData);
            // Only a null address hides mboundView7. An empty address string keeps it VISIBLE,
            // unlike the isEmpty test used for nickOrRemark.
            this.mboundView7.setVisibility(adapterViewModelGetAddressViewModelDataJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Applies the visibility worked out from nickOrRemark in the 0x121 block.
            this.mboundView3.setVisibility(androidTextTextUtilsIsEmptyViewModelNickOrRemarkGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Applies the certificationStatus visibility, which is VISIBLE only when the value is
            // 1.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCertificationStatusGetValueInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // A null signature, as when there is no view model, is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelfSignatureGetValue);
        }
    }
}

/*
 * Binds one new-customer list row, whose root is a SwipeMenuLayout, to a NewCustomerItemViewModel
 * and an ItemClickListener. Eight MutableLiveData fields of the view model are observed under
 * local ids 0 to 7, and the view model itself under id 8. Each change sets its own bit in the
 * bindSdkVersion mask and asks for a rebind. executeBindings then takes and clears that mask under
 * the lock, recomputes only the values whose bits are set, and writes them to the views. Four
 * click listeners are made once in the constructor, and each click passes through
 * _internalCallbackOnClick to the listener with the clicked view and the current view model.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Implementing ClickCallback lets one binding serve as the target of all four
 * PositionClickListener instances, which tell clicks apart by their integer id.
 */
public class ItemNewCustomerBindingImpl extends ItemNewCustomerBinding implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is found by its android:id alone; all 14 views are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long bindSdkVersion = -1L;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Shows the invite message text, and is visible only when showOption is false.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gender icon: it shows ic_boy or ic_girl, and is hidden for GenderEnum.Unknown.
     */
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
    /**
     * Visible only when showOption is true, the opposite of mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click handler for rejectView, id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click handler for viewDetail, id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click handler for okView, id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handler for the row layout, id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNewCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, indexed by the number in each view's
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, ids 0 to 8 as handled in onFieldChange;
        // bindings[1], [2], [3], [10], [11] and [13] become the view fields held by the base
        // class.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag after mapping removes the binding markers, so later tag lookups don't
        // see them.
        this.layout.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameView.setTag(null);
        this.okView.setTag(null);
        this.rejectView.setTag(null);
        this.viewDetail.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 4);
        // The ids 1 to 4 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback3 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings runs every block, including the
        // click-listener block that runs only on that bit.
        invalidateAll();
    }

    /**
     * Assigns 0x400 outright rather than OR-ing it in, because every block mask in executeBindings
     * includes 0x400, so this one bit already forces all values to be recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                bindSdkVersion = 1024L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears the mask to 0, which makes this
     * false again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (bindSdkVersion != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller setting variables
     * generically can tell the call had no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which lies outside 0x5ff and every view mask, so a listener change alone
     * rewrites no view; the click cases read mListener when a click happens, so the new listener
     * still applies.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            bindSdkVersion |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel ViewModel) {
        // Re-registers local field 8 to the new view model before storing it, so notifications
        // from the old object no longer reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            bindSdkVersion |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each local field id to its handler: 0 isPass, 1 gender, 2 source, 3 faceUrl, 4
     * addFriendSource, 5 content, 6 status, 7 nickName, 8 viewModel. A true result tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddFriendSource((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum>) object, fieldId);
            case 7 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId BR.all, which covers a change of the whole value, and
     * sets one bit; any other fieldId returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModelIsPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPass, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelGender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFriendSource(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum> ViewModelAddFriendSource, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, 0x100, which every view mask contains, so a notification
     * from the view model re-reads all of its fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    bindSdkVersion |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Mask bits: 0x1 isPass, 0x2 gender, 0x4 source, 0x8 faceUrl, 0x10 addFriendSource, 0x20
        // content, 0x40 status, 0x80 nickName, 0x100 viewModel, 0x200 listener, 0x400 full rebind.
        // Copying and zeroing under the lock means a change that lands during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.bindSdkVersion;
            this.bindSdkVersion = 0;
        }
        // These defaults are what the views receive when viewModel or one of its LiveData fields
        // is null: null texts, null values passed to the view model calls, and showOption false.
        int viewModelShowOptionViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPass = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelGenderGetValue = null;
        int viewModelGenderUnknownViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSourceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelGender = null;
        boolean viewModelGenderMaleGetValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum> viewModelStatus = null;
        boolean viewModelShowOption = false;
        boolean viewModelGenderUnknownGetValue = false;
        java.lang.String viewModelContentGetValue = null;
        int viewModelShowOptionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum> viewModelAddFriendSource = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        android.graphics.drawable.Drawable viewModelGenderMaleDrawableIcBoyDrawableIcGirl = null;
        com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum viewModelAddFriendSourceGetValue = null;
        java.lang.String viewModelSourceGetSourceStrViewModelAddFriendSourceGetValueViewModelSourceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        java.lang.String viewModelGetInviteMsgViewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean viewModelGetDataViewModelGetCarNameViewModelGetAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelGetDataViewModelGetCarNameViewModelGetAddressViewModelGetData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSource = null;
        java.lang.Boolean viewModelIsPassGetValue = null;
        com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum viewModelStatusGetValue = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.String viewModelGetAddressViewModelGetData = null;

        // 0x5ff covers bits 0x1 to 0x100 plus 0x400, so no value is computed when only the
        // listener bit is set.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x541 is isPass, status, viewModel or full rebind; all of these feed showOption.
            if ((dirtyFlags & 0x541L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPass
                        viewModelIsPass = viewModel.isPass;
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Passing a null LiveData drops the observer held for that id, and a new one
                    // replaces the old, so after a view model swap only the current fields report
                    // changes.
                    updateLiveDataRegistration(0, viewModelIsPass);
                    updateLiveDataRegistration(6, viewModelStatus);


                    if (viewModelIsPass != null) {
                        // read viewModel.isPass.getValue()
                        viewModelIsPassGetValue = viewModelIsPass.getValue();
                    }
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPassGetValue);
                    // safeUnbox turns a null isPass into false, so showOption always gets a
                    // primitive. With a null viewModel, showOption stays false, which leaves
                    // mboundView9 GONE and mboundView12 VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.showOption(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass.getValue()), viewModel.status.getValue())
                        viewModelShowOption = viewModel.showOption(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassGetValue, viewModelStatusGetValue);
                    }
                if((dirtyFlags & 0x541L) != 0) {
                    if(viewModelShowOption) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.showOption(...) ? View.VISIBLE : View.GONE
                    viewModelShowOptionViewVISIBLEViewGONE = (viewModelShowOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.showOption(...) ? View.GONE : View.VISIBLE
                    viewModelShowOptionViewGONEViewVISIBLE = (viewModelShowOption) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // 0x540 leaves out the isPass bit. For example, if only isPass changes (0x1),
                // showOption and both visibilities are recomputed, but the invite text is neither
                // recomputed nor rewritten, because the setText step further down uses the same
                // mask.
                if ((dirtyFlags & 0x540L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getInviteMsg(viewModel.status.getValue())
                            viewModelGetInviteMsgViewModelStatusGetValue = viewModel.getInviteMsg(viewModelStatusGetValue);
                        }
                }
            }
            // Gender drives two values. Male gives ic_boy and visible. Female gives ic_girl and
            // visible. Unknown gives ic_girl but the icon is GONE. A null value is neither Unknown
            // nor Male, so it shows ic_girl and stays visible.
            if ((dirtyFlags & 0x502L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateLiveDataRegistration(1, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }


                    // read viewModel.gender.getValue() == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown
                    viewModelGenderUnknownGetValue = (viewModelGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                    // read viewModel.gender.getValue() == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male
                    viewModelGenderMaleGetValue = (viewModelGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelGenderUnknownGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelGenderMaleGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.gender.getValue() == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown ? View.GONE : View.VISIBLE
                    viewModelGenderUnknownViewGONEViewVISIBLE = (viewModelGenderUnknownGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.gender.getValue() == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male ? @drawable/ic_boy : @drawable/ic_girl
                    viewModelGenderMaleDrawableIcBoyDrawableIcGirl = ((viewModelGenderMaleGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_boy)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_girl)));
            }
            // Two LiveData fields, ids 2 and 4, feed a single getSourceStr text, so a change to
            // either one recomputes it from both current values.
            if ((dirtyFlags & 0x514L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.source;
                        // read viewModel.addFriendSource
                        viewModelAddFriendSource = viewModel.addFriendSource;
                    }
                    updateLiveDataRegistration(2, viewModelSource);
                    updateLiveDataRegistration(4, viewModelAddFriendSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceGetValue = viewModelSource.getValue();
                    }
                    if (viewModelAddFriendSource != null) {
                        // read viewModel.addFriendSource.getValue()
                        viewModelAddFriendSourceGetValue = viewModelAddFriendSource.getValue();
                    }
                    // Called whenever viewModel is non-null, even when both LiveData values are
                    // null, so getSourceStr must accept null arguments.
                    if (viewModel != null) {
                    // read viewModel.getSourceStr(viewModel.addFriendSource.getValue(),viewModel.source.getValue())
                    viewModelSourceGetSourceStrViewModelAddFriendSourceGetValueViewModelSourceGetValue = viewModel.getSourceStr(viewModelAddFriendSourceGetValue, viewModelSourceGetValue);
                    }
            }
            // faceUrl is only read here; the image itself is loaded in the apply phase under the
            // same 0x508 mask.
            if ((dirtyFlags & 0x508L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    updateLiveDataRegistration(3, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            // getData is a plain call, not LiveData, so car name and address refresh only on a
            // viewModel bit or a full rebind. A change inside the returned record stays unseen
            // until one of those happens.
            if ((dirtyFlags & 0x500L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelGetDataViewModelGetCarNameViewModelGetAddress = viewModel.getData();
                    }
                    if (viewModel != null) {
                    // read viewModel.getCarName(viewModel.getData())
                    viewModelGetDataViewModelGetCarNameViewModelGetAddressViewModelGetData = viewModel.getCarName(viewModelGetDataViewModelGetCarNameViewModelGetAddress);
                    // read viewModel.getAddress(viewModel.getData())
                    viewModelGetAddressViewModelGetData = viewModel.getAddress(viewModelGetDataViewModelGetCarNameViewModelGetAddress);
                    }
            }
            // content (id 5) feeds mboundView7 directly, with no view model method in between.
            if ((dirtyFlags & 0x520L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(5, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // nickName (id 7) feeds nameView directly.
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
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The listeners are final and never change, so they are attached only on a full rebind
            // and not on every value change.
            this.layout.setOnClickListener(mCallback1);
            this.okView.setOnClickListener(mCallback2);
            this.rejectView.setOnClickListener(mCallback4);
            this.viewDetail.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // default_head is passed as the fallback drawable along with a URL that may be null,
            // for example when viewModel or faceUrl is null.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarView, viewModelFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarView.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetInviteMsgViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x541L) != 0) {

            // The two visibilities are always opposite: showOption true shows mboundView9 and
            // hides mboundView12, and false does the reverse.
            this.mboundView12.setVisibility(viewModelShowOptionViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelShowOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The drawable and its visibility are set together, so an Unknown gender still gets
            // ic_girl loaded but hidden.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelGenderMaleDrawableIcBoyDrawableIcGirl);
            this.mboundView4.setVisibility(viewModelGenderUnknownViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Both texts come from the same getData result, taken once per pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDataViewModelGetCarNameViewModelGetAddressViewModelGetData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetAddressViewModelGetData);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x514L) != 0) {

            // Applied under 0x514, the same mask that computed the text, so it is rewritten only
            // after a source, addFriendSource, viewModel or full-rebind change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSourceGetSourceStrViewModelAddFriendSourceGetValueViewModelSourceGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // A null nickName value, or a null viewModel, clears nameView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNickNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing, passing the clicked view and the current view model to
        // onItemClick, so the listener must tell row, ok, detail and reject clicks apart by the
        // view. Fields are copied into locals so each case checks and uses one consistent
        // reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;


                // With no listener the click is dropped. The view model is passed even when it is
                // null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}

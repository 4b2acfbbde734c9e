/*
 * Keeps the friend chat info screen's views in step with a FriendChatInfoViewModel and a
 * ToolBarListener. Setting either variable, or a change in any of the nine MutableLiveData fields
 * it observes, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose masks match. Each LiveData is
 * re-read and re-registered under its own local field id, so replacing the view model moves every
 * observer to the new instance. One shared OnClickListenerImpl forwards clicks from six views to
 * the listener.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

/**
 * Concrete binding that pulls its views out of the mapped bindings array and overrides the
 * variable setters and change handlers of ActivityFriendChatInfoBinding.
 */
public class ActivityFriendChatInfoBindingImpl extends ActivityFriendChatInfoBinding  {

    /**
     * Both tables are null, so this layout has no included layouts and no views found by id alone;
     * mapBindings finds every view only through its binding tag.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    private OnClickListenerImpl mlistenerOnClickAndroidViewViewOnClickListener;

    public ActivityFriendChatInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, where each slot
        // number matches a view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFriendChatInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count: ids 0 to 8 are the LiveData fields and id 9 is the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (NiceImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            );
        // Clears the binding tags after mapBindings has read them, so the views carry no leftover
        // binding tags.
        this.blackImage.setTag(null);
        this.notDisturbImage.setTag(null);
        this.topImage.setTag(null);
        this.infoLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.friendText.setTag(null);
        this.nameText.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the rebind-all bit, and every mask tested in executeBindings includes
                // it, so the next pass refreshes every view. It also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x800L;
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
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FriendChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Sets bit 10 (0x400). Only the 0xc00 masks include it, so a new listener just rewires the
        // click handlers and reads nothing from the view model.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FriendChatInfoViewModel ViewModel) {
        // Observes the view model under local id 9, then sets bit 9 (0x200). Every view-model mask
        // includes that bit, so all nine LiveData fields are read again from the new instance.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotDisturb((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBlack((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((MutableLiveData<GenderEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelUserFaceUrl((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFriend((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserNick((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsTop((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModel((FriendChatInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for BR.all; any other field id leaves the flags untouched and returns
     * false, so no rebind follows. The handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelNotDisturb(MutableLiveData<Boolean> ViewModelNotDisturb, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlack(MutableLiveData<Boolean> ViewModelBlack, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(MutableLiveData<GenderEnum> ViewModelGender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFaceUrl(MutableLiveData<String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFriend(MutableLiveData<Boolean> ViewModelIsFriend, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNick(MutableLiveData<String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTop(MutableLiveData<Boolean> ViewModelIsTop, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a change reported on the view model itself re-reads
     * every LiveData field.
     */
    private boolean onChangeViewModel(FriendChatInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables once, so a single pass binds a consistent pair even if a setter
        // runs in the meantime.
        ToolBarListener listener = this.listener;
        FriendChatInfoViewModel viewModel = this.viewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelIsFriendViewVISIBLEViewViewGONE = 0;
        String viewModelRemark = null;
        boolean viewModelIsTop = false;
        boolean viewModelBlack = false;
        String viewModelMerchantName = null;
        boolean viewModelIsFriend = false;
        boolean viewModelGenderEnumUnknown = false;
        boolean viewModelNotDisturb = false;
        boolean viewModelMerchantNameJavaLangStringIsEmpty = false;
        int viewModelMerchantNameJavaLangStringIsEmptyViewViewGONEViewViewVISIBLE = 0;
        String viewModelUserFaceUrl = null;
        MutableLiveData<Boolean> viewModelNotDisturb1 = null;
        MutableLiveData<String> viewModelMerchantName1 = null;
        MutableLiveData<String> viewModelUserFaceUrl1 = null;
        MutableLiveData<Boolean> viewModelBlack1 = null;
        boolean viewModelGenderEnumMale = false;
        int viewModelGenderEnumUnknownViewGONEViewVISIBLE = 0;
        GenderEnum viewModelGender1 = null;
        MutableLiveData<Boolean> viewModelIsFriend1 = null;
        MutableLiveData<String> viewModelRemark1 = null;
        MutableLiveData<Boolean> viewModelIsTop2 = null;
        String viewModelGetUserNameViewModelUserNickViewModelRemark = null;
        MutableLiveData<String> viewModelUserNick1 = null;
        Drawable drawableGetDrawableMboundView4AndroidContextContextViewModelGenderEnumMaleRDrawableIcBoyRDrawableIcGirl = null;
        MutableLiveData<GenderEnum> viewModelGender2 = null;
        String viewModelUserNick = null;

        // Runs for bit 10 or 11. With a null listener the local stays null, so all six views lose
        // their click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mlistenerOnClickAndroidViewViewOnClickListener == null) ? (mlistenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mlistenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xbff is every low bit except the listener's, so a listener-only change (0x400) skips
        // reading the view model entirely.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block's mask is its LiveData bit plus 0x200 and 0x800. For example, 0xa01 =
            // 0x800 + 0x200 + 0x1, so this block runs when notDisturb changes, when the view model
            // is replaced, or on a full rebind.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notDisturb
                        viewModelNotDisturb1 = viewModel.notDisturb;
                    }
                    // Runs even when the field is null, which drops the observer that id 0 held on
                    // an earlier LiveData. safeUnbox then turns a null value into false.
                    updateLiveDataRegistration(0, viewModelNotDisturb1);


                    // read viewModel.notDisturb.getValue()
                    viewModelNotDisturb = ViewDataBinding.safeUnbox(viewModelNotDisturb1 != null ? viewModelNotDisturb1.getValue() : null);
            }

            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.black
                        viewModelBlack1 = viewModel.black;
                    }
                    updateLiveDataRegistration(1, viewModelBlack1);


                    // read viewModel.black.getValue()
                    viewModelBlack = ViewDataBinding.safeUnbox(viewModelBlack1 != null ? viewModelBlack1.getValue() : null);
            }

            // Gender trace: Unknown gives a GONE icon; Male gives ic_boy and VISIBLE; any other
            // value, including null, gives ic_girl and VISIBLE.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender2 = viewModel.gender;
                    }
                    updateLiveDataRegistration(2, viewModelGender2);


                    // With a null view model or a null value, viewModelGender1 stays null, so both
                    // equality checks below are false.
                    if (viewModelGender2 != null) {
                        // read viewModel.gender.getValue()
                        viewModelGender1 = viewModelGender2.getValue();
                    }


                    // read viewModel.gender.getValue() == GenderEnum.Unknown
                    viewModelGenderEnumUnknown = (viewModelGender1) == (GenderEnum.Unknown);


                    // read viewModel.gender.getValue() == GenderEnum.Male
                    viewModelGenderEnumMale = (viewModelGender1) == (GenderEnum.Male);
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelGenderEnumUnknown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa04L) != 0) {
                    if(viewModelGenderEnumMale) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read ViewModelGenderEnumUnknownViewGONEViewVISIBLE
                viewModelGenderEnumUnknownViewGONEViewVISIBLE = ((viewModelGenderEnumUnknown) ? (View.GONE) : (View.VISIBLE));
                // read ViewModelGenderEnumMaleRDrawableIcBoyRDrawableIcGirl
                drawableGetDrawableMboundView4AndroidContextContextViewModelGenderEnumMaleRDrawableIcBoyRDrawableIcGirl = AppCompatResources.getDrawable(this.mboundView4.getContext(), (viewModelGenderEnumMale) ? (R.drawable.ic_boy) : (R.drawable.ic_girl));
            }

            // The avatar URL stays null when the view model, its field or its value is null, and
            // that null is passed on to the image adapter.
            if ((dirtyFlags & 0xa08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userFaceUrl
                        viewModelUserFaceUrl1 = viewModel.userFaceUrl;
                    }
                    updateLiveDataRegistration(3, viewModelUserFaceUrl1);


                    if (viewModelUserFaceUrl1 != null) {
                        // read viewModel.userFaceUrl.getValue()
                        viewModelUserFaceUrl = viewModelUserFaceUrl1.getValue();
                    }
            }

            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName1 = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantName1);


                    if (viewModelMerchantName1 != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantName = viewModelMerchantName1.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.merchantName.getValue())
                    viewModelMerchantNameJavaLangStringIsEmpty = TextUtils.isEmpty(viewModelMerchantName);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelMerchantNameJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A null or "" merchant name gives GONE, while "abc" gives VISIBLE and shows the
                // text.
                viewModelMerchantNameJavaLangStringIsEmptyViewViewGONEViewViewVISIBLE = ((viewModelMerchantNameJavaLangStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // A null isFriend value unboxes to false, so friendText is hidden unless the value is
            // exactly true.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFriend
                        viewModelIsFriend1 = viewModel.isFriend;
                    }
                    updateLiveDataRegistration(5, viewModelIsFriend1);


                    // read viewModel.isFriend.getValue()
                    viewModelIsFriend = ViewDataBinding.safeUnbox(viewModelIsFriend1 != null ? viewModelIsFriend1.getValue() : null);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelIsFriend) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read ViewModelIsFriendViewVISIBLEViewViewGONE
                viewModelIsFriendViewVISIBLEViewViewGONE = ((viewModelIsFriend) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xb40 joins the userNick bit (0x40) and the remark bit (0x100), so a change to
            // either recomputes the name from both values.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNick
                        viewModelUserNick1 = viewModel.userNick;
                        // read viewModel.remark
                        viewModelRemark1 = viewModel.remark;
                    }
                    updateLiveDataRegistration(6, viewModelUserNick1);
                    updateLiveDataRegistration(8, viewModelRemark1);


                    if (viewModelUserNick1 != null) {
                        // read viewModel.userNick.getValue()
                        viewModelUserNick = viewModelUserNick1.getValue();
                    }
                    if (viewModelRemark1 != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemark = viewModelRemark1.getValue();
                    }


                // getUserName runs only when a view model is set; otherwise the name stays null
                // and nameText receives null.
                if (viewModel != null) {
                    // read viewModel.getUserName(ViewModelUserNick, ViewModelRemark)
                    viewModelGetUserNameViewModelUserNickViewModelRemark = viewModel.getUserName(viewModelUserNick, viewModelRemark);
                }
            }

            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTop
                        viewModelIsTop2 = viewModel.isTop;
                    }
                    updateLiveDataRegistration(7, viewModelIsTop2);


                    // read viewModel.isTop.getValue()
                    viewModelIsTop = ViewDataBinding.safeUnbox(viewModelIsTop2 != null ? viewModelIsTop2.getValue() : null);
            }
        }
        // Installs the same handler instance, or null, on all six clickable views; each click
        // passes the tapped view along.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.blackImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.notDisturbImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.topImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.itemLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.friendText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Each view update checks the same mask as the block that computed its value, so a view is
        // only written with a value read in this pass.
        if ((dirtyFlags & 0xa02L) != 0) {

            // Passes the unboxed black flag, which is false when the value is null, to the shared
            // adapter.
            ViewBindingAdapters.setMultiplication(this.blackImage, viewModelBlack);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            ViewBindingAdapters.setMultiplication(this.notDisturbImage, viewModelNotDisturb);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            ViewBindingAdapters.setMultiplication(this.topImage, viewModelIsTop);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The ic_default_head drawable is resolved again each time this runs and is passed to
            // the adapter together with the URL.
            ImageBindingAdapter.image(this.avatarImage, viewModelUserFaceUrl, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Sets the drawable and visibility together, so an Unknown gender still receives
            // ic_girl but is hidden.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableGetDrawableMboundView4AndroidContextContextViewModelGenderEnumMaleRDrawableIcBoyRDrawableIcGirl);
            this.mboundView4.setVisibility(viewModelGenderEnumUnknownViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelMerchantName);
            this.mboundView5.setVisibility(viewModelMerchantNameJavaLangStringIsEmptyViewViewGONEViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.friendText.setVisibility(viewModelIsFriendViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // Shows whatever getUserName returned for the current nick and remark.
            TextViewBindingAdapter.setText(this.nameText, viewModelGetUserNameViewModelUserNickViewModelRemark);
        }
    }
    /**
     * Holds one ToolBarListener. setValue returns null for a null listener, so the caller installs
     * no handler instead of one with nothing to call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ToolBarListener value;
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, so the listener can tell which of the six views was
            // tapped.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    // bits 0-8: viewModel LiveData fields (local field ids 0-8), bit 9: viewModel, bit 10: listener, bit 11: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a swipeable group-application row in step with a GroupApplyItemViewModel. It shows the
 * applier's face picture, a gender icon, the car name, the application content, the nickname and a
 * status message, and it forwards clicks on one view to an ItemClickListener. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits; for each set group it re-reads the matching LiveData, re-registers its
 * observer and pushes the value to its view. Bit 0x80 (full invalidation) reaches every view
 * block, and the constructor ends by setting it, so the first pass fills every view.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

/**
 * Implementing PositionClickListener.ClickCallback lets this binding be handed to the
 * PositionClickListener built in the constructor, with _internalCallbackOnClick as the callback
 * method.
 */
public class ItemGroupApplyPassBindingImpl extends ItemGroupApplyPassBinding implements PositionClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no view-id table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;
    @NonNull
    private final android.widget.ImageView applierFaceView;
    @NonNull
    private final android.widget.TextView carNameView;
    @NonNull
    private final android.widget.TextView applierContentView;
    @NonNull
    private final android.widget.TextView statusView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemGroupApplyPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of bound views; every index from 0 to 7 is consumed below, either by
        // this class or by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupApplyPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, matching observed ids 0 to 5 in onFieldChange. The three
        // views passed up become the base class's avatar, statusText and actionText fields; the
        // other views stay private here.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings finds the views by their binding tags, so each tag is set back to null once
        // its view is held in a field.
        this.avatar.setTag(null);
        this.swipeMenuLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.applierFaceView = (android.widget.ImageView) bindings[3];
        this.applierFaceView.setTag(null);
        this.carNameView = (android.widget.TextView) bindings[4];
        this.carNameView.setTag(null);
        this.applierContentView = (android.widget.TextView) bindings[5];
        this.applierContentView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[6];
        this.statusView.setTag(null);
        this.statusText.setTag(null);
        this.actionText.setTag(null);
        // Ties this binding to the root view so the library can look the binding up from that view
        // later.
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // This call must stay last. It sets the full-invalidation bit 0x80 and requests a rebind,
        // so the first executeBindings pass fills every view and attaches the clickListener
        // created just above.
        invalidateAll();
    }

    /**
     * This replaces the flags rather than OR-ing into them, because 0x80 alone is part of every
     * mask in executeBindings: it reloads every LiveData and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes 0x40 from setListener, even though no view
     * block tests that bit.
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
     * Routes a BR id to its typed setter and returns false for any other id, telling the caller
     * the variable does not belong to this layout. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This stores the listener and sets bit 0x40, and nothing more. No view block depends on that
     * bit, because the click callback reads mListener only when a click happens, so a new listener
     * takes effect without touching any view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The new view model, or null, is registered under local id 5 before it is stored, so
     * onFieldChange case 5 follows it and the previous one stops being observed at that id. Bit
     * 0x20 then reruns every view-model block, which re-registers ids 0 to 4 on the new model's
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id a source was registered under: 0 to 4 in executeBindings and 5 in
     * setViewModel. Each case sets the single dirty bit for that source, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplierFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApplierContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelApplierGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelApplierNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a BR.all change and returns true so the base class
     * schedules a rebind. Any other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelApplierFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplierContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplierGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelApplierGender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplierNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierNickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum> ViewModelApplyStatus, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x20, the same bit as setViewModel, so a change reported by the view model itself
     * reruns every block that reads from it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving while this pass runs
     * sets fresh bits for its own pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so with a null viewModel each refreshed view is
        // given null or these defaults.
        java.lang.String viewModelApplierContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierFaceUrl = null;
        java.lang.String viewModelGetStatusMsgApplyStatusGetValue = null;
        java.lang.String viewModelGetCarNameData = null;
        com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean viewModelGetData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierContent = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum> viewModelApplyStatus = null;
        com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum viewModelApplyStatusGetValue = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelApplierGenderGetValue = null;
        boolean isUnknownTest = false;
        int applierFaceViewVisibleVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelApplierGender = null;
        java.lang.String viewModelApplierFaceUrlGetValue = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelApplierNickNameGetValue = null;
        android.graphics.drawable.Drawable applierFaceViewAndroidDrawableIcGirlApplierFaceViewAndroidDrawableIcBoy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierNickName = null;
        boolean isMaleTest = false;

        // 0xbf covers every bit below 0x100 except 0x40, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x01. The face URL is reloaded on full invalidation, on a new
            // view model, or when the face URL LiveData changes.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierFaceUrl
                        viewModelApplierFaceUrl = viewModel.applierFaceUrl;
                    }
                    // Re-registering id 0 on each such pass moves the observer to whichever
                    // LiveData the current view model holds, or drops it when that LiveData is
                    // null.
                    updateLiveDataRegistration(0, viewModelApplierFaceUrl);


                    if (viewModelApplierFaceUrl != null) {
                        // read viewModel.applierFaceUrl.getValue()
                        viewModelApplierFaceUrlGetValue = viewModelApplierFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierContent
                        viewModelApplierContent = viewModel.applierContent;
                    }
                    updateLiveDataRegistration(1, viewModelApplierContent);


                    if (viewModelApplierContent != null) {
                        // read viewModel.applierContent.getValue()
                        viewModelApplierContentGetValue = viewModelApplierContent.getValue();
                    }
            }
            // 0xa4 adds the gender bit 0x04; one read of the gender feeds both the icon and the
            // visibility of the face view.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierGender
                        viewModelApplierGender = viewModel.applierGender;
                    }
                    updateLiveDataRegistration(2, viewModelApplierGender);


                    if (viewModelApplierGender != null) {
                        // read viewModel.applierGender.getValue()
                        viewModelApplierGenderGetValue = viewModelApplierGender.getValue();
                    }


                    // read viewModel.applierGender.getValue() == GenderEnum.Unknown
                    isUnknownTest = viewModelApplierGenderGetValue == GenderEnum.Unknown;
                    // read viewModel.applierGender.getValue() == GenderEnum.Male
                    isMaleTest = viewModelApplierGenderGetValue == GenderEnum.Male;
                // Bits 0x100 to 0x800 record which branch each gender test took, and only in the
                // local copy of the flags.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(isUnknownTest) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: a Female gender, or a null value, gives isUnknown false and isMale
                // false, so the face view is VISIBLE with ic_girl. Unknown gives GONE, and Male
                // gives ic_boy.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(isMaleTest) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read isUnknown ? View.GONE : View.VISIBLE
                    applierFaceViewVisibleVisibleGone = ((isUnknownTest) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xa4L) != 0) {
                    // Both drawables are resolved through AppCompatResources with the face view's
                    // own context. Any gender other than Male, null included, selects ic_girl.
                    applierFaceViewAndroidDrawableIcGirlApplierFaceViewAndroidDrawableIcBoy = isMaleTest ? androidx.appcompat.content.res.AppCompatResources.getDrawable(applierFaceView.getContext(), R.drawable.ic_boy) : androidx.appcompat.content.res.AppCompatResources.getDrawable(applierFaceView.getContext(), R.drawable.ic_girl);
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierNickName
                        viewModelApplierNickName = viewModel.applierNickName;
                    }
                    updateLiveDataRegistration(3, viewModelApplierNickName);


                    if (viewModelApplierNickName != null) {
                        // read viewModel.applierNickName.getValue()
                        viewModelApplierNickNameGetValue = viewModelApplierNickName.getValue();
                    }
            }
            // 0xb0 adds the status bit 0x10. The text comes from viewModel.getStatusMsg, so with a
            // null view model the status view is set to null text.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyStatus
                        viewModelApplyStatus = viewModel.applyStatus;
                    }
                    updateLiveDataRegistration(4, viewModelApplyStatus);


                    if (viewModelApplyStatus != null) {
                        // read viewModel.applyStatus.getValue()
                        viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                    }


                    // getStatusMsg receives the status value as it was read, which is null when
                    // the LiveData or its value is missing.
                    if (viewModel != null) {
                        // read viewModel.getStatusMsg(viewModel.applyStatus.getValue())
                        viewModelGetStatusMsgApplyStatusGetValue = viewModel.getStatusMsg(viewModelApplyStatusGetValue);
                    }
            }
            // The car name depends only on 0xa0 (view model or full invalidation). getData() is
            // not observed, so changes inside the returned record appear only after a new view
            // model or invalidateAll.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelGetData = viewModel.getData();
                    }


                    if (viewModel != null) {
                        // read viewModel.getCarName(viewModel.getData())
                        viewModelGetCarNameData = viewModel.getCarName(viewModelGetData);
                    }
            }
        }
        // This is the write phase. Each test reuses the mask of the read block that produced its
        // value, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0xa1L) != 0) {
            // The face URL goes to the base class's avatar view through the project's
            // ImageBindingAdapter.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatar, viewModelApplierFaceUrlGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.applierFaceView, applierFaceViewAndroidDrawableIcGirlApplierFaceViewAndroidDrawableIcBoy);
            // The visibility is written together with the drawable, so both always come from the
            // same gender read.
            this.applierFaceView.setVisibility(applierFaceViewVisibleVisibleGone);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameView, viewModelGetCarNameData);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applierContentView, viewModelApplierContentGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelGetStatusMsgApplyStatusGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The applier's nickname is written into the base class's statusText view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelApplierNickNameGetValue);
        }
        // Only full invalidation attaches the listener. clickListener is final, so a single
        // attachment after construction lasts for the life of this binding.
        if ((dirtyFlags & 0x80L) != 0) {
            this.actionText.setOnClickListener(clickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not used. The click is forwarded with the clicked view and the view model
        // current at click time, and it is dropped when no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applierFaceUrl
        flag 1 (0x2L): viewModel.applierContent
        flag 2 (0x4L): viewModel.applierGender
        flag 3 (0x8L): viewModel.applierNickName
        flag 4 (0x10L): viewModel.applyStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.applierGender.getValue() == GenderEnum.Unknown ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.applierGender.getValue() == GenderEnum.Unknown ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.applierGender.getValue() == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl
        flag 11 (0x800L): viewModel.applierGender.getValue() == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl
    flag mapping end*/
}

/*
 * Binds the group chat info screen's views to a GroupChatInfoViewModel and a ToolBarListener, and
 * drives the included item_match_grid binding alongside. Setters and change callbacks only set
 * bits in the shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears
 * that mask under the lock, then touches only the views whose bits are set. Observed sources use
 * local field ids 0 to 9, and onFieldChange maps each id to the dirty bit of the same number. Two
 * inverse listeners carry user edits from the mute checkbox and the upload image view back into
 * the view model's LiveData; they are attached whenever the invalidate-all bit is set.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ActivityGroupChatInfoBindingImpl extends ActivityGroupChatInfoBinding  {

    /**
     * Describes the one included layout; its sizes must match the 15 binding slots that
     * mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) places item_match_grid inside the view at slot 1 (mboundView1) and
        // stores its binding at slot 12, which the private constructor casts to
        // ItemMatchGridBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        // Views located by resource id rather than by binding tag, with their slot numbers:
        // tv_notify goes to slot 13 and iv_arrow to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_notify, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Root and inner views that have bindings but no public field; mboundView4 shows the
     * notification text and mboundView5 shows the face image and its upload builder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView mboundView5;
    // variables
    private ClickDelegate clickListener;
    /**
     * Called when the checkbox's checked state changes and copies it into viewModel.isShowNick. It
     * does nothing when the view model or that LiveData is null, so an edit made before
     * setViewModel is dropped.
     */
    private androidx.databinding.InverseBindingListener showNickListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowNick.getValue()
            //         is viewModel.isShowNick.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = muteCheckBox.isChecked();
            // viewModel.isShowNick != null
            boolean viewModelIsShowNickJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = mViewModel;
            // viewModel.isShowNick
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNick = null;

            viewModelIsShowNickJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsShowNickJavaLangObjectNull) {


                viewModelIsShowNick = viewModel.isShowNick;

                viewModelIsShowNickJavaLangObjectNull = (viewModelIsShowNick) != (null);
                if (viewModelIsShowNickJavaLangObjectNull) {




                    viewModelIsShowNick.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for the image view: the value from getImg() is written into
     * viewModel.faceUrl, but only when the view model and its faceUrl LiveData are both non-null.
     */
    private androidx.databinding.InverseBindingListener faceUrlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceUrl.getValue()
            //         is viewModel.faceUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getImg();
            // viewModel.faceUrl != null
            boolean viewModelFaceUrlJavaLangObjectNull = false;
            // viewModel.faceUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = mViewModel;

            viewModelFaceUrlJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFaceUrlJavaLangObjectNull) {


                viewModelFaceUrl = viewModel.faceUrl;

                viewModelFaceUrlJavaLangObjectNull = (viewModelFaceUrl) != (null);
                if (viewModelFaceUrlJavaLangObjectNull) {




                    viewModelFaceUrl.setValue(callbackArg_0);
                }
            }
        }
    };

    // Dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGroupChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 15 slots, filled through
        // sIncludes and sViewsWithIds; the private constructor then picks views out of it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGroupChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable fields, matching the ids 0 to 9
        // handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the views located by tag. Slots 13 and 14, found by id, are
        // passed to super but not touched here.
        this.arrowImage.setTag(null);
        this.muteCheckBox.setTag(null);
        this.qrCodeImage.setTag(null);
        this.contentLayout.setTag(null);
        this.memberCountText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.noticeText.setTag(null);
        this.notesText.setTag(null);
        setRootTag(root);
        // Bindings start out fully dirty, so the first pass sets every view and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 2048 is 0x800, the invalidate-all bit. Every mask tested in executeBindings includes
        // 0x800, so this one bit makes each branch run. Assigning it also replaces the initial
        // -1L.
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        // The included grid keeps its own dirty state, so it must be invalidated separately.
        matchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if the included grid still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel. A value of the wrong
        // type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is stored but not observed. Only bit 0x400 is set, and executeBindings
        // rebuilds the click delegate from it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel ViewModel) {
        // Registers the view model itself as observed field 9, so a later property change on it
        // goes through onChangeViewModel to bit 0x200. A null or different view model replaces the
        // earlier registration.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData read by the included grid is also observed with this
        // lifecycle.
        matchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case routes to a handler that sets only its own bit. Unknown ids return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemMatchGrid((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMemberList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotDisturb, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change reported for any other
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelMemberViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMatchGrid(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding ViewModelItemMatchGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMemberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> ViewModelUploadBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and so leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNotDisturbGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelMemberListGetValue = null;
        android.view.View.OnClickListener viewModelListenerJavaLangObjectNullViewModelListener = null;
        com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder viewModelUploadBuilderGetValue = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsTopGetValue = null;
        java.lang.Boolean viewModelIsShowNickGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener Listener = mListener;
        java.lang.String viewModelNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotDisturbGetValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> viewModelUploadBuilder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotDisturb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTop = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMemberList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNickGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTopGetValue = false;

        // 0xc00 is the listener bit 0x400 plus invalidate-all 0x800. If the listener is null, the
        // local stays null and the setOnClickListener calls below clear the old click handlers.
        if ((dirtyFlags & 0xc00L) != 0) {



                // A single ClickDelegate is created lazily and kept in clickListener, so a new
                // listener only swaps the delegate's target.
                if ((Listener) != (null)) {
                    // read listener != null ? click delegate of listener : null
                    viewModelListenerJavaLangObjectNullViewModelListener = (((ClickDelegate)((clickListener == null) ? (clickListener = new ClickDelegate()) : clickListener)).setValue(Listener));
                }
        }
        // 0xbef covers every bit except the listener bit 0x400 and bit 0x10. Any view-model source
        // change, or the view model itself, therefore enters this block.
        if ((dirtyFlags & 0xbefL) != 0) {


            // 0xa01 is isNotDisturb 0x1, viewModel 0x200 and invalidate-all 0x800; each inner
            // block tests its own source bit with these same two bits.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotDisturb
                        viewModelIsNotDisturb = viewModel.isNotDisturb;
                    }
                    // Re-registers observation on each pass. With no view model it passes null,
                    // which drops the observer left from the previous view model.
                    updateLiveDataRegistration(0, viewModelIsNotDisturb);


                    // safeUnbox turns a null Boolean into false. For example, with no view model
                    // or an unset value, arrowImage receives false.
                    if (viewModelIsNotDisturb != null) {
                        // read viewModel.isNotDisturb.getValue()
                        viewModelIsNotDisturbGetValue = viewModelIsNotDisturb.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNotDisturb.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotDisturbGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotDisturbGetValue);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNick
                        viewModelIsShowNick = viewModel.isShowNick;
                    }
                    updateLiveDataRegistration(3, viewModelIsShowNick);


                    if (viewModelIsShowNick != null) {
                        // read viewModel.isShowNick.getValue()
                        viewModelIsShowNickGetValue = viewModelIsShowNick.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNick.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNickGetValue);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTop
                        viewModelIsTop = viewModel.isTop;
                    }
                    updateLiveDataRegistration(2, viewModelIsTop);


                    if (viewModelIsTop != null) {
                        // read viewModel.isTop.getValue()
                        viewModelIsTopGetValue = viewModelIsTop.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTop.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTopGetValue);
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    updateLiveDataRegistration(6, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.notification;
                    }
                    updateLiveDataRegistration(7, viewModelNotification);


                    if (viewModelNotification != null) {
                        // read viewModel.notification.getValue()
                        viewModelNotificationGetValue = viewModelNotification.getValue();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.build
                        viewModelUploadBuilder = viewModel.build;
                    }
                    updateLiveDataRegistration(8, viewModelUploadBuilder);


                    if (viewModelUploadBuilder != null) {
                        // read viewModel.build.getValue()
                        viewModelUploadBuilderGetValue = viewModelUploadBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0xa22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberListViewModel
                        viewModelMemberList = viewModel.memberListViewModel;
                    }
                    updateLiveDataRegistration(5, viewModelMemberList);


                    if (viewModelMemberList != null) {
                        // read viewModel.memberListViewModel.getValue()
                        viewModelMemberListGetValue = viewModelMemberList.getValue();
                    }


                    // Observes the ItemListViewModel held inside the LiveData as field 1. A change
                    // to it sets bit 0x2, which is in mask 0xa22, so the grid is given its view
                    // model again.
                    updateRegistration(1, viewModelMemberListGetValue);
            }
        }
        // Every clickable view shares the same delegate, so the listener tells views apart by the
        // View argument passed to onClick.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.arrowImage.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.muteCheckBox.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.qrCodeImage.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.contentLayout.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.memberCountText.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.nameText.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.noticeText.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
            this.notesText.setOnClickListener(viewModelListenerJavaLangObjectNullViewModelListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // arrowImage is driven by isNotDisturb, while qrCodeImage below is driven by isTop,
            // both through ViewBindingAdapters.setMultiplication.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.arrowImage, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotDisturbGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.muteCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNickGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The inverse listeners are attached only on an invalidate-all pass. Later passes just
            // push values into the views.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.muteCheckBox, null, showNickListener);
            this.mboundView5.imgAttrChanged(faceUrlListener);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.qrCodeImage, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTopGetValue);
        }
        if ((dirtyFlags & 0xa22L) != 0) {

            // The included grid gets the current ItemListViewModel, or null when the view model or
            // its LiveData is missing.
            this.matchGrid.setViewModel(viewModelMemberListGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNotificationGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.mboundView5.setImg(viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            this.mboundView5.setUploadImgBuilder(viewModelUploadBuilderGetValue);
        }
        // Runs the grid's pending bindings in this same pass, after its view model was set above.
        executeBindingsOn(matchGrid);
    }
    /**
     * Forwards clicks to the ToolBarListener it holds. onClick uses value directly and assumes a
     * non-null one.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass that null straight to
            // setOnClickListener, which removes the handlers.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotDisturb
        flag 1 (0x2L): viewModel.memberListViewModel.getValue()
        flag 2 (0x4L): viewModel.isTop
        flag 3 (0x8L): viewModel.isShowNick
        flag 4 (0x10L): itemMatchGrid
        flag 5 (0x20L): viewModel.memberListViewModel
        flag 6 (0x40L): viewModel.faceUrl
        flag 7 (0x80L): viewModel.notification
        flag 8 (0x100L): viewModel.build
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}

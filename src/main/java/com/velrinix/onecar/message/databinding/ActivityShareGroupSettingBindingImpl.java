/*
 * Binds a group settings screen to a ShareGroupSettingViewModel and a ToolBarListener. It copies
 * LiveData values into the text, visibility and click handlers of views found through mapBindings,
 * and feeds an included item_match_grid binding. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, recomputes only the
 * values whose masks they hit, and writes them to the views. Clicks on five layouts and texts
 * return through _internalCallbackOnClick, while the image click goes through a reused
 * OnClickListenerImpl; both paths end at the same listener. The included grid binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the ClickCallback handed to each PositionClickListener built in the constructor,
 * together with a distinct id from 1 to 5.
 */
public class ActivityShareGroupSettingBindingImpl extends ActivityShareGroupSettingBinding implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the 14 views mapBindings collects. The view at index 3 hosts
        // item_match_grid, whose binding lands at index 13 and reaches the base class as
        // matchGrid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"item_match_grid"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout ownerLayout;
    @NonNull
    private final android.widget.TextView groupNameText;
    @NonNull
    private final android.widget.LinearLayout memberLayout;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.RelativeLayout muteLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 member list item, 0x2 groupName, 0x4 isOwner, 0x8 msgNotify, 0x10 matchGrid,
     * 0x20 countDown, 0x40 memberListViewModel, 0x80 viewModel, 0x100 nickname, 0x200 listener,
     * 0x400 full refresh. Starting at -1 marks every bit pending until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityShareGroupSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the views in binding-index order, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShareGroupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.image.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ownerLayout = (android.widget.LinearLayout) bindings[1];
        this.ownerLayout.setTag(null);
        this.groupNameText = (android.widget.TextView) bindings[2];
        this.groupNameText.setTag(null);
        this.memberLayout = (android.widget.LinearLayout) bindings[3];
        this.memberLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[5];
        this.nicknameText.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[6];
        this.avatarImage.setTag(null);
        this.muteLayout = (android.widget.RelativeLayout) bindings[9];
        this.muteLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        mCallback5 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 5);
        mCallback3 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 3);
        // Queues the first full pass, so every view receives its values and click listeners as
        // soon as a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x400 is part of every mask executeBindings
                // tests, so this bit alone forces a complete refresh.
                mDirtyFlags = 0x400L;
        }
        // The included grid keeps its own flags, so it has to be invalidated separately to refresh
        // too.
        matchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending pass, even one that only the grid itself will act
            // on.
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
        // Returns false for any id other than listener and viewModel, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.message.BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Only 0x200 is raised, so the next pass just rebuilds the image click handler. The
            // five position callbacks read mListener at click time and need no rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BindingVariableIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel viewModel) {
        // Ties local field 7 to the new view model and drops the previous one, so changes reported
        // for it arrive as onFieldChange case 7.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask, so a new view model makes the next pass re-read
            // and re-register every LiveData it exposes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included grid observes its own LiveData with the same owner.
        matchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered local field to the handler that sets that field's
        // dirty bit. A true return tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberListItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsOwner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMsgNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMatchGrid((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 5 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMemberListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel) object, fieldId);
            case 8 :
                return onChangeNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberListItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the field dirty. Any other field id returns
        // false and causes no rebind; the handlers below follow the same rule.
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOwner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsOwner, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MsgNotify, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchGrid(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding MatchGrid, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> CountDown, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> MemberListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    // Sets the same 0x80 bit as setViewModel, so a whole-model change re-reads
                    // every LiveData.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(androidx.lifecycle.MutableLiveData<java.lang.String> Nickname, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        int viewModelIsOwnerViewGoneView2Visible = 0;
        java.lang.String viewModelCountDownGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountDown = null;
        int viewModelIsOwnerViewVisibleViewInvisibleViewGone = 0;
        // The view model and the listener are read once, so a single pass works with one
        // consistent pair even if a setter runs meanwhile.
        com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMsgNotify = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMemberListViewModel = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelMsgNotifyBoolean = false;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelMemberListViewModelGetValue = null;
        java.lang.Boolean viewModelIsOwnerGetValue = null;
        int viewModelIsOwnerViewGoneView2Gone = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelGroupNameGetValue = null;
        boolean viewModelCountDownSafeUnbox = false;
        int viewModelCountDownSafeUnbox_ViewModelCountDownSafeUnboxViewGoneView2Visible = 0;
        java.lang.Boolean viewModelMsgNotifyGetValue = null;
        boolean viewModelNicknameViewBoolean = false;
        java.lang.String viewModelNicknameViewBooleanViewModelNicknameGetValueEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOwner = null;
        boolean viewModelIsOwnerBoolean = false;

        // 0x5ef covers every data bit except 0x10 and 0x200, plus 0x400. A pass caused only by a
        // new listener skips all LiveData reads.
        if ((dirtyFlags & 0x5efL) != 0) {
            // Runs on a full refresh, a new view model or a groupName change. Example: only
            // groupName changed, so dirtyFlags is 0x2; this block runs and the other LiveData
            // blocks are skipped.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    // Re-registers slot 1 on the current LiveData, or clears it when viewModel is
                    // null, so later groupName changes raise bit 0x2.
                    updateLiveDataRegistration(1, viewModelGroupName);


                    // With no view model or no LiveData the value stays null, and nicknameText
                    // below gets null text.
                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwner
                        viewModelIsOwner = viewModel.isOwner;
                    }
                    updateLiveDataRegistration(2, viewModelIsOwner);


                    // safeUnbox below turns a missing value into false. A null or false isOwner
                    // gives secondText GONE, avatarImage INVISIBLE and thirdText VISIBLE; true
                    // gives VISIBLE, VISIBLE and GONE.
                    if (viewModelIsOwner != null) {
                        // read viewModel.isOwner.getValue()
                        viewModelIsOwnerGetValue = viewModelIsOwner.getValue();
                    }


                    // read ViewModel.isOwner.getValue()
                    viewModelIsOwnerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnerGetValue);
                if((dirtyFlags & 0x484L) != 0) {
                    if(viewModelIsOwnerBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.isOwner ? View.GONE : View.VISIBLE
                    viewModelIsOwnerViewGoneView2Visible = ((viewModelIsOwnerBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isOwner ? View.VISIBLE : View.INVISIBLE
                    viewModelIsOwnerViewVisibleViewInvisibleViewGone = ((viewModelIsOwnerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewModel.isOwner ? View.VISIBLE : View.GONE
                    viewModelIsOwnerViewGoneView2Gone = ((viewModelIsOwnerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // msgNotify is unboxed the same way, so a null value reaches setMultiplication as
            // false.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgNotify
                        viewModelMsgNotify = viewModel.msgNotify;
                    }
                    updateLiveDataRegistration(3, viewModelMsgNotify);


                    if (viewModelMsgNotify != null) {
                        // read viewModel.msgNotify.getValue()
                        viewModelMsgNotifyGetValue = viewModelMsgNotify.getValue();
                    }


                    // read ViewModel.msgNotify.getValue()
                    viewModelMsgNotifyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgNotifyGetValue);
            }
            // Example: countDown holds null, so ownerLayout becomes GONE and groupNameText gets
            // null. Any non-null string makes ownerLayout VISIBLE and shows that string.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.countDown;
                    }
                    updateLiveDataRegistration(5, viewModelCountDown);


                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.getValue()
                        viewModelCountDownGetValue = viewModelCountDown.getValue();
                    }


                    // read ViewModel.countDown.getValue() == null
                    viewModelCountDownSafeUnbox = (viewModelCountDownGetValue) == (null);
                if((dirtyFlags & 0x4a0L) != 0) {
                    if(viewModelCountDownSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.countDown.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelCountDownSafeUnbox_ViewModelCountDownSafeUnboxViewGoneView2Visible = ((viewModelCountDownSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask also includes 0x1, so a whole-object change of the current member list item
            // re-sends that item to the grid.
            if ((dirtyFlags & 0x4c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberListViewModel
                        viewModelMemberListViewModel = viewModel.memberListViewModel;
                    }
                    updateLiveDataRegistration(6, viewModelMemberListViewModel);


                    if (viewModelMemberListViewModel != null) {
                        // read viewModel.memberListViewModel.getValue()
                        viewModelMemberListViewModelGetValue = viewModelMemberListViewModel.getValue();
                    }
                    // Registers the current item as local field 0 in place of the previous one, so
                    // the item's own changes raise 0x1.
                    updateRegistration(0, viewModelMemberListViewModelGetValue);
            }
            // A null nickname becomes an empty string before it reaches firstText, so the text is
            // cleared rather than set to null.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(8, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }


                    // read ViewModel.nickname.getValue() == null
                    viewModelNicknameViewBoolean = (viewModelNicknameGetValue) == (null);
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelNicknameViewBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.nickname.getValue() == null ? "" : ViewModel.nickname.getValue()
                    viewModelNicknameViewBooleanViewModelNicknameGetValueEmpty = ((viewModelNicknameViewBoolean) ? ("") : (viewModelNicknameGetValue));
            }
        }

        // 0x600 means a full refresh or a new listener. With a null listener the handler is null
        // and the image loses its click listener; otherwise the one cached OnClickListenerImpl is
        // reused and pointed at the new listener.
        if ((dirtyFlags & 0x600L) != 0) {

                // read listener == null ? null : listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (listener == null) ? null :
                        ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
        }
        // batch finished
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Views are written only after all values are computed. Each group runs only when its
            // mask matched, so views whose inputs did not change are left untouched.
            this.ownerLayout.setVisibility(viewModelCountDownSafeUnbox_ViewModelCountDownSafeUnboxViewGoneView2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, viewModelCountDownGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelNicknameViewBooleanViewModelNicknameGetValueEmpty);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.image.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.image, viewModelMsgNotifyBoolean);
        }
        // Only a full refresh installs the five position callbacks. secondText receives id 5 and
        // thirdText id 4.
        if ((dirtyFlags & 0x400L) != 0) {

            this.firstLayout.setOnClickListener(mCallback1);
            this.secondLayout.setOnClickListener(mCallback2);
            this.muteLayout.setOnClickListener(mCallback3);
            this.secondText.setOnClickListener(mCallback5);
            this.thirdText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // secondText and avatarImage show only for an owner, while thirdText shows only for a
            // non-owner.
            this.secondText.setVisibility(viewModelIsOwnerViewGoneView2Gone);
            this.avatarImage.setVisibility(viewModelIsOwnerViewVisibleViewInvisibleViewGone);
            this.thirdText.setVisibility(viewModelIsOwnerViewGoneView2Visible);
        }
        if ((dirtyFlags & 0x4c1L) != 0) {

            // Receives null when there is no view model or no list value yet.
            this.matchGrid.setViewModel(viewModelMemberListViewModelGetValue);
        }
        // Runs the included grid's pending bindings after this layout's, including the view model
        // just handed to it.
        executeBindingsOn(matchGrid);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelListenerJavaLangObjectNull1 = false;
        com.velrinix.onecar.databinding.listener.ClickListener viewModelListenerCancelClick = mListener;
        viewModelListenerJavaLangObjectNull1 = (viewModelListenerCancelClick) != (null);
        if (viewModelListenerJavaLangObjectNull1) {




            switch(sourceId) {
                case 1: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
                case 4: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
                case 2: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
                case 5: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
                case 3: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that image clicks go to. executeBindings keeps one instance and only
         * swaps this value.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returns itself for a non-null listener and null otherwise, so the result can go
            // straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}

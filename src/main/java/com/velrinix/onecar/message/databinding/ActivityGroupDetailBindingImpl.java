/*
 * Binds a group-detail screen's views to a GroupDetailViewModel and a ToolBarListener through a
 * bit mask of dirty flags. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes a snapshot of the mask,
 * clears it, reads each LiveData whose bit is set, re-points that observer slot and pushes the
 * values into text, image, visibility and click handlers. Observer slots 0 to 8 are the view
 * model's LiveData fields, slot 9 is the view model itself, and bit 0x800 forces a full refresh.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;

/**
 * Concrete binding: the superclass receives the avatar view, the name container and two TextViews
 * from the mapped view array, and this class keeps the other views itself.
 */
public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_name is located by id, and it lands in slot 10 of the bindings array, which the
        // private constructor casts to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 7 receive the group name, member count, introduction, owner name, address and
     * notification text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private ClickListenerWrapper mListenerCliclick;

    /**
     * mapBindings fills an 11-slot array with the views found under root: slots 0 to 9 come from
     * the layout, and slot 10 comes from sViewsWithIds.
     */
    public ActivityGroupDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the count of observer slots, 0 to 9, that onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no stale tag.
        this.groupAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.groupNameView.setTag(null);
        this.groupIdView.setTag(null);
        // The root is linked to this binding first, and then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because setters and change callbacks write the flags, and
        // executeBindings reads and clears them.
        synchronized(this) {
                // This assigns rather than ORs: every mask tested in executeBindings contains
                // 0x800 (for example 0x800 & 0xa01 is 0x800, which is nonzero), so this one bit
                // reruns every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last pass started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller can try elsewhere, while a known id with an object
     * of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0xc00, so a new listener rewires the two click
            // handlers without rereading any view-model value.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel ViewModel) {
        // Slot 9 watches the view model object itself, so its change notifications reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask (0xa01 through 0xa80, 0xb10 and 0xbff), so
            // swapping the model refreshes every view that depends on it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration, and each handler sets bit 1 << slot; slot 8 (cityName), for example,
        // sets 0x100. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGroupMember((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduction, int fieldId) {
        // Only the whole-object change id marks the field dirty; any other fieldId returns false
        // and the change is ignored.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberNum, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                // Bit 0x2 is tested only by mask 0xa02, which refreshes just the member-count
                // text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                // Bit 0x4 feeds mask 0xa04, which refreshes the group-name text only.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupOwnerName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                // Bit 0x8 feeds mask 0xa08, which refreshes the owner-name text only.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                // Province bit 0x10 and city bit 0x100 both sit in mask 0xb10, so a change to
                // either one recomputes the combined address.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGroupMember(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsGroupMember, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                // Bit 0x20 feeds mask 0xa20, which recomputes the visibility of both toggled views
                // together.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                // This is the same bit that setViewModel sets, so a change notified on the model
                // object itself rereads every LiveData field.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits set by callbacks during this
        // pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelIntroduction = null;
        java.lang.String viewModelIntroductionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMemberNum = null;
        java.lang.Integer viewModelMemberNumGetValue = null;
        android.view.View.OnClickListener listenerCliclick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNotification = null;
        java.lang.String viewModelNotificationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFaceUrl = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupOwnerName = null;
        java.lang.String viewModelGroupOwnerNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> isGroupMember = null;
        java.lang.Integer isGroupMemberGetValue = null;
        boolean viewModelIsGroupMemberEquals2 = false;
        int isGroupMember2Int = 0;
        boolean viewModelIsGroupMemberEquals1 = false;
        int isGroupMember1Int = 0;
        // Each field is read once, so the whole pass uses one consistent listener and one
        // consistent model.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelGetAddressViewModelProvinceNameGetValueViewModelCityNameGetValue = null;

        // This runs on the listener bit or a full refresh. The wrapper is created once and reused,
        // so later setListener calls only swap its target; with a null listener, listenerCliclick
        // stays null and both views get a null click handler at the end.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (listener != null) {
                    // read listener.click
                    if (mListenerCliclick == null) {
                        mListenerCliclick = new ClickListenerWrapper();
                    }
                    mListenerCliclick.setValue(listener);
                    listenerCliclick = mListenerCliclick;
                }
        }
        // 0xbff covers bits 0 to 9 plus 0x800, that is, any model-related change; the inner masks
        // then pick out the individual fields.
        if ((dirtyFlags & 0xbffL) != 0) {


                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.introduction
                            viewModelIntroduction = viewModel.introduction;
                        }
                        // The slot is re-pointed even when the model is null, with a null
                        // LiveData, so slot 0 always follows the current model's field.
                        updateLiveDataRegistration(0, viewModelIntroduction);


                        // getValue can return null before any value is set, and that null is
                        // passed on to setText unchanged.
                        if (viewModelIntroduction != null) {
                            // read viewModel.introduction.getValue()
                            viewModelIntroductionGetValue = viewModelIntroduction.getValue();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.memberNum
                            viewModelMemberNum = viewModel.memberNum;
                        }
                        updateLiveDataRegistration(1, viewModelMemberNum);


                        if (viewModelMemberNum != null) {
                            // read viewModel.memberNum.getValue()
                            viewModelMemberNumGetValue = viewModelMemberNum.getValue();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupName
                            viewModelGroupName = viewModel.groupName;
                        }
                        updateLiveDataRegistration(2, viewModelGroupName);


                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.getValue()
                            viewModelGroupNameGetValue = viewModelGroupName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupOwnerName
                            viewModelGroupOwnerName = viewModel.groupOwnerName;
                        }
                        updateLiveDataRegistration(3, viewModelGroupOwnerName);


                        if (viewModelGroupOwnerName != null) {
                            // read viewModel.groupOwnerName.getValue()
                            viewModelGroupOwnerNameGetValue = viewModelGroupOwnerName.getValue();
                        }
                }
                // Province and city share one block, because the address text needs both values at
                // once.
                if ((dirtyFlags & 0xb10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.provinceName
                            viewModelProvinceName = viewModel.provinceName;
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateLiveDataRegistration(4, viewModelProvinceName);
                        // cityName is registered only here, at slot 8, so no other block reads it.
                        updateLiveDataRegistration(8, viewModelCityName);


                        if (viewModelProvinceName != null) {
                            // read viewModel.provinceName.getValue()
                            viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                        }
                        if (viewModelCityName != null) {
                            // read viewModel.cityName.getValue()
                            viewModelCityNameGetValue = viewModelCityName.getValue();
                        }


                        // getAddress receives whatever values were read, including null when
                        // either LiveData is absent or unset.
                        if (viewModel != null) {
                            // read viewModel.getAddress(viewModel.provinceName.getValue(),viewModel.cityName.getValue())
                            viewModelGetAddressViewModelProvinceNameGetValueViewModelCityNameGetValue = viewModel.getAddress(viewModelProvinceNameGetValue, viewModelCityNameGetValue);
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isGroupMember
                            isGroupMember = viewModel.isGroupMember;
                        }
                        updateLiveDataRegistration(5, isGroupMember);


                        if (isGroupMember != null) {
                            // read viewModel.isGroupMember.getValue()
                            isGroupMemberGetValue = isGroupMember.getValue();
                        }


                        // read ViewModel.isGroupMember.getValue() == 2
                        viewModelIsGroupMemberEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(isGroupMemberGetValue)) == (2);
                    // safeUnbox turns a null Integer into 0, so a missing or unset isGroupMember
                    // matches neither 1 nor 2 and both views get 8. The bits 0x1000 to 0x8000
                    // record the branch taken, but only in the local copy.
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(viewModelIsGroupMemberEquals2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read ViewModel.isGroupMember.getValue() == 2 ? 0 : 8
                        isGroupMember2Int = ((viewModelIsGroupMemberEquals2) ? (0) : (8));


                        // read ViewModel.isGroupMember.getValue() == 1
                        viewModelIsGroupMemberEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(isGroupMemberGetValue)) == (1);
                    // Worked example: with a value of 2, equals2 is true and isGroupMember2Int is
                    // 0 for groupNameView, while equals1 is false and isGroupMember1Int is 8 for
                    // groupIdView; a value of 1 gives the reverse.
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(viewModelIsGroupMemberEquals1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ViewModel.isGroupMember.getValue() == 1 ? 0 : 8
                        isGroupMember1Int = ((viewModelIsGroupMemberEquals1) ? (0) : (8));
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
                // Bit 0x80 alone, apart from a model swap or a full refresh, reaches this block
                // and the notification text.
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
        }
        // batch finished
        if ((dirtyFlags & 0xa40L) != 0) {

            // The image adapter receives the face URL and the ic_default_head drawable, which is
            // resolved through AppCompatResources against the avatar's own context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.groupAvatar, viewModelFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(groupAvatar.getContext(), R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The people_d string is fetched on each pass and handed to setResString together with
            // the member count, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(R.string.people_d), viewModelMemberNumGetValue, null, null);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIntroductionGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGroupOwnerNameGetValue);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            // This uses the same 0xb10 mask as the computation block, so a change to either
            // province or city updates the shown address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetAddressViewModelProvinceNameGetValueViewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNotificationGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The values 0 and 8 are View.VISIBLE and View.GONE, so at most one of the two views
            // is visible, and neither is when the value is outside 1 and 2.
            this.groupNameView.setVisibility(isGroupMember2Int);
            this.groupIdView.setVisibility(isGroupMember1Int);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both views share one wrapper, so a click on either one reaches the same
            // ToolBarListener.
            this.groupNameView.setOnClickListener(listenerCliclick);
            this.groupIdView.setOnClickListener(listenerCliclick);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * This holds the current target; executeBindings swaps it in place rather than creating a
         * new wrapper.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returns null for a null listener and the wrapper otherwise; executeBindings ignores the
         * result and calls this only with a non-null listener.
         */
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on unchanged to the listener's onClick.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.introduction
        flag 1 (0x2L): viewModel.memberNum
        flag 2 (0x4L): viewModel.groupName
        flag 3 (0x8L): viewModel.groupOwnerName
        flag 4 (0x10L): viewModel.provinceName
        flag 5 (0x20L): viewModel.isGroupMember
        flag 6 (0x40L): viewModel.faceUrl
        flag 7 (0x80L): viewModel.notification
        flag 8 (0x100L): viewModel.cityName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isGroupMember == 1 ? 0 : 8 (false)
        flag 13 (0x2000L): viewModel.isGroupMember == 1 ? 0 : 8 (true)
        flag 14 (0x4000L): viewModel.isGroupMember == 2 ? 0 : 8 (false)
        flag 15 (0x8000L): viewModel.isGroupMember == 2 ? 0 : 8 (true)
    flag mapping end*/
}

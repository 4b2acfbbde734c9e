/*
 * Binds a group row to a GroupItemViewModel: a face picture with a default head image, the group
 * name, the notification text and a formatted member count, with row clicks forwarded to an
 * ItemClickListener. LiveData callbacks and setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads and re-observes each LiveData whose bit
 * group is set, then writes only the affected views. Bit 0x40 is the full invalidation that every
 * view block tests, and the constructor ends with it.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

/**
 * Implementing ClickCallback lets this binding be given to the PositionClickListener built in the
 * constructor, with _internalCallbackOnClick as the callback.
 */
public class ItemGroupBindingImpl extends ItemGroupBinding implements PositionClickListener.ClickCallback {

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
    private final com.velrinix.onecar.databinding.view.NiceImageView faceImageView;
    @NonNull
    private final android.widget.TextView groupNameView;
    @NonNull
    private final android.widget.TextView notificationView;
    @NonNull
    private final android.widget.TextView memberNumView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 bound views. Index 0 is the row's LinearLayout, which goes to the base
        // class; indices 1 to 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the local field count: ids 0 to 3 for the four LiveData fields and id 4
        // for the view model.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.faceImageView = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.faceImageView.setTag(null);
        this.groupNameView = (android.widget.TextView) bindings[2];
        this.groupNameView.setTag(null);
        this.notificationView = (android.widget.TextView) bindings[3];
        this.notificationView.setTag(null);
        this.memberNumView = (android.widget.TextView) bindings[4];
        this.memberNumView.setTag(null);
        // Ties this binding to the root view so the library can look the binding up from that view
        // later.
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // This must come after clickListener is created, because the 0x40 pass it triggers
        // attaches that listener to rootLayout.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough, because every view block and every read block in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including the listener bit 0x20, which drives no view update.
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
     * Returns false for an id this layout does not declare. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which no block tests, because the click callback reads mListener at click
     * time.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the model under local id 4 before storing it. Bit 0x10 then reruns every
     * view-model block, which re-registers ids 0 to 3 on the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable GroupItemViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each registration id to its bit: 0 face URL, 1 member count, 2 notification, 3 group
     * name, 4 the view model. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((GroupItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, this marks its bit and returns true only for BR.all; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(GroupItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes arriving during this pass get
     * their own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        java.lang.String viewModelGroupNameGetValue = null;
        java.lang.Integer viewModelMemberNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberNum = null;
        java.lang.String viewModelNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        java.lang.String memberNumViewResourcesGetStringPeopleD = null;
        GroupItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable faceImageViewAndroidDrawableDefaultHeadFaceImageViewAndroidDrawableDefaultHead = null;

        // 0x5f covers every bit except the listener bit 0x20, so a listener-only change reads
        // nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is 0x40 | 0x10 | 0x01: full invalidation, a new view model, or a face URL
            // change.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Re-registering id 0 follows whatever LiveData the current model holds, or
                    // stops observing when it is null.
                    updateLiveDataRegistration(0, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            // 0x52 adds the member-count bit 0x02; the Integer value stays null when the model or
            // its LiveData is null.
            if ((dirtyFlags & 0x52L) != 0) {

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
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.notification;
                    }
                    updateLiveDataRegistration(2, viewModelNotification);


                    if (viewModelNotification != null) {
                        // read viewModel.notification.getValue()
                        viewModelNotificationGetValue = viewModelNotification.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateLiveDataRegistration(3, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
        }
        // Only full invalidation attaches the click listener; the whole row is the click target.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        // default_head is loaded again each time this block runs and passed to
        // ImageBindingAdapter.image with the URL, which may be null.
        if ((dirtyFlags & 0x51L) != 0) {
            faceImageViewAndroidDrawableDefaultHeadFaceImageViewAndroidDrawableDefaultHead = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.faceImageView.getContext(), R.drawable.default_head);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.faceImageView, viewModelFaceUrlGetValue, faceImageViewAndroidDrawableDefaultHeadFaceImageViewAndroidDrawableDefaultHead);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationView, viewModelNotificationGetValue);
        }
        // The people_d format is read from the view's own resources and passed with the possibly
        // null member count to setResString; the two trailing arguments are given as null.
        if ((dirtyFlags & 0x52L) != 0) {
            memberNumViewResourcesGetStringPeopleD = this.memberNumView.getResources().getString(R.string.people_d);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.memberNumView, memberNumViewResourcesGetStringPeopleD, viewModelMemberNumGetValue, null, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        GroupItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is ignored. The clicked row and the view model current at click time go to the
        // listener, and nothing happens when no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel.memberNum
        flag 2 (0x4L): viewModel.notification
        flag 3 (0x8L): viewModel.groupName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

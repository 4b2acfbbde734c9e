/*
 * Copies a reply view model's LiveData and observable-list values into the reply item's icon, user
 * name, body, creation time and image list, refreshing only the views whose sources changed. Each
 * source gets its own bit in mDirtyFlags. Setters and the onChange handlers OR bits in, and
 * executeBindings takes and clears them under the object lock before rereading only what the bits
 * require. Observation is slot-based: slot 4 watches the view model itself, slots 0, 1, 3 and 5
 * watch its LiveData fields, and slot 2 watches the image list. Each pass re-registers those slots
 * against whatever objects the current view model holds.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEvaluationReplyBindingImpl extends ItemEvaluationReplyBinding {

    /**
     * Both tables are null, so mapBindings resolves the six views by their tags alone, with no
     * included layouts and no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image list view has no public field in the parent class, so it is kept here and fed from
     * the view model's replyImage list.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView5;

    /**
     * mapBindings returns the views by index: 0 is the root ConstraintLayout, 1 the icon, 2 the
     * user name, 3 the creation time, 4 the body and 5 the image list. The casts in the private
     * constructor follow that order.
     */
    public ItemEvaluationReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once each view has been mapped to its index, and setRootTag then
        // attaches this binding to the root so bind can find it again.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
        this.mboundView5.setTag(null);
        this.body.setTag(null);
        this.userName.setTag(null);
        this.createTime.setTag(null);
        setRootTag(root);
        // Starts the first pass. mDirtyFlags begins with every bit set, and invalidateAll narrows
        // it to 0x80, which every update mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReplyIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReplyUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReplyImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel) object, fieldId);
            case 5 :
                return onChangeReplyBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReplyIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyIcon, int fieldId) {
        // Only field id 0 counts as a change here. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelReplyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyBody, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReplyIconGetValue = null;
        com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyIcon = null;
        java.lang.String viewModelReplyUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyUserName = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelReplyImage = null;
        java.util.Date viewModelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        java.lang.String viewModelReplyBodyGetValue = null;

        // 0xbf covers every flag, so this block runs whenever anything is dirty. With a null view
        // model, every source stays null and the views are given null values.
        if ((dirtyFlags & 0xbfL) != 0) {

                if (viewModel != null) {
                    // read viewModel
                    viewModelReplyIcon = viewModel.replyIcon;
                    viewModelReplyBody = viewModel.replyBody;
                    viewModelReplyUserName = viewModel.replyUserName;
                    viewModelReplyImage = viewModel.replyImage;
                    viewModelCreateTime = viewModel.createTime;
                }


                // 0x91 combines invalidate-all, view model and replyIcon. For example, if only
                // replyBody fires, the flags are 0x20, so 0x20 & 0x91 is 0 and the icon is neither
                // re-registered nor reloaded.
                if ((dirtyFlags & 0x91L) != 0) {
                        // read viewModel.replyIcon
                        viewModelReplyIcon = viewModelReplyIcon != null ? viewModel.replyIcon : null;


                        // Re-pointing slot 0 at the current LiveData keeps the icon observed
                        // across model swaps. These LiveData updates reach the binding only once
                        // it has a lifecycle owner.
                        updateLiveDataRegistration(0, viewModelReplyIcon);


                        if (viewModelReplyIcon != null) {
                            // read viewModel.replyIcon.getValue()
                            viewModelReplyIconGetValue = viewModelReplyIcon.getValue();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        // read viewModel.replyUserName
                        viewModelReplyUserName = viewModelReplyUserName != null ? viewModel.replyUserName : null;


                        updateLiveDataRegistration(1, viewModelReplyUserName);


                        if (viewModelReplyUserName != null) {
                            // read viewModel.replyUserName.getValue()
                            viewModelReplyUserNameGetValue = viewModelReplyUserName.getValue();
                        }
                }
                // The image list is watched as an observable collection, so list edits raise 0x4
                // and hand the same list to the image list view again.
                if ((dirtyFlags & 0x94L) != 0) {

                        updateRegistration(2, viewModelReplyImage);
                }
                if ((dirtyFlags & 0x98L) != 0) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModelCreateTime != null ? viewModel.createTime : null;


                        updateLiveDataRegistration(3, viewModelCreateTime);


                        if (viewModelCreateTime != null) {
                            // read viewModel.createTime.getValue()
                            viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        // read viewModel.replyBody
                        viewModelReplyBody = viewModelReplyBody != null ? viewModel.replyBody : null;


                        updateLiveDataRegistration(5, viewModelReplyBody);


                        if (viewModelReplyBody != null) {
                            // read viewModel.replyBody.getValue()
                            viewModelReplyBodyGetValue = viewModelReplyBody.getValue();
                        }
                }
        }
        // Each view is written only when its own mask matches, so a pass triggered by a single
        // source touches one view.
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.icon, viewModelReplyIconGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView5.setImgList(viewModelReplyImage);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, viewModelReplyBodyGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelReplyUserNameGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The creation time is passed as a Date, possibly null, and
            // TextViewBindingAdapters.setDate turns it into text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDate(this.createTime, viewModelCreateTimeGetValue);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true from construction until the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.replyIcon
        flag 1 (0x2L): viewModel.replyUserName
        flag 2 (0x4L): viewModel.replyImage
        flag 3 (0x8L): viewModel.createTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.replyBody
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

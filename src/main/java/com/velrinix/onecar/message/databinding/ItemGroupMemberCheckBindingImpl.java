/*
 * Binds a selectable group-member row to a CheckGroupMemberItemViewModel. faceUrl drives the
 * avatar, nickName the text and check the checkbox in both directions, while a tap on the root
 * layout goes to the ItemClickListener. The view model and its three LiveData fields are observed
 * as local slots 3, 0, 1 and 2. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under a lock and updates only the views whose masks
 * include them. Ticking the box writes the new state back into check through
 * checkBoxCheckedAttrChanged.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;

/**
 * Implements ClickCallback so that this binding can be handed to the PositionClickListener built
 * in the constructor.
 */
public class ItemGroupMemberCheckBindingImpl extends ItemGroupMemberCheckBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings has no included layouts or extra id-only views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CheckBox checkBox;
    @NonNull
    private final NiceImageView avatarImage;
    @NonNull
    private final TextView nickNameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxCheckedAttrChanged = new InverseBindingListener() {
        // Copies isChecked into viewModel.check and does nothing if the view model or its check
        // LiveData is null. setValue then fires onCheckChanged, and the rebind that follows passes
        // the same value to setChecked. setChecked leaves an unchanged checkbox alone, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.check
            //         is viewModel.check.setValue(checkBox.isChecked())
            boolean callbackArg0 = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;

            if (viewModel != null) {
                // read viewModel.check
                viewModelCheck = viewModel.check;
                if (viewModelCheck != null) {
                    viewModelCheck.setValue(((java.lang.Boolean) callbackArg0));
                }
            }
        }
    };

    public ItemGroupMemberCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 bound views into an array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGroupMemberCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: ids 0 to 2 for the LiveData fields and 3 for the view
        // model. All four views are held by this class itself.
        super(bindingComponent, root, 4);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox = (CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.avatarImage = (NiceImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.nickNameText = (TextView) bindings[3];
        this.nickNameText.setTag(null);
        // Links this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        rootClickListener = new PositionClickListener(this, 1);
        // Schedules the first pass with only the all-bindings bit, which also installs both
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x20, which every mask in executeBindings contains, so every view refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including listener bit 0x10, until a pass clears it.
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
     * Returns false for any id other than listener or viewModel. A value of the wrong type fails
     * its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Bit 0x10 is in no mask in executeBindings, because the listener is read only when a
        // click happens.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel) {
        // Observes the view model as slot 3. Bit 0x8 sits in masks 0x29, 0x2a and 0x2c, so the
        // avatar, checkbox and nickname all refresh.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    /**
     * Slots map as 0 faceUrl, 1 check, 2 nickName and 3 the view model. Only a
     * BindingVariableIds.all notification sets a bit, and a true result asks the base class for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFaceUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onNickNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onFaceUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change during the pass sets a
        // new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        boolean viewModelCheckGetValue = false;
        java.lang.Boolean viewModelCheckValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.String viewModelFaceUrlGetValue = null;

        // Example: toggling the box through check sets 0x2. 0x2 & 0x2a is non-zero, while 0x2 &
        // 0x29 and 0x2 & 0x2c are zero, so only the checkbox is touched and the avatar is not
        // reloaded.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Re-registering on each pass moves observation to the faceUrl LiveData of the
                    // current view model, or to null when there is none.
                    updateLiveDataRegistration(0, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }

                if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateLiveDataRegistration(1, viewModelCheck);


                    // A missing view model, check or value unboxes to false through safeUnbox,
                    // leaving the box unchecked.
                    if (viewModelCheck != null) {
                        // read viewModel.check.getValue()
                        viewModelCheckValue = viewModelCheck.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.check.getValue())
                    viewModelCheckGetValue = ViewDataBinding.safeUnbox(viewModelCheckValue);
                }

                if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    // Unlike the plain member row, the nickname here is observed LiveData, so its
                    // changes refresh the text without a new view model.
                    updateLiveDataRegistration(2, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
                }
        }
        // Neither listener depends on data, so both are installed only on the full pass. Passing
        // null as the OnCheckedChangeListener means the checkbox reports changes only to the
        // inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(rootClickListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, checkBoxCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With no view model or a null faceUrl, the default avatar drawable is still passed as
            // the third argument.
            ImageBindingAdapter.image(this.avatarImage, viewModelFaceUrlGetValue, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_im_avatar_default));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelNickNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;



        // Both fields were copied to locals above. A missing listener drops the click; otherwise
        // the clicked view and the current view model, possibly null, are forwarded. sourceId is
        // ignored because only id 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): all bindings
    flag mapping end*/
}

/*
 * Binds one group-member row to a GroupMemberItemViewModel. The avatar loads from headPortraitUrl,
 * the owner tag shows only while isOwner holds true, and the nickname comes from getNickName on
 * the view model's data; a click on the root layout goes to the ItemClickListener. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the same lock and updates only the views whose masks
 * overlap them. The view model and its two LiveData fields are observed as local fields 1, 0 and
 * 2, and onFieldChange dispatches on those ids.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;

/**
 * Implements ClickCallback so that this binding can be handed to the PositionClickListener built
 * in the constructor.
 */
public class ItemGroupMemberBindingImpl extends ItemGroupMemberBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings has no included layouts and no extra id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView ownerTagText;
    @NonNull
    private final android.widget.TextView nickNameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;

    public ItemGroupMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views of the layout into an array indexed 0 to 3, and
        // the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGroupMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots, ids 0 to 2, used by the registrations below.
        // Index 0 is the root ConstraintLayout and index 1 the avatar view, and the parent class
        // holds both.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            );
        // Each tag used to locate a view is cleared once that view is stored in its field.
        rootLayout.setTag(null);
        headImageView.setTag(null);
        this.ownerTagText = (android.widget.TextView) bindings[2];
        this.ownerTagText.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[3];
        this.nickNameText.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        rootClickListener = new PositionClickListener(this, 1);
        // Starts with only the all-bindings bit 0x10 and schedules the first pass, which also
        // attaches rootClickListener to the root layout.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x10 alone is enough because every mask in executeBindings contains
     * it, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings clears it, including the listener bit
     * 0x8, which no view update reads.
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
     * Returns false for any id other than listener or viewModel, so the caller learns the variable
     * is not part of this layout. A value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Only bit 0x8 is set, and no mask in executeBindings reads it. The listener is read fresh
        // on each click instead of being copied into a view.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel) {
        // Observes the new view model as local slot 1. Bit 0x2 sits in masks 0x12, 0x13 and 0x16,
        // so all three data-driven views refresh.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is isOwner, 1 is the view model and 2
        // is headPortraitUrl. Only a fieldId equal to BindingVariableIds.all sets a bit, and a
        // true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onIsOwnerChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel) object, fieldId);
            case 2 :
                return onHeadPortraitUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIsOwnerChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwner, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeadPortraitUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadPortraitUrl, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadPortraitUrl = null;
        int viewModelIsOwnerVisibility = 0;
        boolean viewModelIsOwnerGetValue = false;
        java.lang.Boolean viewModelIsOwnerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwner = null;
        java.lang.String viewModelHeadPortraitUrlGetValue = null;
        com.velrinix.onecar.message.im.bean.bean.GroupMemberBean viewModelData = null;
        java.lang.String viewModelNickName = null;

        // Example: if only isOwner changed, the flags are 0x1. 0x1 & 0x17 is non-zero, but 0x1 &
        // 0x12 and 0x1 & 0x16 are zero, so only the owner-tag block runs and the nickname and
        // avatar stay untouched.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {

                    // getData and the nickname are not observed. A change inside them shows only
                    // after setViewModel, a whole-view-model notification or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                        // read viewModel.getNickName(viewModel.data)
                        viewModelNickName = viewModel.getNickName(viewModelData);
                    }
                }

                if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwner
                        viewModelIsOwner = viewModel.isOwner;
                    }
                    // Re-registering on each pass moves observation to the isOwner LiveData that
                    // the current view model holds. With no view model, null is registered.
                    updateLiveDataRegistration(0, viewModelIsOwner);


                    // A null view model, a null isOwner and a null value all unbox to false
                    // through safeUnbox, so the owner tag becomes GONE.
                    if (viewModelIsOwner != null) {
                        // read viewModel.isOwner.getValue()
                        viewModelIsOwnerValue = viewModelIsOwner.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isOwner.getValue())
                    viewModelIsOwnerGetValue = ViewDataBinding.safeUnbox(viewModelIsOwnerValue);
                    if((dirtyFlags & 0x13L) != 0) {
                        if(viewModelIsOwnerGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isOwner.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsOwnerVisibility = ((viewModelIsOwnerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headPortraitUrl
                        viewModelHeadPortraitUrl = viewModel.headPortraitUrl;
                    }
                    // Slot 2 follows the same rule for the current headPortraitUrl.
                    updateLiveDataRegistration(2, viewModelHeadPortraitUrl);


                    if (viewModelHeadPortraitUrl != null) {
                        // read viewModel.headPortraitUrl.getValue()
                        viewModelHeadPortraitUrlGetValue = viewModelHeadPortraitUrl.getValue();
                    }
                }
        }
        // The click listener depends on no data, so it is set only on an all-bindings pass started
        // by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // With no view model or a null URL, the adapter still receives the default avatar
            // drawable as its third argument.
            ImageBindingAdapter.image(this.headImageView, viewModelHeadPortraitUrlGetValue, AppCompatResources.getDrawable(this.headImageView.getContext(), R.drawable.ic_im_avatar_default));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.ownerTagText.setVisibility(viewModelIsOwnerVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameText, viewModelNickName);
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
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel = mViewModel;



        // listener and viewModel were copied to locals above. With no listener the click is
        // dropped; otherwise the clicked view and the current view model, which may be null, are
        // passed on. sourceId is not checked because 1 is the only source created here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOwner
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.headPortraitUrl
        flag 3 (0x8L): listener
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): viewModel.isOwner is false
        flag 6 (0x40L): viewModel.isOwner is true
    flag mapping end*/
}

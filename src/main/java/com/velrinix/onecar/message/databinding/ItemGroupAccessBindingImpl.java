/*
 * Fills the group search row from a GroupItemViewModel and a click listener. The constructor maps
 * the five views, clears their tags and marks everything dirty. Slot 0 observes the view model and
 * slots 1 to 4 its faceUrl, groupName, notification and memberNum LiveData, registered again on
 * each pass. Any change sets mDirty through onFieldChange or a setter, and executeBindings writes
 * the avatar, name, notice and formatted member count, then the root's click handler.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Binding of item_group_access: a group found by search (avatar, name, member count, notice) of a GroupItemViewModel; a tap goes to the item click listener (it opens the group detail to apply). Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemGroupAccessBindingImpl extends ItemGroupAccessBinding {

    /**
     * No included layouts and no views found by id alone; every bound view is found through its
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout that receives the click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Single dirty flag for the whole layout, true at start so the first pass binds all views.
     */
    private boolean mDirty = true;

    public ItemGroupAccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: index 0 the root, then the face, group name, notification and member count
        // views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGroupAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 slots: 0 for the view model and 1 to 4 for faceUrl, groupName, notification and
        // memberNum.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.faceView.setTag(null);
        this.groupNameView.setTag(null);
        this.notificationView.setTag(null);
        this.memberNumView.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; a wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Stored only, not observed; the next pass rebuilds the click handler from it.
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel) {
        // Moves slot 0 from the old view model to the new one before it is stored; null just
        // unregisters the old one.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first so that a change during this pass marks the binding dirty again.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> faceUrlData = viewModel != null ? viewModel.faceUrl : null;
        // LiveData changes only arrive while a lifecycle owner is set on the binding; the value is
        // still read directly below.
        updateLiveDataRegistration(1, faceUrlData);
        java.lang.String faceUrl = faceUrlData != null ? faceUrlData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> groupNameData = viewModel != null ? viewModel.groupName : null;
        updateLiveDataRegistration(2, groupNameData);
        java.lang.String groupName = groupNameData != null ? groupNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> notificationData = viewModel != null ? viewModel.notification : null;
        updateLiveDataRegistration(3, notificationData);
        java.lang.String notification = notificationData != null ? notificationData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Integer> memberNumData = viewModel != null ? viewModel.memberNum : null;
        updateLiveDataRegistration(4, memberNumData);
        java.lang.Integer memberNum = memberNumData != null ? memberNumData.getValue() : null;
        // Passes the URL and the ic_carfriend_group resource to ImageBindingAdapter.image.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.faceView, faceUrl, R.drawable.ic_carfriend_group);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, groupName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationView, notification);
        // safeUnbox turns a null count into 0, so with no view model or no value yet the row
        // formats 0 into people_d; the string comes from the view's own resources.
        this.memberNumView.setText(this.memberNumView.getResources().getString(R.string.people_d, safeUnbox(memberNum)));
        // Captures this pass's viewModel; with no listener the root has no click handler.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}

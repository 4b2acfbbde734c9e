/*
 * Binds a map member marker from a MapMemberItemViewModel whose isCaptain, name and face are
 * ObservableFields. The view model is watched as local field 0 and the three fields as 1 to 3. A
 * setter call or any watched change sets one dirty flag and requests a rebind. executeBindings
 * then reads the three current values and writes the avatar, the name text and the captain mark's
 * visibility in one pass.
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
 * Binding of view_map_member_location: a group member's marker on the shared map (avatar, name, captain mark) of a MapMemberItemViewModel. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ViewMapMemberLocationBindingImpl extends ViewMapMemberLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView faceView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView captainView;

    private boolean mDirty = true;

    public ViewMapMemberLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views by index: the LinearLayout root, the avatar ImageView, then the name
        // and the captain TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewMapMemberLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, ids 0 to 3, one for each watched observable.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.faceView = (android.widget.ImageView) bindings[1];
        this.nameView = (android.widget.TextView) bindings[2];
        this.captainView = (android.widget.TextView) bindings[3];
        this.mboundView0.setTag(null);
        this.faceView.setTag(null);
        this.nameView.setTag(null);
        this.captainView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the captain mark is hidden and the name empty before any
        // view model is set.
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
        // Only viewModel is accepted; any other BR id, listener included, returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.MapMemberItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.share.ui.viewmodel.MapMemberItemViewModel viewModel) {
        // Re-points field 0 at the new view model, so its property changes reach onFieldChange.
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
        // Field id and source are ignored; every change leads to a full rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so an update arriving mid-pass sets it again.
            mDirty = false;
        }
        com.velrinix.onecar.message.im.share.ui.viewmodel.MapMemberItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> isCaptainField = viewModel != null ? viewModel.isCaptain : null;
        // Swaps the ObservableField watched as id 1 for this one, or drops it when null, so a
        // later set() on it marks the binding dirty.
        updateRegistration(1, isCaptainField);
        java.lang.Boolean isCaptain = isCaptainField != null ? isCaptainField.get() : null;
        androidx.databinding.ObservableField<java.lang.String> nameField = viewModel != null ? viewModel.name : null;
        updateRegistration(2, nameField);
        java.lang.String name = nameField != null ? nameField.get() : null;
        androidx.databinding.ObservableField<java.lang.String> faceField = viewModel != null ? viewModel.face : null;
        updateRegistration(3, faceField);
        java.lang.String face = faceField != null ? faceField.get() : null;
        // The face string and R.drawable.ic_map_member are handed to the app's image adapter,
        // which decides what the avatar shows.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.faceView, face, R.drawable.ic_map_member);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        // safeUnbox turns a null Boolean into false. Example: a null view model or a null
        // isCaptain value gives GONE, and TRUE gives VISIBLE.
        this.captainView.setVisibility(safeUnbox(isCaptain) ? View.VISIBLE : View.GONE);
    }
}

/*
 * Binds the group join request screen. Text typed in the reason field is written into the view
 * model's applierContent. On each binding pass the field is set from applierContent, and the
 * confirm view gets the listener's onClick. Setters and onFieldChange only raise mDirty and
 * request a rebind; executeBindings clears the flag and rereads both variables. The view model
 * sits in observed slot 0 and its applierContent in slot 1, which is why the base constructor is
 * told there are two observed fields.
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
 * Binding of activity_group_add: the reason for a request to join a group, and the send button (tv_confirm). Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ActivityGroupAddBindingImpl extends ActivityGroupAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; all three views are reached through their binding
        // indexes, so this map stays null.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText contentEdit;
    @NonNull
    private final android.widget.TextView confirmView;

    /**
     * Starts true so the first executeBindings always runs; it is read and written only inside
     * synchronized (this) blocks.
     */
    private boolean mDirty = true;

    public ActivityGroupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 3 views by binding index: 0
        // the root layout, 1 the edit text, 2 the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGroupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.contentEdit = (android.widget.EditText) bindings[1];
        this.confirmView = (android.widget.TextView) bindings[2];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.contentEdit.setTag(null);
        this.confirmView.setTag(null);
        this.contentEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            // Pushes every edit into applierContent, which executeBindings observes.
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // this write-back does not loop.
            @Override public void afterTextChanged(android.text.Editable s) {
                // With no view model yet, typed text stays only in the view.
                if (mViewModel != null) {
                    mViewModel.applierContent.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        // Marks everything dirty so the first pass binds the initial values.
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
            if (mDirty) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel viewModel) {
        // Registers the new view model as observed slot 0 before storing it, which drops the watch
        // on the previous one; its change events then reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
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
            // Cleared before the variables are read, so a change arriving during this pass sets
            // the flag again and gets its own pass instead of being lost.
            mDirty = false;
        }
        com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.String> applierContentData = viewModel != null ? viewModel.applierContent : null;
        // With no view model this registers null, which removes the observer left on an earlier
        // view model's LiveData.
        updateLiveDataRegistration(1, applierContentData);
        java.lang.String applierContent = applierContentData != null ? applierContentData.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, applierContent);
        // The method reference captures the listener read at the start of this pass; with no
        // listener the click handler is removed.
        this.confirmView.setOnClickListener(listener == null ? null : listener::onClick);
    }
}

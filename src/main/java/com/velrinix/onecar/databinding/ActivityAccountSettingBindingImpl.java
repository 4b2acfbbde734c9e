/*
 * Concrete binding for the account settings layout, holding 16 views taken by index from the
 * bindings array. Eleven TextViews get IndexedClickListener callbacks with ids 1 to 11, and every
 * id ends in the same ToolBarListener.onClick with the clicked view. Four LiveData strings from
 * the view model are observed as local fields 0 to 3 and written into TextViews 3, 11, 13 and 15.
 * Setters and LiveData changes set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the object's lock and redraws the affected parts.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The account settings: each row goes to the listener with its view (the screen tells them apart by id);
 * the phone and the names of the bound WeChat, QQ and Alipay accounts follow the view model.
 */
public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both are null: the layout has no included layouts and no views tracked only by id, so
     * mapBindings collects just the 16 tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 3, 11, 13 and 15 display text; the other eleven TextViews after the root are click
     * targets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built with this binding and a source id, which _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of views mapBindings must find in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the four LiveData that onFieldChange and
        // updateLiveDataRegistration index as 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView15 = (android.widget.TextView) bindings[15];
        // mapBindings has already read the tags the layout used to mark bound views, so each tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.mboundView10.setTag(null);
        this.mboundView11.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView13.setTag(null);
        this.mboundView14.setTag(null);
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Callback numbers follow click order, not view numbers. mCallback3 goes to mboundView4
        // because mboundView3 is the phone text, and mCallback10 and mCallback11 go to views 12
        // and 14.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        mCallback7 = new com.velrinix.onecar.callback.IndexedClickListener(this, 7);
        mCallback8 = new com.velrinix.onecar.callback.IndexedClickListener(this, 8);
        mCallback9 = new com.velrinix.onecar.callback.IndexedClickListener(this, 9);
        mCallback10 = new com.velrinix.onecar.callback.IndexedClickListener(this, 10);
        mCallback11 = new com.velrinix.onecar.callback.IndexedClickListener(this, 11);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass. 0x40 & 0x7f is non-zero, so the texts are reread,
                // and 0x40 & 0x40 is non-zero, so the click listeners are attached.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; nothing is drawn here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the next executeBindings
     * clears the mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter by BR id: listener and viewModel go to their typed setters, and any other
        // id returns false. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x7f mask, so a new listener also rereads the four texts.
            // The click listeners are not reattached, since they read mListener when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 rereads all four LiveData from the new view model and moves the observers
            // off the old one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the four LiveData fields count, and LiveData reports its changes with BR._all.
        // Example: a new wxName value on field 1 sets bit 0x2, and returning true lets the base
        // class schedule a rebind.
        if (localFieldId < 4 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eleven ids behave alike and pass the clicked view on. Any other id is ignored, and a
        // click before a listener is set does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands during binding
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.ui.viewmodel.AccountSettingViewModel viewModel = this.mViewModel;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelWxNameValue = null;
        java.lang.String viewModelQqNameValue = null;
        java.lang.String viewModelAliNameValue = null;
        // Any of bits 0 to 6 rereads all four values together, not only the changed one. With no
        // view model, every text is set to null.
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
            // Points observer slot 0 at the current phone LiveData and drops any LiveData observed
            // before, so a replaced view model stops driving this view.
            updateLiveDataRegistration(0, viewModelPhone);
            if (viewModelPhone != null) {
                // getValue gives null until the LiveData has been set, and null shows as empty
                // text.
                viewModelPhoneValue = viewModelPhone.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelWxName = null;
            if (viewModel != null) {
                // read viewModel.wxName
                viewModelWxName = viewModel.wxName;
            }
            updateLiveDataRegistration(1, viewModelWxName);
            if (viewModelWxName != null) {
                viewModelWxNameValue = viewModelWxName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelQqName = null;
            if (viewModel != null) {
                // read viewModel.qqName
                viewModelQqName = viewModel.qqName;
            }
            updateLiveDataRegistration(2, viewModelQqName);
            if (viewModelQqName != null) {
                viewModelQqNameValue = viewModelQqName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelAliName = null;
            if (viewModel != null) {
                // read viewModel.aliName
                viewModelAliName = viewModel.aliName;
            }
            updateLiveDataRegistration(3, viewModelAliName);
            if (viewModelAliName != null) {
                viewModelAliNameValue = viewModelAliName.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWxNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQqNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAliNameValue);
        }
        // The callbacks are final, so they are attached only on a full invalidation, not on every
        // text update.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.wxName
        flag 2 (0x4L): viewModel.qqName
        flag 3 (0x8L): viewModel.aliName
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

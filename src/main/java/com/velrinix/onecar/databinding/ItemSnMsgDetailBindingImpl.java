/*
 * Binds an SNMsgItemViewModel to a LinearLayout row that holds two TextViews. The model's callTime
 * LiveData feeds the first TextView through TextViewBindingAdapters.setTime, and its smsContent
 * LiveData feeds the second as plain text. Setters, LiveData callbacks and invalidateAll mark
 * changed inputs as bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs are marked. Observation slots 0, 1 and
 * 2 hold callTime, smsContent and the model, and onFieldChange routes each slot to its own bit.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSnMsgDetailBindingImpl extends ItemSnMsgDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSnMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 is the number of views mapped from the layout into bindings[0] to bindings[2]. It
        // is unrelated to the 3 observation slots passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSnMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x10 alone matches every mask in
                // executeBindings (0x17, 0x15 and 0x16), so both texts are rebuilt.
                mDirtyFlags = 0x10L;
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
        // Any other id leaves variableSet false, which tells a generic caller that this layout has
        // no variable with that id.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, because no
        // binding in this class reads mListener.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel ViewModel) {
        // Moves slot 2 to the new model so its whole-object changes reach onChangeViewModel. The
        // 0x4 bit then reaches both LiveData branches, which re-register slots 0 and 1 to the new
        // model's LiveData.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCallTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeSmsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // view updates sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCallTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = null;
        com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel viewModel = mViewModel;
        java.util.Date viewModelCallTimeGetValue = null;
        java.lang.String viewModelSmsContentGetValue = null;

        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.callTime
                            viewModelCallTime = viewModel.callTime;
                        }
                        // This is called even when viewModelCallTime is null, so slot 0 always
                        // follows the current model's LiveData.
                        updateLiveDataRegistration(0, viewModelCallTime);

                        if (viewModelCallTime != null) {
                            // read viewModel.callTime.getValue()
                            viewModelCallTimeGetValue = viewModelCallTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsContent
                        viewModelSmsContent = viewModel.smsContent;
                    }
                    updateLiveDataRegistration(1, viewModelSmsContent);

                    if (viewModelSmsContent != null) {
                        // read viewModel.smsContent.getValue()
                        viewModelSmsContentGetValue = viewModelSmsContent.getValue();
                    }
                }
        }
        // Example: a new smsContent value sets only 0x2. Because 0x2 & 0x15 is 0, the time view is
        // skipped, and because 0x2 & 0x16 is 0x2, only the message text is rewritten. A null model
        // or LiveData value reaches the adapters as null.
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView1, viewModelCallTimeGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSmsContentGetValue);
        }
    }
    // dirty flag: 0x1 callTime, 0x2 smsContent, 0x4 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

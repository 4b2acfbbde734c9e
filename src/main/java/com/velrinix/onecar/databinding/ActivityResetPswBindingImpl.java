/*
 * Binds the reset-password screen to a ResetPswViewModel and a ClickListener. The seconds and
 * phone LiveData are observed in slots 0 and 1. Phone is shown through PhoneUtils.showPhone and
 * seconds through the view model's getCodeTime, while the listener reaches sendCodeView through a
 * reused ClickForwarder. The dirty bits are 0x1 for seconds, 0x2 for phone, 0x4 for the listener,
 * 0x8 for the view model and 0x10 for a full rebind, and executeBindings rewrites only the views
 * whose masks match.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivityResetPswBindingImpl extends ActivityResetPswBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on the first pass with a non-null listener and kept afterwards, so each later
     * listener is written into the same forwarder.
     */
    private com.velrinix.onecar.databinding.ActivityResetPswBindingImpl.ClickForwarder mListenerOnSendVercodeAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityResetPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, two texts at 1 and 2, and sendCodeView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityResetPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sendCodeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1f, 0x19, 0x1a and 0x14), so this
                // one bit rebinds every view.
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
        // Id 14 is the listener and 24 the view model. A wrong type fails the cast, and any other
        // id returns false.
        if (14 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ResetPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is tested only by 0x14 apart from the outer 0x1f. A new listener therefore
            // resets sendCodeView's click listener without reading either LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ResetPswViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers seconds
            // and phone, but leaves the click listener as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSeconds, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false. The phone handler below
        // follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copies and clears the mask under the lock, so changes arriving during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.mine.ui.viewmodel.ResetPswViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSeconds = null;
        ClickListener listener = mListener;
        com.velrinix.onecar.databinding.ActivityResetPswBindingImpl.ClickForwarder listenerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelGetCodeTimeViewModelSecondsGetValue = null;
        java.lang.String javaLangStringViewModelPhoneGetValueComAndroidDatabindingAdaptersPhoneUtilsShowPhoneViewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.Integer viewModelSecondsGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for seconds, view model or full rebind, since 0x19 = 0x10 | 0x8 | 0x1.
            // getCodeTime gets the raw Integer, which may be null. With a null view model the text
            // stays null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seconds
                        viewModelSeconds = viewModel.seconds;
                    }
                    updateLiveDataRegistration(0, viewModelSeconds);


                    if (viewModelSeconds != null) {
                        // read viewModel.seconds.getValue()
                        viewModelSecondsGetValue = viewModelSeconds.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getCodeTime(viewModel.seconds.getValue())
                        viewModelGetCodeTimeViewModelSecondsGetValue = viewModel.getCodeTime(viewModelSecondsGetValue);
                    }
            }
            // Runs for phone, view model or full rebind (0x1a). The raw phone value, possibly
            // null, goes through PhoneUtils.showPhone, and the result becomes mboundView1's text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }


                    // read PhoneUtils.showPhone(viewModel.phone.getValue())
                    javaLangStringViewModelPhoneGetValueComAndroidDatabindingAdaptersPhoneUtilsShowPhoneViewModelPhoneGetValue = com.velrinix.onecar.util.PhoneUtils.showPhone(viewModelPhoneGetValue);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null listener this is skipped, so null is set as sendCodeView's click
                // listener below and clicks are cleared.
                if (listener != null) {
                    // read (listener)::onClick
                    listenerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mListenerOnSendVercodeAndroidViewViewOnClickListener == null) ? (mListenerOnSendVercodeAndroidViewViewOnClickListener = new ClickForwarder()) : mListenerOnSendVercodeAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelPhoneGetValueComAndroidDatabindingAdaptersPhoneUtilsShowPhoneViewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCodeTimeViewModelSecondsGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.sendCodeView.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener{
        /**
         * The listener clicks are forwarded to; it is set only through setValue.
         */
        private ClickListener value;
         /**
          * Forwards the click unchanged. executeBindings attaches this forwarder only after
          * setValue has received a non-null listener.
          */
         @Override
         public void onClick(android.view.View arg0) {this.value.onClick(arg0); }
        /**
         * Stores the listener and returns this instance, or null for a null listener, so the
         * caller then attaches no listener at all.
         */
        public ClickForwarder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

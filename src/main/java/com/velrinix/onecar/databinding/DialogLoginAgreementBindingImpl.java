/*
 * Concrete binding for dialog_login_agreement that wires click handling onto its four text views.
 * Setters record changes as bits in mDirtyFlags (0x1 for a view model field, 0x2 for the listener,
 * 0x4 for a full invalidate) and request a rebind. executeBindings then snapshots and clears the
 * bits and applies only the listeners those bits affect. The first two text views share one
 * AgreementClickHandler that wraps the current ClickListener. The last two get fixed
 * IndexedClickListener callbacks that route into _internalCallbackOnClick, which looks up
 * mListener at click time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and never replaced, so they only need installing on a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private AgreementClickHandler clickListenerHolder;
    // runtime
    private long mDirtyFlags = -1L;

    public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and indexes 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoginAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: slot 3 becomes firstTextView, 4
        // secondTextView, 2 thirdTextView and 1 fourthTextView. The 1 is the observable local
        // field count, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used and then tags the root with this binding, so a later
        // bind on the root finds this instance.
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings installs all four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone covers both listener branches in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 22 goes to setListener and 42 to setViewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks the view model dirty and reports the change as handled.
                        // Other field ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id that setVariable maps to the listener, then
        // schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a bit set after
        // this point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        DialogLoginAgreementBindingImpl.AgreementClickHandler listenerOnClickAndroidViewViewOnClickListenerNewAgreementClickHandler = null;

        // Mask 0x6 matches a listener change or a full invalidate. Example: after setListener(l)
        // the flags are 0x2; 0x2 & 0x6 is nonzero, so the handler is rebuilt, while 0x2 & 0x4 is
        // zero, so the third and fourth views keep their callbacks.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null listener leaves the local null, which removes the click listeners below.
                // The holder is created once and then reused with each new target.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListenerNewAgreementClickHandler = (((clickListenerHolder == null) ? (clickListenerHolder = new DialogLoginAgreementBindingImpl.AgreementClickHandler()) : clickListenerHolder).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.firstTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNewAgreementClickHandler);
            this.secondTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNewAgreementClickHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The third view gets source id 2 and the fourth source id 1; both dispatch to the
            // same listener.
            this.thirdTextView.setOnClickListener(mCallback2);
            this.fourthTextView.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



        // The listener is read on every click, so the third and fourth views follow setListener
        // without a rebind. With a null listener the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class AgreementClickHandler implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener value;

        /**
         * Returns null for a null value, so setOnClickListener removes the listener instead of
         * installing a handler with nothing to call.
         */
        public AgreementClickHandler setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this handler is installed, because setValue hands out
            // this instance only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
}

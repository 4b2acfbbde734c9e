/*
 * Binds the logoff agreement screen. The view model's agree LiveData drives the checkbox and the
 * agree button's enabled state in both directions. Its type LiveData shows mboundView1 only when
 * the value is 2, and the title bar receives the listener and the view model. Taps on the
 * agreement text and the agree button go through IndexedClickListener instances with ids 1 and 2
 * into _internalCallbackOnClick, which forwards both to the same listener. Ticking the checkbox
 * runs checkedListener, which writes the new state back into agree, and that LiveData change leads
 * to a rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Implements ClickCallback so that each IndexedClickListener can call back with its own id.
 */
public class ActivityLogoffAccountAgreementBindingImpl extends ActivityLogoffAccountAgreementBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. The root in slot 0 includes the white title bar into slot 5, which
        // the private constructor casts to the title bar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * mCallback8 is created with id 2 and attached to the agree button; mCallback7 has id 1 and
     * serves the agreement text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityLogoffAccountAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match cases 0 to 3 in onFieldChange. Slots 4, 5 and 3 become
        // agreeButton, titleBar and agreementText in the parent class.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout's binding marker now that the view has been mapped.
        this.agreeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.agreementText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback7 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Replaces the all-ones starting flags with only bit 0x20, so the first pass applies
        // everything, including the listener setup that runs only on invalidate-all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit
                // refreshes all views.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or the included title bar still has
            // unflushed bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 match the setters' notifyPropertyChanged calls; any other id returns
        // false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel) variable);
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
            // The listener is not observed, so it reaches the title bar only through flag 4 (0x10)
            // or invalidate-all.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Observing the view model under slot 1 sends its change notifications to
        // onChangeViewModel, which sets the same 0x2 bit.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 are the type and agree LiveData registered in executeBindings. Each
        // handler marks its bit only for fieldId 0 and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 2 :
                return onChangeTypeData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAgreeData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeData(androidx.lifecycle.MutableLiveData<java.lang.Integer> TypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreeData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AgreeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInt2ViewVISIBLEViewModelTypeInt2 = 0;
        int viewModelTypeDataValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeData = null;
        boolean viewModelInt2 = false;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        boolean viewModelAgreeDataValueUnboxed = false;
        com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;

        // 0x2e is invalidate-all (0x20), agree (0x8), type (0x4) and viewModel (0x2). Only these
        // bits require reading the view model's LiveData.
        if ((dirtyFlags & 0x2eL) != 0) {
            // 0x26 leaves out agree, so a checkbox change alone does not recompute visibility.
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelTypeData = viewModel.type;
                }
                // Registering type under slot 2 makes later type values reach onChangeTypeData.
                updateLiveDataRegistration(2, viewModelTypeData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                viewModelTypeDataValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeData != null ? viewModelTypeData.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == (2)
                viewModelInt2 = (viewModelTypeDataValueInt) == (2);
                if((dirtyFlags & 0x26L) != 0) {
                    if(viewModelInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null view model or a null type value unboxes to 0. For example, a null type
                // gives GONE, while a type of 2 gives VISIBLE.
                if (viewModelInt2) {
                    viewModelInt2ViewVISIBLEViewModelTypeInt2 = android.view.View.VISIBLE;
                } else {
                    viewModelInt2ViewVISIBLEViewModelTypeInt2 = android.view.View.GONE;
                }
            }
            // 0x2a covers invalidate-all, agree and viewModel.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgreeData = viewModel.agree;
                }
                // Observing agree under slot 3 means the write-back from checkedListener returns
                // here as flag 3.
                updateLiveDataRegistration(3, viewModelAgreeData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                viewModelAgreeDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeData != null ? viewModelAgreeData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // A missing value unboxes to false, so without a view model the button is disabled and
            // the box is unchecked.
            this.agreeButton.setEnabled(viewModelAgreeDataValueUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelAgreeDataValueUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleBar.setListener(listener);
        }
        // Click listeners and the checkbox's inverse listener are attached only on the
        // invalidate-all bit, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.agreeButton.setOnClickListener(mCallback8);
            // The null first argument leaves no plain checked-change listener; checkedListener is
            // the inverse listener that writes the user's changes back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.agreementText.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Applies the VISIBLE or GONE value derived above from type == 2.
            this.mboundView1.setVisibility(viewModelInt2ViewVISIBLEViewModelTypeInt2);
        }
        // Flushes the title bar now, so it applies the listener and view model set in this pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeData = null;

            // If the view model or its agree LiveData is null, the tick is dropped and nothing is
            // stored.
            if ((viewModel != null)) {
                // read viewModel.agree
                viewModelAgreeData = viewModel.agree;

                if (viewModelAgreeData != null) {
                    // read viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
                    viewModelAgreeData.setValue((java.lang.Boolean) ((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id an IndexedClickListener was built with: 1 for the agreement text and
        // 2 for the agree button. Each case reads mListener once into a local and calls onClick
        // only if it is not null, passing the tapped view so the receiver can tell the two apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel.agree
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.type == 2 ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): viewModel.type == 2 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}

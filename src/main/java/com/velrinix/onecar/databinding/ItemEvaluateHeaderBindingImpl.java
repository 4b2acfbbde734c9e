/*
 * Binds a header item's checkbox two ways to the view model's isAnonymous LiveData: each binding
 * pass pushes the LiveData value into the checkbox, and each toggle is written back into that
 * LiveData. The view model is observed under local field id 0 and isAnonymous under id 1, and
 * their changes set bits 0x1 and 0x2 of mDirtyFlags, while 0x4 marks the first pass after
 * invalidateAll. executeBindings clears the bits, reads the value and sets the checkbox, and on
 * the first pass only it also installs the write-back listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEvaluateHeaderBindingImpl extends ItemEvaluateHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their layout tags, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * Runs when the checkbox changes state; if the model or its isAnonymous LiveData is null, the
     * new state is dropped.
     */
    private androidx.databinding.InverseBindingListener isAnonymousandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.isAnonymous
            boolean isAnonymousandroidChecked = mboundView1.isChecked();
            com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnonymous = viewModel.isAnonymous;
                boolean viewModelIsAnonymousJavaLangObjectNull = (viewModelIsAnonymous) != (null);
                if (viewModelIsAnonymousJavaLangObjectNull) {
                    // This write notifies the isAnonymous observer and sets bit 0x2. On the next
                    // pass setChecked finds the box already in that state and changes nothing, so
                    // the update does not cycle back here.
                    viewModelIsAnonymous.setValue(((boolean) (isAnonymousandroidChecked)));
                }
            }
        }
    };

    public ItemEvaluateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: 0 holds the LinearLayout root and 1 holds the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Start bit 0x4 is inside mask 0x7, so the first pass sets the checkbox and also
                // installs the listeners.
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
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel ViewModel) {
        // Registering under id 0 routes the model's own change notifications to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel) object, fieldId);
            case 1 :
                // Id 1 is the isAnonymous LiveData that executeBindings registers.
                return onChangeViewModelIsAnonymous((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the model dirty; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnonymous(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnonymous, int fieldId) {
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
            // Copies and clears the flags under the lock so that changes arriving during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnonymous = null;
        boolean viewModelIsAnonymousGetValueUnbox = false;
        java.lang.Boolean viewModelIsAnonymousGetValue = null;

        // Any of the three bits causes isAnonymous to be read again; with a null model or a null
        // value the checkbox is set to unchecked.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAnonymous
                    viewModelIsAnonymous = viewModel.isAnonymous;
                }
                // Registers id 1 again on each pass, so a model that now holds a different
                // LiveData is observed in place of the old one.
                updateLiveDataRegistration(1, viewModelIsAnonymous);


                if (viewModelIsAnonymous != null) {
                    // read viewModel.isAnonymous.getValue()
                    viewModelIsAnonymousGetValue = viewModelIsAnonymous.getValue();
                }


                // read viewModel.isAnonymous.getValue().booleanValue()
                viewModelIsAnonymousGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnonymousGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the box already shows
            // the requested state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsAnonymousGetValueUnbox);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the start bit installs the listener, so it is set once; the null argument means
            // no separate checked-change listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (null), isAnonymousandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isAnonymous
        flag 2 (0x4L): null
    flag mapping end*/
}

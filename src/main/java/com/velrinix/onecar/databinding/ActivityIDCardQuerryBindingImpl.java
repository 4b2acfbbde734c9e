/*
 * Keeps two EditText fields filled from the IDCardVerifiedViewModel's idCardNum and name LiveData.
 * setViewModel and the change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, rereads and re-registers only the LiveData whose bits are
 * set, and writes their values into idCardEdit and nameEdit. Data flows one way: no inverse
 * listener is attached, so typing does not change the LiveData.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel;

public class ActivityIDCardQuerryBindingImpl extends ActivityIDCardQuerryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 idCardNum, 0x2 name, 0x4 view model, 0x10 full rebind; every bit is set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts and no id-only views, so mapBindings fills only the three tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityIDCardQuerryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityIDCardQuerryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes idCardEdit and slot 1 nameEdit, following the superclass parameter order;
        // 3 is the number of observed field ids, 0 to 2.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        this.idCardEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of all three masks, so the first pass sets both texts.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the listener id and 42 the view model id; other ids return false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only stores the value: no bit is set and no rebind is requested, since executeBindings
        // here reads no listener.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel ViewModel) {
        // Field 2 observes the view model itself; 0x4 sits in both inner masks, so both LiveData
        // fields are reread.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings, and id 2
        // matches setViewModel.
        switch (localFieldId) {
            case 0:
                return onIdCardNumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onIdCardNumChanged(androidx.lifecycle.MutableLiveData<java.lang.String> IDCardVerifiedViewModelIdCardNum, int fieldId) {
        // Only fieldId 0 sets the bit; the next two handlers follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> IDCardVerifiedViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during binding sets fresh bits for
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        IDCardVerifiedViewModel viewModel = this.viewModel;

        // Any relevant bit. For example a name change leaves 0x2, which passes 0x16 but fails
        // 0x15, so only nameEdit is rewritten.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNum
                        viewModelIdCardNum = viewModel.idCardNum;
                    }
                    // Runs even for null, so field 0 follows the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelIdCardNum);


                    if (viewModelIdCardNum != null) {
                        // read viewModel.idCardNum.getValue()
                        viewModelIdCardNumGetValue = viewModelIdCardNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The text is null when the view model or its LiveData is null.
            TextViewBindingAdapter.setText(this.idCardEdit, viewModelIdCardNumGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
    }
}

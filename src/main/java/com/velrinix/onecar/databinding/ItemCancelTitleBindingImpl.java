/*
 * Keeps a row's text view showing the reason category name held in a cancel-item view model, and
 * redraws it when that view model or its LiveData changes. Setting the view model, or a LiveData
 * change, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and writes the current string to the text view. The listener is
 * stored but is read by no binding here.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCancelTitleBindingImpl extends ItemCancelTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Looks up the layout's two views, indices 0 and 1, and hands the resulting array to the
     * private constructor.
     */
    public ItemCancelTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCancelTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first pass writes the text even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in the 0xb mask of executeBindings, so a full refresh re-reads the
                // view model and re-registers its LiveData.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings pass, which clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 goes to the listener and id 42 to the view model; any other id sets
        // nothing and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.window.CancelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stored: no dirty bit is set and no rebind is requested, because no binding on this
        // layout reads the listener.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.window.CancelItemViewModel ViewModel) {
        // Observes the view model as local field 1, so its own change events reach
        // onChangeViewModel; passing null clears that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read reasonCategoryName from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the reasonCategoryName LiveData and 1 is the view model; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.window.CancelItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasonCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReasonCategoryName, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.window.CancelItemViewModel ViewModel, int fieldId) {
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
            // Flags are copied and zeroed under the lock, so a change that arrives while the views
            // are written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReasonCategoryName = null;
        com.velrinix.onecar.order.window.CancelItemViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonCategoryNameGetValue = null;

        // Mask 0xb covers bits 0x1, 0x2 and 0x8. For example, after setViewModel only 0x2 is set,
        // 0x2 & 0xb is non-zero, and the name is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.reasonCategoryName
                    viewModelReasonCategoryName = viewModel.reasonCategoryName;
                }
                // Registering on every pass moves the observer to whichever LiveData the current
                // view model holds; with no view model this receives null.
                updateLiveDataRegistration(0, viewModelReasonCategoryName);


                if (viewModelReasonCategoryName != null) {
                    // read viewModel.reasonCategoryName.getValue()
                    viewModelReasonCategoryNameGetValue = viewModelReasonCategoryName.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A missing view model, LiveData or value leaves the text set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReasonCategoryNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reasonCategoryName
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Two-way binds the two EditTexts of a price range item to the min and max String LiveData of an
 * InputPriceRangeViewModel. Setting the view model, or a change in either LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-registers observers, reads the
 * current strings and writes only the field whose mask matched. On a full pass each EditText also
 * gets a text watcher, whose inverse listener writes typed text back into min or max.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInputPriceRangeBindingImpl extends ItemInputPriceRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 holds min and mboundView2 holds max. Each is written in executeBindings and read
     * back by its own inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    public ItemInputPriceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 2 with the root LinearLayout and the two EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputPriceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids: 0 for min, 1 for max, 2 for the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8 and requests the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR is harmless here, because 0x8 is part of every
                // mask in executeBindings.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel ViewModel) {
        // updateRegistration moves observation to the new view model under id 2. Bit 0x4 is in
        // both 0xd and 0xe, so both fields are re-read. A null view model leaves both strings null
        // and clears both EditTexts.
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
        // Ids 0 and 1 come from updateLiveDataRegistration in executeBindings, and 2 from
        // setViewModel. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return handleViewModelMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return handleViewModelMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return handleViewModel((com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change reports, sets the bit. Any other id returns false.
     */
    private boolean handleViewModelMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean handleViewModelMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean handleViewModel(com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMin = null;
        java.lang.String viewModelMinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMax = null;
        java.lang.String viewModelMaxGetValue = null;
        com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1 and 0xe is 0x8 | 0x4 | 0x2. Example: a change to max sets
            // only 0x2. Then 0xd & 0x2 is 0, so min is neither re-read nor written, while 0xe
            // matches and mboundView2 receives the new max.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    viewModelMin = (viewModel != null) ? viewModel.min : null;
                    // Registering on each pass moves the observer to the LiveData of the current
                    // view model, or removes it when that is null.
                    updateLiveDataRegistration(0, viewModelMin);


                    if (viewModelMin != null) {
                        // read viewModel.min.getValue()
                        viewModelMinGetValue = viewModelMin.getValue();
                    }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null
                    viewModelMax = (viewModel != null) ? viewModel.max : null;
                    updateLiveDataRegistration(1, viewModelMax);


                    if (viewModelMax != null) {
                        // read viewModel.max.getValue()
                        viewModelMaxGetValue = viewModelMax.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writing back the string the user just typed does not restart the cycle, because
            // TextViewBindingAdapter.setText returns early when the contents already match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMinGetValue);
        }
        // Only a full pass attaches the watchers. mboundView1 reports through the first inverse
        // listener and mboundView2 through the second.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaxGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.min.getValue()
            //         is viewModel.min.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.min != null
            boolean viewModelMinJavaLangObjectNull = false;
            // viewModel.min
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMin = null;
            // viewModel
            com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMin = viewModel.min;

                viewModelMinJavaLangObjectNull = (viewModelMin) != (null);
                if (viewModelMinJavaLangObjectNull) {


                    viewModelMin.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener androidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged2 = new androidx.databinding.InverseBindingListener() {
        // Same as for min, but reads mboundView2 and writes max, which sets bit 0x2 on the next
        // notification.
        @Override
        public void onChange() {
            // Inverse of viewModel.max.getValue()
            //         is viewModel.max.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel viewModel = mViewModel;
            // viewModel.max != null
            boolean viewModelMaxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.max
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMax = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMax = viewModel.max;

                viewModelMaxJavaLangObjectNull = (viewModelMax) != (null);
                if (viewModelMaxJavaLangObjectNull) {




                    viewModelMax.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.min
        flag 1 (0x2L): viewModel.max
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

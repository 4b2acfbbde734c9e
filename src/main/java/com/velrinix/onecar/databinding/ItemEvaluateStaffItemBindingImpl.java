/*
 * Binds one staff-evaluation row, a name label plus a radio group of up to three buttons, to an
 * EvaluateStaffItemViewModel, and writes the checked value back to the view model. A setter or an
 * observed LiveData or list change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose mask
 * overlaps them. Observers are tracked in four slots: 0 for value, 1 for name, 2 for the view
 * model and 3 for items. onFieldChange maps a slot back to its dirty bit. The group's change
 * listener is attached only during a full rebind, which invalidateAll triggers from the
 * constructor.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEvaluateStaffItemBindingImpl extends ItemEvaluateStaffItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no extra id mappings, mapBindings collects only the views that take part in binding
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView2;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView3;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The radio group calls this after its checked value changes, once executeBindings has
        // registered it. It copies the group's current value into viewModel.value.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.Integer) value)
            java.lang.Integer viewModelValueGet = mboundView0.getCheckedValue();
            // viewModel
            com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue = null;



            // If either the view model or its value LiveData is null, the user's choice is dropped
            // and stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.value;

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The write fires the slot 0
                    // observer, which sets flag 0x1, and the next rebind pushes the same value
                    // back into the group.
                    viewModelValue.setValue(((java.lang.Integer) (viewModelValueGet)));
                }
            }
        }
    };

    /**
     * The count 5 must equal the number of views mapBindings gathers from this layout, or the
     * casts below read the wrong slots.
     */
    public ItemEvaluateStaffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, indexes 0 to 4. Index 1 is textView; the others are the
        // group and its three buttons in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateStaffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, and it must cover ids 0 to 3 as used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[0];
        // Clearing the tags that mapBindings used to locate each view leaves the views' tags free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        // Tags the root with this binding so that a later bind or lookup on the root finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings runs every block, including listener registration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough because every mask tested in executeBindings (0x25,
                // 0x26, 0x2c, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result reflects only this binding's own flags, since the layout includes no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 22 or 42 is rejected with false and leaves the binding unchanged.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel ViewModel) {
        // Moves the slot 2 observer from the old view model to the new one before storing it. Bit
        // 0x4 lies in masks 0x25, 0x26 and 0x2c, so the checked value, name and buttons all
        // refresh.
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
        // localFieldId is the slot number given at registration. Returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValue, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the binding dirty; any other field
        // id is ignored. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: no flag is set, no rebind is requested, and no view in this
        // class reads it.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.Integer viewModelValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue = null;
        com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean> viewModelItems = null;
        com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean viewModelItems0 = null;
        com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean viewModelItems1 = null;
        com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean viewModelItems2 = null;
        int viewModelItemsSize = 0;
        java.lang.String viewModelItems0Label = null;
        java.lang.String viewModelItems1Label = null;
        java.lang.String viewModelItems2Label = null;
        java.lang.Integer viewModelItems0Value = null;
        java.lang.Integer viewModelItems1Value = null;
        java.lang.Integer viewModelItems2Value = null;
        int viewModelItems0Visibility = 0;
        int viewModelItems1Visibility = 0;
        int viewModelItems2Visibility = 0;
        boolean viewModelItemsSizeGreaterThanOrEqual1 = false;
        boolean viewModelItemsSizeGreaterThanOrEqual2 = false;
        boolean viewModelItemsSizeGreaterThanOrEqual3 = false;

        // Runs when value (0x1), the view model (0x4) or a full rebind (0x20) is dirty.
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                }
                // Re-registering on each pass keeps slot 0 pointed at the current view model's
                // LiveData, and passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(3, viewModelItems);


                // Any position beyond the list's end stays null, so a missing button gets a null
                // label and value below.
                if (viewModelItems != null) {
                    // positions past the end of the list read as null
                    viewModelItems0 = getFromList(viewModelItems, 0);
                    viewModelItems1 = getFromList(viewModelItems, 1);
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                    viewModelItems2 = getFromList(viewModelItems, 2);
                }
                if (viewModelItems0 != null) {
                    // read viewModel.items.get(0).label
                    viewModelItems0Label = viewModelItems0.getLabel();
                    // read viewModel.items.get(0).value
                    viewModelItems0Value = viewModelItems0.getValue();
                }
                if (viewModelItems1 != null) {
                    // read viewModel.items.get(1).value
                    viewModelItems1Value = viewModelItems1.getValue();
                    // read viewModel.items.get(1).label
                    viewModelItems1Label = viewModelItems1.getLabel();
                }


                // read viewModel.items.size() >= 2
                viewModelItemsSizeGreaterThanOrEqual2 = (viewModelItemsSize) >= (2);
                // read viewModel.items.size() >= 1
                viewModelItemsSizeGreaterThanOrEqual1 = (viewModelItemsSize) >= (1);
                // read viewModel.items.size() >= 3
                viewModelItemsSizeGreaterThanOrEqual3 = (viewModelItemsSize) >= (3);
                // These branches record in the local flag copy which outcome each size test took;
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelItemsSizeGreaterThanOrEqual2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelItemsSizeGreaterThanOrEqual1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelItemsSizeGreaterThanOrEqual3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // When the list has fewer than three items, viewModelItems2 is null and its label
                // and value remain null.
                if (viewModelItems2 != null) {
                    // read viewModel.items.get(2).value
                    viewModelItems2Value = viewModelItems2.getValue();
                    // read viewModel.items.get(2).label
                    viewModelItems2Label = viewModelItems2.getLabel();
                }


                // Example: with 2 items, size >= 1 and size >= 2 hold, so the first two buttons
                // are VISIBLE and the third is GONE. An empty or null list leaves size 0 and hides
                // all three.
                viewModelItems1Visibility = ((viewModelItemsSizeGreaterThanOrEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelItems0Visibility = ((viewModelItemsSizeGreaterThanOrEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelItems2Visibility = ((viewModelItemsSizeGreaterThanOrEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives null when the view model or its value is missing.
            this.mboundView0.setCheckedValue(viewModelValueGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind (0x20), so an ordinary value change does not
            // re-register the listener.
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView0, (androidx.databinding.InverseBindingListener)mboundView0androidCheckedValueAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Button k gets the label, the visibility and the value from the item at index k, for
            // k = 0, 1, 2, in the order mboundView2, 3, 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItems0Label);
            this.mboundView2.setVisibility(viewModelItems0Visibility);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView2, viewModelItems0Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItems1Label);
            this.mboundView3.setVisibility(viewModelItems1Visibility);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView3, viewModelItems1Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItems2Label);
            this.mboundView4.setVisibility(viewModelItems2Visibility);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView4, viewModelItems2Value);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Refreshes the title on a name change (0x2), a view model swap (0x4) or a full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.items
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.items.size() >= 2 is false
        flag 7 (0x80L): viewModel.items.size() >= 2 is true
        flag 8 (0x100L): viewModel.items.size() >= 3 is false
        flag 9 (0x200L): viewModel.items.size() >= 3 is true
        flag 10 (0x400L): viewModel.items.size() >= 1 is false
        flag 11 (0x800L): viewModel.items.size() >= 1 is true
    flag mapping end*/
}

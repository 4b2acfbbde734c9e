/*
 * Binds the insurance-choice dialog layout to a ChooseInsuranceViewModel. It fills two text views
 * from the view model's content and title LiveData, passes its item list and item binding to the
 * RecyclerView adapter, and drives an included checkable layout. Setters and change callbacks only
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and updates only the views whose masks match. The
 * registrations made during executeBindings are what let later LiveData or list changes arrive
 * through onFieldChange.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChooseInsuranceBindingImpl extends DialogChooseInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six view slots: 0 root, 1 and 2 the two text views, 3 the insurance list, 4 the included layout, 5
        // btn_bottom. The include is attached to the root, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"item_checkable_yellow"}, new int[] {4},
                new int[] {com.velrinix.onecar.R.layout.item_checkable_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_bottom, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogChooseInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the count of local observable fields, matching localFieldIds 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.ItemCheckableYellowBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on bound views drops the layout markers once the views have been
        // located.
        this.mboundView0.setTag(null);
        this.insuranceList.setTag(null);
        this.infoText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, so the first pass runs
        // every block, including the one-time list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the rebind-everything bit, and every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so its first pass happens along with this one.
        checkableBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding or the included one still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (checkableBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows it was not handled.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel ViewModel) {
        // Registers the new view model as local field 4, replacing any previous one, so its
        // whole-object change notifications reach onViewModelChanged and set 0x10.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x51, 0x52 and 0x74, so a new view model re-reads content, title,
            // items and item binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner.
        checkableBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration, and
        // each maps to one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20. Returning true
        // means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onItemsBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onItemBindingChanged((com.velrinix.onecar.databinding.databinding.ItemCheckableYellowBinding) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel) object, fieldId);
            case 5 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ContentLiveData, int fieldId) {
        // Only fieldId 0, a whole-object change such as a LiveData value update, marks the bit;
        // any other property id returns false and triggers nothing. The handlers below follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemsBindingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(com.velrinix.onecar.databinding.databinding.ItemCheckableYellowBinding ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in none of the masks in executeBindings, so it updates no view here;
                    // the included binding is refreshed through executeBindingsOn at the end.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;

        // 0x77 is every bit except 0x8, so all view-model reads are skipped when only the included
        // binding changed.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x51 = 0x40 | viewModel 0x10 | content 0x1. With a null viewModel, content and its
            // value stay null, the registration at field 0 is cleared, and infoText gets null
            // text.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Re-registering on each pass moves the observer to the current LiveData when
                    // the view model changed.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // 0x52 = 0x40 | 0x10 | title 0x2. Example: a title update alone gives dirtyFlags 0x2;
            // 0x2 & 0x51 is 0 and 0x2 & 0x52 is 0x2, so only summaryText is rewritten.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x74 = 0x40 | 0x10 | items 0x20 | itemBinding 0x4. The adapter needs both values, so
            // a change to either one re-reads both.
            if ((dirtyFlags & 0x74L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(2, viewModelItemBinding);
                    // The items list is observed at local field 5, and its whole-list change
                    // notifications set 0x20.
                    updateRegistration(5, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
        }
        // Runs only after invalidateAll, because 0x40 is set nowhere else: a fixed span count of 4
        // and no divider.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanCount(this.insuranceList, 4);
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.insuranceList, false);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Null values pass straight through when viewModel or its itemBinding is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.insuranceList, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, viewModelTitleGetValue);
        }
        // Runs the included layout's pending bindings on every pass, after this layout's own
        // views.
        executeBindingsOn(checkableBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): checkableBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): null
    flag mapping end*/
}

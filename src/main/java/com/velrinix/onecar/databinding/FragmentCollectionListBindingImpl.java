/*
 * Binds a collection-list screen to a CollectionListViewModel, a click listener, a refresh
 * listener and a list view model. Their values go into a select-all checkbox, a content layout, an
 * empty-state text and an included refresh-list layout. Each setter and each observed LiveData
 * change ORs a bit into dirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose masks intersect them. The checkbox is
 * two-way: user toggles flow back into viewModel.allCheck through checkedListener. The included
 * refresh-list binding is invalidated, rebound and given the lifecycle owner together with this
 * one.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionListViewModel;

public class FragmentCollectionListBindingImpl extends FragmentCollectionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped from the root. Slot 4 is filled by the refresh-list layout
        // included under the root view in slot 0. No views are looked up by id, because
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ClickListenerHolder mListenerClick;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and stores that state into
        // viewModel.allCheck. If either the view model or its allCheck field is null, the change
        // is dropped rather than stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.allCheck.getValue()
            //         is viewModel.allCheck.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = selectAllCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAllCheckJavaLangObjectNull = false;
            // viewModel.allCheck
            MutableLiveData<java.lang.Boolean> viewModelAllCheck = null;
            // viewModel
            CollectionListViewModel viewModel = mViewModel;
            // viewModel.allCheck != null
            boolean viewModelAllCheckJavaLangObjectNotNull = false;



            viewModelAllCheckJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAllCheckJavaLangObjectNull) {


                viewModelAllCheck = viewModel.allCheck;

                viewModelAllCheckJavaLangObjectNotNull = (viewModelAllCheck) != (null);
                if (viewModelAllCheckJavaLangObjectNotNull) {



                    viewModelAllCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x100. That
     * invalidate-all bit appears in every mask in executeBindings, so the first pass updates every
     * view.
     */
    private long dirtyFlags = -1L;
    public FragmentCollectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and returns the five objects the private constructor
        // casts. They are: 0 root LinearLayout, 1 content layout, 2 checkbox, 3 empty text, 4
        // included refresh-list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of local field ids, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.selectAllCheckBox.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, since it calls into refreshListBinding and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The invalidate-all bit alone already selects every
                // update block, so any earlier pending bits add nothing.
                dirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it as part of this binding's pass.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter. A wrong object type fails at the cast
        // with ClassCastException. Unknown ids return false so the caller knows nothing was set.
        boolean variableSet = true;
        if (12 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (14 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((CollectionListViewModel) variable);
        }
        else if (13 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener RefreshListener) {
        this.mListListener = RefreshListener;
        synchronized(this) {
            // 0x10 only affects refreshListBinding.setListener (mask 0x110).
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in mask 0x120, which rewraps the click listener and reassigns it to the
            // checkbox and the empty text.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CollectionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0x141 and 0x148, so a new view model rereads both allCheck and
            // isEdit and moves their LiveData observers to the new instance.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x80 is in mask 0x184, which rereads commListViewModel and hands it to the included
            // layout.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound in the included layout follows the same lifecycle as
        // this binding.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration in executeBindings:
        // 0 allCheck, 2 commListViewModel, 3 isEdit. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onAllCheckChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onRefreshLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onListViewModelChanged((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onIsEditChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onAllCheckChanged(MutableLiveData<java.lang.Boolean> ViewModelAllCheck, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag; any other field id is reported as no
        // change. The other three handlers follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEditChanged(MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving while this pass runs sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelIsEditViewGONEViewVISIBLE = 0;
        boolean androidDatabindingsafeUnboxViewModelAllCheck = false;
        RefreshListener listListener = mListListener;
        java.lang.Boolean viewModelIsEditJavaLangObjectNull = null;
        MutableLiveData<java.lang.Boolean> viewModelAllCheck = null;
        CommListViewModel commListViewModel = null;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        ClickListener listener = mListener;
        CollectionListViewModel viewModel = mViewModel;
        boolean androidDatabindingsafeUnboxViewModelIsEditGetValue = false;
        java.lang.Boolean viewModelAllCheckJavaLangObjectNull = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickListenerHolder mListenerClick_0 = null;

        // The holder is created once and reused across passes. When listener is null it is left
        // untouched and mListenerClick_0 stays null, so both views get a null click listener.
        if ((dirtyFlags & 0x120L) != 0) {
            if (listener != null) {
                if (mListenerClick == null) {
                    mListenerClick = new ClickListenerHolder();
                }
            mListenerClick_0 = mListenerClick.setValue(listener);
            }
        }
        // 0x149 is the union of the allCheck mask 0x141 and the isEdit mask 0x148, so view-model
        // fields are only read when one of them may have changed.
        if ((dirtyFlags & 0x149L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    // read viewModel.allCheck
                    viewModelAllCheck = (viewModel != null) ? viewModel.allCheck : null;
                    // Registering slot 0 moves the observer onto the current allCheck LiveData, so
                    // its later changes reach onAllCheckChanged. safeUnbox turns a null view
                    // model, field or value into false, leaving the checkbox unchecked.
                    updateLiveDataRegistration(0, viewModelAllCheck);


                    // read viewModel.allCheck.getValue()
                    viewModelAllCheckJavaLangObjectNull = (viewModelAllCheck != null) ? viewModelAllCheck.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allCheck.getValue())
                    androidDatabindingsafeUnboxViewModelAllCheck = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllCheckJavaLangObjectNull);
            }

            if ((dirtyFlags & 0x148L) != 0) {

                    // read viewModel.isEdit
                    viewModelIsEdit = (viewModel != null) ? viewModel.isEdit : null;
                    // Slot 3 tracks isEdit the same way; a null view model, field or value unboxes
                    // to false.
                    updateLiveDataRegistration(3, viewModelIsEdit);


                    // read viewModel.isEdit.getValue()
                    viewModelIsEditJavaLangObjectNull = (viewModelIsEdit != null) ? viewModelIsEdit.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                androidDatabindingsafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditJavaLangObjectNull);
                if ((dirtyFlags & 0x148L) != 0) {
                    if (androidDatabindingsafeUnboxViewModelIsEditGetValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            // Example: isEdit holding true gives View.VISIBLE for contentLayout. False, null or no
            // view model gives View.GONE.
            if((dirtyFlags & 0x148L) != 0) {
                if(androidDatabindingsafeUnboxViewModelIsEditGetValue) {
                        viewModelIsEditViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                        viewModelIsEditViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
            }
        }
        // Runs when commListViewModel changed, listViewModel was replaced, or on invalidate-all.
        // With a null listViewModel, slot 2 is unregistered and the included layout receives null.
        if ((dirtyFlags & 0x184L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The adapter skips setChecked when the checkbox already has that state, which keeps
            // the write-back through checkedListener from looping.
            CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, androidDatabindingsafeUnboxViewModelAllCheck);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.selectAllCheckBox.setOnClickListener(mListenerClick_0);
            this.emptyText.setOnClickListener(mListenerClick_0);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on invalidate-all, because checkedListener is a fixed field and needs
            // installing just once; no plain change listener is set beside it.
            CompoundButtonBindingAdapter.setListeners(this.selectAllCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.contentLayout.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Only listener bit 0x10 or invalidate-all reaches here.
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.refreshListBinding.setViewModel(commListViewModel);
        }
        // Runs the included binding's pending updates in this same pass, after it has received its
        // new listener and view model.
        executeBindingsOn(this.refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns this holder only when a listener is supplied, so the result can go straight to
         * setOnClickListener and a null listener clears it.
         */
        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the wrapped listener.
            this.value.onClick(arg0);        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.allCheck
        flag 1 (0x2L): refreshListBinding
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): viewModel.isEdit
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.isEdit.getValue() is false
        flag 10 (0x400L): viewModel.isEdit.getValue() is true
    flag mapping end*/
}

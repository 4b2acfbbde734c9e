/*
 * Binds the violation list screen. Three summary TextViews and a hint get their values from the
 * LiveData of a ViolationListViewModel, and two included layouts, a title bar and a refresh list,
 * receive variables from this binding. Each observed object has a local field id from 0 to 8, and
 * each id maps to one bit in mDirtyFlags; the four variable setters add bits 0x10, 0x20, 0x200 and
 * 0x400. executeBindings takes a snapshot of the bits, re-reads and re-subscribes only the groups
 * whose mask matches, writes the views and child variables, and then runs both child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the two children so the
 * tree behaves as one binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public class ActivityViolationListBindingImpl extends ActivityViolationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots for the bindings array. Slots 0 to 4 hold the views with binding expressions
        // (the root, three summary views and the hint), slots 5 and 6 hold the two included
        // layouts, and slots 7 to 9 hold views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit directly under the root at slot 0 and are stored at slots 5 (title
        // bar) and 6 (refresh list).
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white","layout_refresh_list"},
            new int[] {5,6},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions are placed at slots 7, 8 and 9.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_manage_info, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_penalty_info, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_bottom, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvViolationCount;
    @NonNull
    private final android.widget.TextView tvPenaltyMoney;
    @NonNull
    private final android.widget.TextView tvViolationScore;
    /**
     * Assigned from slot 5 in the constructor and used without null checks in invalidateAll,
     * hasPendingBindings and executeBindings.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;

    // one bit per observed field or variable; 0x800 requests a full rebind
    private long mDirtyFlags = -1L;

    public ActivityViolationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the IncludedLayouts size, which is the number of slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityViolationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields (ids 0 to 8 in onFieldChange). The arguments
        // pick the super class's view fields out of slots 9, 4, 6, 7 and 8.
        super(bindingComponent, root, 9
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the layout tag on each view that has binding expressions once the view is held in
        // a field.
        this.tvHint.setTag(null);
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[5];
        // Registers the title bar as a child binding, just as the super constructor does for the
        // refresh list.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.tvViolationCount = (android.widget.TextView)bindings[1];
        this.tvViolationCount.setTag(null);
        this.tvPenaltyMoney = (android.widget.TextView)bindings[2];
        this.tvPenaltyMoney.setTag(null);
        this.tvViolationScore = (android.widget.TextView)bindings[3];
        this.tvViolationScore.setTag(null);
        setRootTag(root);
        // The field starts at -1 and holds every bit until this call sets it to the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask in executeBindings, so it refreshes every view and
                // re-sends every child variable.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated too so their own views refresh in the same pass;
        // executeBindings later runs them through executeBindingsOn.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own flags are clear.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 22, 42 and 21 are the ids each matching setter passes to notifyPropertyChanged.
        // An unknown id returns false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x200 together with the full-rebind bit forms mask 0xa00, the only block that
            // forwards the list listener to the refresh list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as field 5, so whole-object changes of the list view model set 0x20 through
        // onChangeListViewModel.
        updateRegistration(5, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 appears only in mask 0xc00, which forwards this listener to the title bar.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel ViewModel) {
        // Observed as field 4. Bit 0x10 is in masks 0x811 to 0x818 and in 0x810, so a new view
        // model re-reads all four LiveData and is sent again to the title bar.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so the LiveData they observe updates on the same
        // lifecycle as this binding.
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 and 7 are LiveData registered in executeBindings, 4 and 5 are the two view
        // model variables, 8 is the value held in the commListViewModel LiveData, and 6 is the
        // refresh list binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViolationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePenaltyMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViolationScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 7 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckAll, int fieldId) {
        // In every handler here, only fieldId 0 counts as a change and sets that field's single
        // bit; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViolationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelViolationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePenaltyMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPenaltyMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViolationScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelViolationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        // Bit 0x80 is in mask 0x9a0, so a new value in this LiveData makes executeBindings move
        // the field 8 registration onto that value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 is also in mask 0x9a0, so a change inside the held CommListViewModel
                    // sends it to the refresh list again.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock; changes during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViolationCountToString = null;
        java.math.BigDecimal viewModelPenaltyMoneyGet = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelViolationCount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPenaltyMoney = null;
        com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelViolationScore = null;
        java.lang.Integer viewModelViolationCountGet = null;
        boolean viewModelCheckAllGetValueUnboxed = false;
        java.lang.Integer viewModelViolationScoreGet = null;
        java.lang.String viewModelViolationScoreToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckAll = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelCommListViewModelValue = null;

        // 0x811 covers checkAll (0x1), viewModel (0x10) and full rebind (0x800).
        if ((dirtyFlags & 0x811L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkAll
                    viewModelCheckAll = viewModel.checkAll;
                }
                updateLiveDataRegistration(0, viewModelCheckAll);


                if (viewModelCheckAll != null) {
                    // read viewModel.checkAll.getValue()
                    viewModelCheckAllGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCheckAll.getValue());
                }
        }
        // 0x812 covers violationCount (0x2), viewModel and full rebind.
        if ((dirtyFlags & 0x812L) != 0) {



                if (viewModel != null) {
                    // read viewModel.violationCount
                    viewModelViolationCount = viewModel.violationCount;
                }
                updateLiveDataRegistration(1, viewModelViolationCount);


                if (viewModelViolationCount != null) {
                    // read viewModel.violationCount.getValue()
                    viewModelViolationCountGet = viewModelViolationCount.getValue();
                }


                // A null count leaves the string null; a count of 3 becomes "3".
                if (viewModelViolationCountGet != null) {
                    // read viewModel.violationCount.getValue().toString()
                    viewModelViolationCountToString = viewModelViolationCountGet.toString();
                }
        }
        // 0x814 covers penaltyMoney (0x4), viewModel and full rebind.
        if ((dirtyFlags & 0x814L) != 0) {



                if (viewModel != null) {
                    // read viewModel.penaltyMoney
                    viewModelPenaltyMoney = viewModel.penaltyMoney;
                }
                updateLiveDataRegistration(2, viewModelPenaltyMoney);


                if (viewModelPenaltyMoney != null) {
                    // read viewModel.penaltyMoney.getValue()
                    viewModelPenaltyMoneyGet = viewModelPenaltyMoney.getValue();
                }
        }
        // 0x818 covers violationScore (0x8), viewModel and full rebind; toString follows the same
        // null rule as the count.
        if ((dirtyFlags & 0x818L) != 0) {



                if (viewModel != null) {
                    // read viewModel.violationScore
                    viewModelViolationScore = viewModel.violationScore;
                }
                updateLiveDataRegistration(3, viewModelViolationScore);


                if (viewModelViolationScore != null) {
                    // read viewModel.violationScore.getValue()
                    viewModelViolationScoreGet = viewModelViolationScore.getValue();
                }


                if (viewModelViolationScoreGet != null) {
                    // read viewModel.violationScore.getValue().toString()
                    viewModelViolationScoreToString = viewModelViolationScoreGet.toString();
                }
        }

        // 0x9a0 combines the list view model (0x20), the commListViewModel LiveData (0x80), its
        // held value (0x100) and full rebind (0x800). Example: the LiveData posts a new value, so
        // flags are 0x80. 0x80 & 0x9a0 is nonzero, so this block re-reads the value and the
        // refresh list receives it.
        if ((dirtyFlags & 0x9a0L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observes the LiveData itself as field 7; a null list view model drops the
                // observer.
                updateLiveDataRegistration(7, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelCommListViewModelValue = listViewModelCommListLiveData.getValue();
                }


                // Observes the value inside the LiveData as field 8, replacing any registration on
                // the previous value, so changes inside that value also trigger rebinds.
                updateRegistration(8, listViewModelCommListViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Receives false when checkAll is unset or the view model is null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvHint, viewModelCheckAllGetValueUnboxed);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Sent only when the list listener or a full rebind is dirty; the child stores it and
            // binds on its own pass.
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9a0L) != 0) {

            // May pass null when the list view model or its LiveData value is absent.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The title bar receives the same ViolationListViewModel object as this binding.
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViolationCount, viewModelViolationCountToString);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            // Receives the raw BigDecimal, or null when it is absent; any formatting is left to
            // the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDefaultRmb(this.tvPenaltyMoney, viewModelPenaltyMoneyGet);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViolationScore, viewModelViolationScoreToString);
        }
        // The children run after their variables were set above, so they bind with the new values
        // in this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
}

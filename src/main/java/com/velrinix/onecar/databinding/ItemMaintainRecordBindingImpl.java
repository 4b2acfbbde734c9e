/*
 * Binds one record row: the isOpen, profit and childItemViewModel LiveData of a
 * MaintainItemViewModel drive the icon, the visibility of an included item_list block and of
 * mboundView3, the amount text, and the view model of the included binding. A tap on the root row
 * goes to the ItemClickListener together with the view model. Setters and change callbacks only OR
 * bits into mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads and
 * re-observes just the affected LiveData, updates the views, and then runs the included itemList
 * binding in the same pass. Bit map: 0x1 isOpen, 0x2 profit, 0x4 itemList, 0x8 childItemViewModel,
 * 0x10 view model, 0x20 the child ItemListViewModel object, 0x40 listener, 0x80 full rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * DataBinder for the layout file <code>res/layout/item_maintain_record.xml</code>.
 */
public class ItemMaintainRecordBindingImpl extends ItemMaintainRecordBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes item_list, whose binding lands in slot 4 of the 8-slot
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"item_list"}
            , new int[] {4}
            , new int[] {com.velrinix.onecar.R.layout.item_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_month, tv_cost_and_income and line_bottom are found by id at slots 5 to 7; they are
        // handed to the base class, but no binding expression here touches them.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_month, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_cost_and_income, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the clickable root row, and mboundView3 is shown and hidden together with the
     * included list.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts fully set; invalidateAll in the constructor narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemMaintainRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 8-slot array using both sIncludes and sViewsWithIds, so slot 4 holds an
        // ItemListBinding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMaintainRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, ids 0 to 5, match onFieldChange; bindings[4] is passed as the included
        // ItemListBinding, which the base class registers as contained.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so the first pass also fully binds
        // item_list when executeBindingsOn runs at the end of executeBindings.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since this binding drives its pass.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 selects the listener and 42 the view model; an unknown id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 lies outside every mask in executeBindings, so a listener change only makes
            // hasPendingBindings true; the click callback reads mListener at tap time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel ViewModel) {
        // The view model is observed under local id 4; bit 0x10 is in every data mask, so isOpen,
        // profit and childItemViewModel are all re-read.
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
        // LiveData fields are observed only while a lifecycle owner is set, so the included
        // binding gets the same owner to keep its own LiveData active.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids to bits; only fieldId 0 marks anything dirty, and returning true requests
        // a rebind. Ids 0, 1 and 3 are LiveData registered in executeBindings, 4 is the view
        // model, and 5 is the child ItemListViewModel object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProfit((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelChildItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelChildItemViewModelViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelChildItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the child object sets 0x20, which runs itemList.setViewModel again with the
     * current value.
     */
    private boolean onChangeViewModelChildItemViewModelViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelChildItemViewModel, int fieldId) {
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
        // The flags are swapped out under the lock, so any change made during this pass schedules
        // a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsOpenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpen = null;
        boolean viewModelIsOpenGetValueBoolean = false;
        int viewModelIsOpenGetValueViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel childViewModelViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> childItemViewModel = null;
        java.math.BigDecimal viewModelProfitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProfit = null;

        java.lang.String stringValueNumberFormatUtilsGetNumberMathUnitViewModelProfitGetValue = null;
        // 0xbb covers every data bit except 0x4 and the listener bit 0x40.
        if ((dirtyFlags & 0xbbL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {


                // A null view model leaves isOpen null, and safeUnbox then yields false, so the
                // list block and mboundView3 become GONE.
                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen;
                }
                updateLiveDataRegistration(0, viewModelIsOpen);


                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen.getValue()
                    viewModelIsOpenGetValue = viewModelIsOpen.getValue();
                }


                // read safeUnbox(viewModel.isOpen.getValue())
                viewModelIsOpenGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenGetValue);
            // Example: isOpen true gives VISIBLE and sets 0x200, while false or null gives GONE
            // and sets 0x100; the same boolean goes to setMultiplication for ivIcon.
            if((dirtyFlags & 0x91L) != 0) {
                if(viewModelIsOpenGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read safeUnbox(viewModel.isOpen.getValue()) ? View.VISIBLE : View.GONE
            viewModelIsOpenGetValueViewVISIBLEViewGONE = ((viewModelIsOpenGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x92L) != 0) {


                // A null view model or profit value reaches getNumberMathUnit as 0.0, while
                // setPrice still receives the raw, possibly null, profit.
                if (viewModel != null) {
                    // read viewModel.profit
                    viewModelProfit = viewModel.profit;
                }
                updateLiveDataRegistration(1, viewModelProfit);


                if (viewModelProfit != null) {
                    // read viewModel.profit.getValue()
                    viewModelProfitGetValue = viewModelProfit.getValue();
                }


                // unit prefix for the profit followed by a two-decimal format; a missing profit counts as 0
                stringValueNumberFormatUtilsGetNumberMathUnitViewModelProfitGetValue = com.velrinix.onecar.core.utils.NumberFormatUtils.getNumberMathUnit(viewModelProfitGetValue != null ? viewModelProfitGetValue.doubleValue() : 0.0) + ("%.2f");
            }
            if ((dirtyFlags & 0xb8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.childItemViewModel
                    childItemViewModel = viewModel.childItemViewModel;
                }
                updateLiveDataRegistration(3, childItemViewModel);


                if (childItemViewModel != null) {
                    // read viewModel.childItemViewModel.getValue()
                    childViewModelViewModel = childItemViewModel.getValue();
                }
                // The child ItemListViewModel is observed itself under id 5, in addition to its
                // LiveData under id 3, so either a new value or a change inside it is sent to
                // itemList again; passing null drops the old observer.
                updateRegistration(5, childViewModelViewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.ivIcon, viewModelIsOpenGetValueBoolean);
                // itemList.getRoot() is the root view of the included layout, so the whole block
                // is hidden or shown at once.
                this.itemList.getRoot().setVisibility(viewModelIsOpenGetValueViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(viewModelIsOpenGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            this.itemList.setViewModel(childViewModelViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set once on the full rebind; the callback reads mListener and mViewModel when the
            // row is tapped.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvAmount, viewModelProfitGetValue, stringValueNumberFormatUtilsGetNumberMathUnitViewModelProfitGetValue, false);
        }
        // Runs the included binding's pending work within this pass, after its view model has been
        // set above.
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        // A tap with no listener is dropped, while a null view model is still passed to
        // onItemClick.
        viewModelNotNull = (Listener) != (null);
        if (viewModelNotNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

/*
 * Binds the maintenance-record screen layout to a MaintainRecordViewModel, a list view model and
 * two listeners, and keeps the views in step with them through a 64-bit dirty-flag mask. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask, rereads only the LiveData whose bits are set, re-points the observer
 * slots, and pushes values into the views and the two included bindings (title bar and refresh
 * list). Clicks on two views return through IndexedClickListener ids 1 and 2 to
 * _internalCallbackOnClick, which forwards them to the toolbar listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Concrete binding that also implements ClickCallback, so the IndexedClickListener instances it
 * creates can call back into it with their index.
 */
public class ActivityMaintainRecordBindingImpl extends ActivityMaintainRecordBinding implements IndexedClickListener.ClickCallback{

    /**
     * Describes the two included layouts so mapBindings can create their child bindings; the 13
     * matches the size of the bindings array passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so they
     * are still found when the layout is mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Inside the root view (index 0), the includes tagged common_title_bar_white and
        // layout_refresh_list are stored at bindings[8] and bindings[9], which the private
        // constructor casts to the two child binding types.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {8, 9},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        // Slots 10, 11 and 12 sit above the slots of views that carry expressions (0 to 7) and of
        // the includes (8 and 9), so all 13 entries are distinct.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.choose_car_view, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_bottom, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The click listener on constraintLayout; its index 2 selects case 2 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The click listener on recordCostLayout; its index 1 selects case 1 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMaintainRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array, indexed by the layout
        // tags and by sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMaintainRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observer slots (local field ids 0 to 11), and it must match the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.v3.bill.ui.view.ChooseCarView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags left on bound views so later tag lookups on them find nothing
        // stale.
        this.constraintLayout.setTag(null);
        this.secondImageView.setTag(null);
        this.recordCostLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.emptyText.setTag(null);
        // Links the root view to this binding so a later bind or getBinding on the root returns
        // this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Schedules the first full bind, so every view gets a value even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 14 (0x4000) alone already satisfies every
                // mask tested in executeBindings, so one pass refreshes everything.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately or
        // their views would not be rebound.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use when they write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either included layout still has work, not only this
        // binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are BR ids for listener (22), listListener (20), viewModel (42) and
        // listViewModel (21); any other id returns false so the caller knows this layout has no
        // such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1000 makes the 0x5000 test in executeBindings push the new listener into
            // titleBar. Click callbacks read mListener at click time, so they see the change at
            // once.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's bindable property 22 that it changed, separately from
        // the view refresh that requestRebind schedules.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel ViewModel) {
        // Slot 10 observes the view model as an Observable: setting a new one drops the observer
        // on the old one, and null clears the slot. A later change of the whole object reaches
        // onViewModelChanged.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask (0x4401, 0x4402, 0x4408, 0x4610, 0x4440,
            // 0x4400), so a new view model rereads all of its LiveData and re-registers each slot.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 11 observes the list view model. Its bit 0x800 falls in mask 0x4904, which rereads
        // commListViewModel and passes its value to refreshListLayout.
        updateRegistration(11, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both included bindings too, or their LiveData observers
        // would have no lifecycle to run under.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Each case casts the observed object back to the type
        // registered in that slot and sets the matching dirty bit from the flag-mapping table.
        switch (localFieldId) {
            case 0 :
                return onMonthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsOpenChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCommListDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onYearAndMonthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIncomeChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onProfitChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 8 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onPayChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel) object, fieldId);
            case 11 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onMonthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonth, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind.
        // A change to one named property returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsOpenChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onYearAndMonthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearAndMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncomeChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onProfitChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given to IndexedClickListener: 1 is the recordCostLayout listener
        // and 2 is the constraintLayout listener. Both forward the clicked view to the same
        // toolbar listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // A click that arrives before any listener is set is dropped silently.
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen = false;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.String ViewModelMonth = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelGetValue = null;
        java.lang.Boolean ViewModelIsOpen = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel viewModel = mViewModel;
        int ViewModelIsOpenViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelYearAndMonth = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.math.BigDecimal ViewModelIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonth1 = null;
        java.math.BigDecimal ViewModelProfit = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelIncome1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearAndMonth1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData1 = null;
        double numberMathUnitViewModelProfit = 0.0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPay1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen1 = null;
        java.math.BigDecimal ViewModelPay = null;
        java.math.BigDecimal priceUtilsToPriceYuanViewModelIncome = null;
        java.lang.String priceUtilsToPriceYuanViewModelPayToString = null;
        java.lang.String priceUtilsToPriceYuanViewModelIncomeToString = null;
        java.math.BigDecimal priceUtilsToPriceYuanViewModelPay = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProfit1 = null;
        java.lang.String numberMathUnitViewModelProfitFormat = null;

        // 0x465b is the union of the five view-model masks below: 0x4000 | 0x400 | 0x200 | 0x40 |
        // 0x10 | 0x8 | 0x2 | 0x1. It skips all view-model reads when none of those bits is set.
        if ((dirtyFlags & 0x465bL) != 0) {

            // 0x4401 = full invalidate (0x4000) | viewModel replaced (0x400) | month LiveData
            // changed (0x1).
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        ViewModelMonth1 = viewModel.month;
                    }
                    // Re-points slot 0 at the current month LiveData, or clears it when the view
                    // model is null, so only the live object's changes mark bit 0x1.
                    updateLiveDataRegistration(0, ViewModelMonth1);

                    if (ViewModelMonth1 != null) {
                        // read viewModel.month.getValue()
                        ViewModelMonth = ViewModelMonth1.getValue();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        ViewModelIsOpen1 = viewModel.isOpen;
                    }
                    // Slot 1 observes isOpen. safeUnbox, applied just below, turns a null view
                    // model or a null value into false, so the list ends up GONE in that case.
                    updateLiveDataRegistration(1, ViewModelIsOpen1);

                    if (ViewModelIsOpen1 != null) {
                        // read viewModel.isOpen.getValue()
                        ViewModelIsOpen = ViewModelIsOpen1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsOpen);
                // The re-test is always true inside this block. Bits 0x8000 and 0x10000 are set
                // only on the local copy and record which branch of isOpen was taken in this pass.
                if((dirtyFlags & 0x4402L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsOpenViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearAndMonth
                        ViewModelYearAndMonth1 = viewModel.yearAndMonth;
                    }
                    updateLiveDataRegistration(3, ViewModelYearAndMonth1);

                    if (ViewModelYearAndMonth1 != null) {
                        // read viewModel.yearAndMonth.getValue()
                        ViewModelYearAndMonth = ViewModelYearAndMonth1.getValue();
                    }
            }
            // 0x4610 = invalidate | viewModel | pay (0x200) | income (0x10). Income and pay are
            // read together because a single text shows both.
            if ((dirtyFlags & 0x4610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.income
                        ViewModelIncome1 = viewModel.income;
                        // read viewModel.pay
                        ViewModelPay1 = viewModel.pay;
                    }
                    // Income and pay use separate slots (4 and 9), so a change to either one sets
                    // a bit covered by 0x4610.
                    updateLiveDataRegistration(4, ViewModelIncome1);
                    updateLiveDataRegistration(9, ViewModelPay1);

                    if (ViewModelIncome1 != null) {
                        // read viewModel.income.getValue()
                        ViewModelIncome = ViewModelIncome1.getValue();
                    }
                    if (ViewModelPay1 != null) {
                        // read viewModel.pay.getValue()
                        ViewModelPay = ViewModelPay1.getValue();
                    }

                    // read com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(viewModel.income.getValue())
                    priceUtilsToPriceYuanViewModelIncome = com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(ViewModelIncome);
                    // read com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(viewModel.pay.getValue())
                    priceUtilsToPriceYuanViewModelPay = com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(ViewModelPay);

                // If toPriceYuan returns null, the string stays null and is passed to setResString
                // as is.
                if (priceUtilsToPriceYuanViewModelIncome != null) {
                    // read com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(viewModel.income.getValue()).toString()
                    priceUtilsToPriceYuanViewModelIncomeToString = priceUtilsToPriceYuanViewModelIncome.toString();
                }
                if (priceUtilsToPriceYuanViewModelPay != null) {
                    // read com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(viewModel.pay.getValue()).toString()
                    priceUtilsToPriceYuanViewModelPayToString = priceUtilsToPriceYuanViewModelPay.toString();
                }
            }
            // 0x4440 = invalidate | viewModel | profit (0x40).
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        ViewModelProfit1 = viewModel.profit;
                    }
                    // Slot 6 observes profit. A null profit is read as 0.0 for the unit lookup,
                    // while setPrice still gets the raw (possibly null) BigDecimal.
                    updateLiveDataRegistration(6, ViewModelProfit1);

                    if (ViewModelProfit1 != null) {
                        // read viewModel.profit.getValue()
                        ViewModelProfit = ViewModelProfit1.getValue();
                    }

                    // read ((viewModel.profit.getValue()) == (null)) ? (0.0) : (viewModel.profit.getValue().doubleValue())
                    numberMathUnitViewModelProfit = ((ViewModelProfit) == (null)) ? (0.0) : (ViewModelProfit.doubleValue());

                    // read com.velrinix.onecar.core.utils.NumberFormatUtils.getNumberMathUnit(...) + "%.2f"
                    numberMathUnitViewModelProfitFormat = com.velrinix.onecar.core.utils.NumberFormatUtils.getNumberMathUnit(numberMathUnitViewModelProfit) + "%.2f";
            }
        }
        // Tested outside the view-model block because it depends on listViewModel: 0x4904 =
        // invalidate (0x4000) | listViewModel (0x800) | inner value (0x100) | commListViewModel
        // LiveData (0x4).
        if ((dirtyFlags & 0x4904L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData1 = listViewModel.commListViewModel;
                }
                // Slot 2 observes the LiveData itself. Slot 8, registered below, observes the
                // CommListViewModel it currently holds, so both a new value and a change to the
                // held value trigger a rebind.
                updateLiveDataRegistration(2, listViewModelCommListData1);

                if (listViewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelGetValue = listViewModelCommListData1.getValue();
                }
                updateRegistration(8, listViewModelGetValue);
        }
        // Only the full-invalidate bit attaches the click listeners, since they never change after
        // construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback2);
            this.recordCostLayout.setOnClickListener(mCallback1);
        }
        // The isOpen flag drives both the image state via setMultiplication and the visibility of
        // the included list's root, so they always change together.
        if ((dirtyFlags & 0x4402L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.secondImageView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen);
            this.refreshListLayout.getRoot().setVisibility(ViewModelIsOpenViewVISIBLEViewGONE);
        }
        // 0x6000 = invalidate | listListener (0x2000). It passes the refresh listener into the
        // included list binding.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x4904L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelGetValue);
        }
        // 0x5000 = invalidate | listener (0x1000). The same toolbar listener also receives the two
        // click callbacks.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.titleBar.setListener(listener);
        }
        // The title bar receives the whole view model, so it rebinds whenever the view model is
        // replaced (0x400).
        if ((dirtyFlags & 0x4400L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4610L) != 0) {

            // The format string has two %s slots: pay goes in the first and income in the second,
            // matching the argument order.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.titleText, "支出 %s | 收入 %s", priceUtilsToPriceYuanViewModelPayToString, priceUtilsToPriceYuanViewModelIncomeToString, null);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, ViewModelYearAndMonth);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, ViewModelMonth);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            // The format passed here is the unit text from getNumberMathUnit with "%.2f" appended,
            // built in the profit block above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.emptyText, ViewModelProfit, numberMathUnitViewModelProfitFormat, false);
        }
        // The parent has already pushed its variables into the included bindings, so running their
        // bindings now applies those values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.month
        flag 1 (0x2L): viewModel.isOpen
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): viewModel.yearAndMonth
        flag 4 (0x10L): viewModel.income
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.profit
        flag 7 (0x80L): refreshListLayout
        flag 8 (0x100L): listViewModel.commListViewModel.getValue()
        flag 9 (0x200L): viewModel.pay
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listViewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): listListener
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewModel.isOpen is false
        flag 16 (0x10000L): viewModel.isOpen is true
    flag mapping end*/
}

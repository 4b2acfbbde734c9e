/*
 * Keeps the statistics bill screen's views in step with a StatisticsBillViewModel through the
 * Android Data Binding library. The view model comes in through setViewModel or setVariable, and
 * each of its LiveData fields is observed under its own local field id. A change arrives in
 * onFieldChange, whose per-field handler ORs one bit into mDirtyFlags and returns true so a rebind
 * is scheduled. executeBindings then takes and clears those bits, reads only the fields whose
 * masks match, and writes text or visibility into the views. The tabType value decides both
 * whether incomePanel shows and how value2 is formatted into countText.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ActivityStatisticsBillBindingImpl extends ActivityStatisticsBillBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 16 hold views that are reached only by id: the ChooseCarView, the TabLayout,
        // two LinearLayouts and the PieGraph. They are handed to the super constructor, but
        // executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_car_view, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.ll_bill_title, 14);
        sViewsWithIds.put(R.id.ll_bill_value, 15);
        sViewsWithIds.put(R.id.pie_graph, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityStatisticsBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 17-slot array, indices 0 to 16, which
        // matches the highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, ids 0 to 12, which is the range onFieldChange
        // switches over. The other arguments are the views the base class exposes as public
        // fields, each taken from its array slot.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.v3.bill.ui.view.ChooseCarView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.velrinix.onecar.v3.bill.ui.view.PieGraph) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, so bound views
        // keep no leftover binding tag.
        this.incomePanel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view held as mboundView10 comes from slot 11; executeBindings puts titleMain's text
        // into it.
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.totalText.setTag(null);
        this.incomeText.setTag(null);
        this.expenseText.setTag(null);
        this.balanceText.setTag(null);
        this.countText.setTag(null);
        this.averageText.setTag(null);
        // Attaches this binding to the root view, so later lookups on that root can find it.
        setRootTag(root);
        // Runs last, once every view field is set, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4000 is set, yet every block that writes a view includes 0x4000 in its mask,
        // so this one bit makes every view be recomputed. It also replaces the all-ones initial
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the invalidate-all bit, means a pass is still owed. The read
        // takes the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares, so a caller can tell
        // whether the value was taken; a null value for a known id is still passed to its setter.
        boolean variableSet = true;
        // 22: listener variable id
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        // 42: viewModel variable id
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested. Since
        // executeBindings reads no listener, setting it alone changes no view.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel ViewModel) {
        // Registers the view model under local field 10, so that its change callbacks reach
        // onViewModelChanged and replace whatever was registered under that id before.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every sub-mask in executeBindings, so a new view model makes every
            // LiveData field be read again and registered against the new instance.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property id 42, the viewModel variable, before the rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings, and each
        // case sends it to the handler that sets that field's bit from the flag mapping. Unknown
        // ids return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onEndDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleMainChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onValue2Changed((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onStartDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onTitle2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onValue1Changed((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onValue3Changed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onTotalMaintainTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onTitle3Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel) object, fieldId);
            case 11 :
                return onTitle1Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onTabTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel ViewModel, int fieldId) {
        // fieldId 0 is the catch-all property id, meaning the whole object changed, and only then
        // is the bit set. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onEndDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 shares mask 0x4409 with startDate's bit, so a change to either date
                    // redraws mboundView4 using both values.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleMainChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x4402, so this change touches mboundView10 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onValue2Changed(androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x5404 but not in 0x5400. A value2 change therefore reads
                    // tabType again to choose countText's format, but leaves incomePanel's
                    // visibility alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitle2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onValue1Changed(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onValue3Changed(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalMaintainTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMaintainType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitle3Changed(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitle1Changed(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 is in both 0x5404 and 0x5400, so a tab change decides countText's
                    // format and incomePanel's visibility again.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that lands during this
            // pass sets new bits for the next pass instead of being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel viewModel = this.viewModel;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleMain = null;
        java.lang.String viewModelContentStringValueOf = null;
        java.lang.String viewModelTitleMainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelValue1 = null;
        java.math.BigDecimal viewModelValue1GetValue = null;
        java.lang.Long viewModelValue2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue3 = null;
        java.lang.Integer viewModelValue3GetValue = null;
        java.lang.String viewModelContentStringValueOf2 = null;
        java.lang.String viewModelMoneyString = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.lang.String viewModelTotalMaintainTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMaintainType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle3 = null;
        java.lang.String viewModelTitle3GetValue = null;
        java.lang.String viewModelValue3GetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        java.lang.String viewModelTitle1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabType = null;
        java.lang.Integer viewModelTabTypeGetValue = null;
        int viewModelTabTypeGetValueInt0 = 0;
        long isIncomeMtabTypeGetValue2 = 0;
        boolean isIncomeMtabTypeGetValue2Int2 = false;
        int gONEIsIncome8ViewVISIBLE = 0;

        // 0x5fff covers bits 0 to 12 plus the invalidate-all bit; when none of them is set, all
        // reads from the view model are skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block runs when its own field bit, the view-model bit 0x400 or the
            // invalidate-all bit 0x4000 is set. Example: 0x4409 = 0x4000 | 0x400 | 0x8 | 0x1, the
            // bits for startDate and endDate.
            if ((dirtyFlags & 0x4409L) != 0) {

                    // With no view model the LiveData locals stay null, so the registrations below
                    // hold null and the dates bind as null.
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.startDate;
                    }
                    // Registering under ids 0 and 3 sends later changes of these LiveData objects
                    // to onEndDateChanged and onStartDateChanged.
                    updateLiveDataRegistration(0, viewModelEndDate);
                    updateLiveDataRegistration(3, viewModelStartDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleMain
                        viewModelTitleMain = viewModel.titleMain;
                    }
                    updateLiveDataRegistration(1, viewModelTitleMain);


                    if (viewModelTitleMain != null) {
                        // read viewModel.titleMain.getValue()
                        viewModelTitleMainGetValue = viewModelTitleMain.getValue();
                    }
            }
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title2
                        viewModelTitle2 = viewModel.title2;
                    }
                    updateLiveDataRegistration(4, viewModelTitle2);


                    if (viewModelTitle2 != null) {
                        // read viewModel.title2.getValue()
                        viewModelTitle2GetValue = viewModelTitle2.getValue();
                    }
            }
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value1
                        viewModelValue1 = viewModel.value1;
                    }
                    updateLiveDataRegistration(5, viewModelValue1);


                    if (viewModelValue1 != null) {
                        // read viewModel.value1.getValue()
                        viewModelValue1GetValue = viewModelValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value3
                        viewModelValue3 = viewModel.value3;
                    }
                    updateLiveDataRegistration(6, viewModelValue3);


                    if (viewModelValue3 != null) {
                        // read viewModel.value3.getValue()
                        viewModelValue3GetValue = viewModelValue3.getValue();
                    }


                    // A null value3 leaves the string null, not the text "null".
                    if (viewModelValue3GetValue != null) {
                        // read viewModel.value3.getValue().toString()
                        viewModelValue3GetValueToString = viewModelValue3GetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x4480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(7, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x4500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMaintainType
                        viewModelTotalMaintainType = viewModel.totalMaintainType;
                    }
                    updateLiveDataRegistration(8, viewModelTotalMaintainType);


                    if (viewModelTotalMaintainType != null) {
                        // read viewModel.totalMaintainType.getValue()
                        viewModelTotalMaintainTypeGetValue = viewModelTotalMaintainType.getValue();
                    }
            }
            if ((dirtyFlags & 0x4600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title3
                        viewModelTitle3 = viewModel.title3;
                    }
                    updateLiveDataRegistration(9, viewModelTitle3);


                    if (viewModelTitle3 != null) {
                        // read viewModel.title3.getValue()
                        viewModelTitle3GetValue = viewModelTitle3.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title1
                        viewModelTitle1 = viewModel.title1;
                    }
                    updateLiveDataRegistration(11, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title1.getValue()
                        viewModelTitle1GetValue = viewModelTitle1.getValue();
                    }
            }
            // 0x5404 also includes value2's bit, because countText's format depends on both
            // tabType and value2.
            if ((dirtyFlags & 0x5404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    updateLiveDataRegistration(12, viewModelTabType);


                    if (viewModelTabType != null) {
                        // read viewModel.tabType.getValue()
                        viewModelTabTypeGetValue = viewModelTabType.getValue();
                    }
                // A null tabType falls back to 0, which is not 2, so it is handled like any other
                // tab: the count is money-formatted and incomePanel is hidden.
                if (viewModelTabTypeGetValue != null) {
                    // read viewModel.tabType.getValue().intValue()
                    viewModelTabTypeGetValueInt0 = viewModelTabTypeGetValue.intValue();
                }


                // read viewModel.tabType.getValue().intValue() == 2
                isIncomeMtabTypeGetValue2Int2 = (viewModelTabTypeGetValueInt0) == (2);
                // Chooses which value2 formatting the later block computes: 0x10000 for tab 2,
                // meaning plain toString, and 0x8000 for any other tab, meaning money format. Only
                // one of the two is set, so only one string is built.
                if((dirtyFlags & 0x5404L) != 0) {
                    if(isIncomeMtabTypeGetValue2Int2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5400L) != 0) {
                    if(isIncomeMtabTypeGetValue2Int2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // Example: tabType 2 gives View.VISIBLE, while 1, 3 or null gives View.GONE.
                if((dirtyFlags & 0x5400L) != 0) {
                    // read (viewModel.tabType.getValue().intValue() == 2) ? View.VISIBLE : View.GONE
                    gONEIsIncome8ViewVISIBLE = ((isIncomeMtabTypeGetValue2Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // 0x18000 is set only in the local copy, by the tab block above, so this block runs only
        // when 0x5404 was dirty in this pass.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.value2
                    viewModelValue2 = viewModel.value2;
                }
                // value2 is registered here under id 2, so it is observed only once a pass has
                // reached this block.
                updateLiveDataRegistration(2, viewModelValue2);


                if (viewModelValue2 != null) {
                    // read viewModel.value2.getValue()
                    viewModelValue2GetValue = viewModelValue2.getValue();
                }


                // Tab 2 case: a null value2 stays null text, and 15L shows as "15".
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read viewModel.value2.getValue().toString()
                    viewModelContentStringValueOf = ((viewModelValue2GetValue) != null) ? (viewModelValue2GetValue).toString() : (null);
                }


                // Other tabs: safeUnbox turns a null value2 into 0, so getMoney always receives a
                // long.
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read ViewDataBinding.safeUnbox(viewModel.value2.getValue())
                    isIncomeMtabTypeGetValue2 = ViewDataBinding.safeUnbox(viewModelValue2GetValue);


                    // read NumberFormatUtils.getMoney(ViewDataBinding.safeUnbox(viewModel.value2.getValue()))
                    viewModelMoneyString = com.velrinix.onecar.core.utils.NumberFormatUtils.getMoney(isIncomeMtabTypeGetValue2);
                }
        }

        // Example: tabType 2 with value2 15L gives "15", while tabType 1 gives whatever
        // getMoney(15) returns.
        if ((dirtyFlags & 0x5404L) != 0) {

                // read (viewModel.tabType.getValue().intValue() == 2) ? viewModel.value2.getValue().toString() : NumberFormatUtils.getMoney(ViewDataBinding.safeUnbox(viewModel.value2.getValue()))
                viewModelContentStringValueOf2 = ((isIncomeMtabTypeGetValue2Int2) ? (viewModelContentStringValueOf) : (viewModelMoneyString));
        }
        // 0x5400 leaves out value2's bit, so visibility changes only with tabType, the view model
        // or a full invalidate.
        if ((dirtyFlags & 0x5400L) != 0) {

                this.incomePanel.setVisibility(gONEIsIncome8ViewVISIBLE);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTitleMainGetValue);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalMaintainTypeGetValue);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            // The amount goes through the setRmbTextAttrs adapter with the same trailing arguments
            // (0, 0, false) that totalText uses below.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbTextAttrs(this.mboundView3, viewModelTotalAmountGetValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x4409L) != 0) {

            // The format text comes from the statistic_pay_income string resource and is filled by
            // setResString with startDate and endDate. Either date may be null before it is set.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(R.string.statistic_pay_income), viewModelStartDateGetValue, viewModelEndDateGetValue, null);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbTextAttrs(this.totalText, viewModelValue1GetValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeText, viewModelTitle1GetValue);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseText, viewModelValue3GetValueToString);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, viewModelTitle3GetValue);
        }
        // Writes the string chosen at the tab branch, so countText's format follows tabType on
        // every pass that touches value2 or tabType.
        if ((dirtyFlags & 0x5404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelContentStringValueOf2);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageText, viewModelTitle2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.titleMain
        flag 2 (0x4L): viewModel.value2
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel.title2
        flag 5 (0x20L): viewModel.value1
        flag 6 (0x40L): viewModel.value3
        flag 7 (0x80L): viewModel.totalAmount
        flag 8 (0x100L): viewModel.totalMaintainType
        flag 9 (0x200L): viewModel.title3
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.title1
        flag 12 (0x1000L): viewModel.tabType
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): viewModel.tabType.getValue().intValue() != 2, count text is the money string
        flag 16 (0x10000L): viewModel.tabType.getValue().intValue() == 2, count text is viewModel.value2.getValue().toString()
        flag 17 (0x20000L): viewModel.tabType.getValue().intValue() != 2, visibility
        flag 18 (0x40000L): viewModel.tabType.getValue().intValue() == 2, visibility
    flag mapping end*/
}

/*
 * Binds the views of a car bill summary screen to the LiveData fields of CarBillHomeViewModel, and
 * forwards clicks on six layouts and one button to a single listener. The constructor maps the
 * inflated layout into a 41-slot array, hands the named views to the superclass, creates seven
 * indexed click listeners and calls invalidateAll, so the first executeBindings pass binds
 * everything. setViewModel, setListener and onFieldChange only record dirty bits and request a
 * rebind. executeBindings takes and clears those bits under the lock, rereads only the LiveData
 * whose bits are set, moves observers onto the current LiveData objects and writes the values into
 * the text views. mDirtyFlags is the state these methods share, and every access to it is guarded
 * by synchronized(this).
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.v3.bill.ui.view.ChooseCarView;
import com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel;

import java.math.BigDecimal;

/**
 * Implements ClickCallback and passes itself to each IndexedClickListener it creates; the index
 * given to each listener matches a case in _internalCallbackOnClick.
 */
public class ActivityCarBillHomeBindingImpl extends ActivityCarBillHomeBinding implements IndexedClickListener.ClickCallback{

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but carry no binding expression, so they still get a fixed slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot index; slots 26 to 40 are filled from these ids,
        // while mapBindings fills slots 0 to 25 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_car_view, 26);
        sViewsWithIds.put(R.id.tv_income_title, 27);
        sViewsWithIds.put(R.id.line_maintain, 28);
        sViewsWithIds.put(R.id.ll_bill_title, 29);
        sViewsWithIds.put(R.id.ll_bill_value, 30);
        sViewsWithIds.put(R.id.line_center, 31);
        sViewsWithIds.put(R.id.tv_cost_statistics, 32);
        sViewsWithIds.put(R.id.tv_cost_statistics_hint, 33);
        sViewsWithIds.put(R.id.iv_cost_statistics, 34);
        sViewsWithIds.put(R.id.tv_income_statistics, 35);
        sViewsWithIds.put(R.id.tv_income_statistics_hint, 36);
        sViewsWithIds.put(R.id.iv_income_statistics, 37);
        // tv_today is resolved through the R class of the databinding package instead of the
        // imported R; either way the key is an int view id.
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tv_today, 38);
        sViewsWithIds.put(R.id.tv_week, 39);
        sViewsWithIds.put(R.id.tv_year, 40);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Each mCallback field is final and created once in the constructor; executeBindings attaches
     * each to exactly one clickable view.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * 41 is the size of the bindings array: the highest slot used is 40 (tv_year), so 40 + 1 = 41
     * slots.
     */
    public ActivityCarBillHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; every index used below must match a slot filled
     * there or in the tag scan.
     */
    private ActivityCarBillHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields, ids 0 to 15, the same ids that
        // onFieldChange switches on. The casts must follow the superclass constructor's parameter
        // order; a wrong slot index would hand a view of the wrong type and throw
        // ClassCastException.
        super(bindingComponent, root, 16
            , (YcMaterialButton) bindings[25]
            , (ChooseCarView) bindings[26]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[21]
            , (ImageView) bindings[34]
            , (ImageView) bindings[37]
            , (View) bindings[31]
            , (View) bindings[28]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[38]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[39]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[40]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the bound views no longer carry them.
        this.button.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutFour.setTag(null);
        this.layoutFive.setTag(null);
        this.layoutSix.setTag(null);
        // The root LinearLayout is kept only in this class, not in the superclass, because no
        // expression is bound to it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutOne.setTag(null);
        this.tvAveragePayMonth.setTag(null);
        this.tvAveragePayMonthName.setTag(null);
        this.tvBillCount.setTag(null);
        this.tvBillCountName.setTag(null);
        this.tvAverageIncomeMonth.setTag(null);
        this.tvAverageIncomeMonthName.setTag(null);
        this.tvPayMonth.setTag(null);
        this.tvPayMonthName.setTag(null);
        this.tvIncomeMonth.setTag(null);
        this.tvPayToday.setTag(null);
        this.tvIncomeToday.setTag(null);
        this.tvTodayBillTitle.setTag(null);
        this.tvPayWeek.setTag(null);
        this.tvIncomeWeek.setTag(null);
        this.tvWeekBillTitle.setTag(null);
        this.tvPayYear.setTag(null);
        this.tvIncomeYear.setTag(null);
        this.tvYearBillTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new IndexedClickListener(this, 6);
        // Index mapping, per executeBindings: 1 goes to layoutOne, 2 to layoutTwo, 3 to
        // layoutThree, 4 to layoutFour, 5 to layoutFive, 6 to layoutSix and 7 to button.
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 3);
        // Must run after the callbacks exist, because the first executeBindings pass attaches them
        // to the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind: this one bit is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits. That loses nothing, because
                // bit 0x20000 alone makes executeBindings reread all fifteen LiveData fields and
                // reattach the click listeners.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the listener bit, which executeBindings
     * clears without acting on it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 22 is the listener and 42 is the view model. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((CarBillHomeViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which no mask in executeBindings tests (0x2ffff leaves it out). No view
     * needs rewriting because _internalCallbackOnClick reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CarBillHomeViewModel ViewModel) {
        // Observes the view model itself under local id 15, so its own change notifications reach
        // onChangeViewModel; passing null drops the observation of the previous view model.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every LiveData mask, so a new view model makes the next pass reread
            // all fifteen LiveData fields and move the observers to the new objects.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given when the source was registered: 0 to 14 come from
     * updateLiveDataRegistration in executeBindings, and 15 comes from setViewModel. A true result
     * tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAverageIncomeMonth((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekBillTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncomeMonth((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTodayBillTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayToday((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelIncomeYear((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelPayMonth((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelThisMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPayYear((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModelYearBillTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPayWeek((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalNumMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelAveragePayMonth((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 13 :
                return onChangeViewModelIncomeToday((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 14 :
                return onChangeViewModelIncomeWeek((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel) object, fieldId);
        }
        // Ids outside 0 to 15 are not registered by this class and cause no rebind.
        return false;
    }
    /**
     * Each handler below sets bit 1 << localFieldId, and only when fieldId is 0. For example,
     * averagePayMonth is registered under id 12 and sets 0x1000, which lets the 0x29000 blocks in
     * executeBindings run.
     */
    private boolean onChangeViewModelAverageIncomeMonth(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAverageIncomeMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekBillTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeekBillTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeMonth(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelIncomeMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayBillTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayBillTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayToday(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeYear(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelIncomeYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMonth(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThisMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThisMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayYear(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearBillTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearBillTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayWeek(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer source; its bit 0x800 drives both the read of totalNumMonth and the write
     * to tvBillCount.
     */
    private boolean onChangeViewModelTotalNumMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalNumMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAveragePayMonth(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAveragePayMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeToday(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelIncomeToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeWeek(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelIncomeWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so any change notification from the view model rereads
     * every LiveData field, not just one.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step. A LiveData change that lands during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a concurrent setViewModel cannot switch objects partway
        // through the pass.
        CarBillHomeViewModel viewModel = mViewModel;
        // All results start as null. When the view model is null the reads are skipped, and the
        // matching views are then written with null.
        BigDecimal viewModelAverageIncomeMonthGetValue = null;
        String viewModelWeekBillTitleGetValue = null;
        BigDecimal viewModelIncomeMonthGetValue = null;
        String viewModelTodayBillTitleGetValue = null;
        String viewModelPayTodayMaintainValue = null;
        String viewModelIncomeYearMaintainValue = null;
        BigDecimal viewModelPayMonthGetValue = null;
        String viewModelThisMonthGetValue = null;
        String viewModelPayYearMaintainValue = null;
        String viewModelYearBillTitleGetValue = null;
        String viewModelPayWeekMaintainValue = null;
        String viewModelTotalNumMonthString = null;
        BigDecimal viewModelAveragePayMonthGetValue = null;
        String viewModelIncomeTodayMaintainValue = null;
        String viewModelIncomeWeekMaintainValue = null;

        // 0x2ffff covers bits 0 to 15 and bit 17 but not bit 16, so a listener-only change skips
        // every read.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // 0x28001 = 0x20000 | 0x8000 | 0x1: averageIncomeMonth is reread on a full refresh, on
            // a new view model, or when its own LiveData fires.
            if ((dirtyFlags & 0x28001L) != 0) {
                    LiveData<BigDecimal> viewModelAverageIncomeMonth = null;
                    if (viewModel != null) {
                        // read viewModel.averageIncomeMonth
                        viewModelAverageIncomeMonth = viewModel.averageIncomeMonth;
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // value is null; this is what routes later changes to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelAverageIncomeMonth);
                    if (viewModelAverageIncomeMonth != null) {
                        viewModelAverageIncomeMonthGetValue = viewModelAverageIncomeMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    LiveData<String> viewModelWeekBillTitle = null;
                    if (viewModel != null) {
                        // read viewModel.weekBillTitle
                        viewModelWeekBillTitle = viewModel.weekBillTitle;
                    }
                    updateLiveDataRegistration(1, viewModelWeekBillTitle);
                    if (viewModelWeekBillTitle != null) {
                        viewModelWeekBillTitleGetValue = viewModelWeekBillTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                    LiveData<BigDecimal> viewModelIncomeMonth = null;
                    if (viewModel != null) {
                        // read viewModel.incomeMonth
                        viewModelIncomeMonth = viewModel.incomeMonth;
                    }
                    updateLiveDataRegistration(2, viewModelIncomeMonth);
                    if (viewModelIncomeMonth != null) {
                        viewModelIncomeMonthGetValue = viewModelIncomeMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                    LiveData<String> viewModelTodayBillTitle = null;
                    if (viewModel != null) {
                        // read viewModel.todayBillTitle
                        viewModelTodayBillTitle = viewModel.todayBillTitle;
                    }
                    updateLiveDataRegistration(3, viewModelTodayBillTitle);
                    if (viewModelTodayBillTitle != null) {
                        viewModelTodayBillTitleGetValue = viewModelTodayBillTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                    LiveData<BigDecimal> viewModelPayToday = null;
                    if (viewModel != null) {
                        // read viewModel.payToday
                        viewModelPayToday = viewModel.payToday;
                    }
                    updateLiveDataRegistration(4, viewModelPayToday);
                    // The raw value may be null when the LiveData is missing or empty; it is still
                    // passed on to getMaintainValue together with the "-" used for pay amounts.
                    BigDecimal viewModelPayTodayGetValue = viewModelPayToday != null ? viewModelPayToday.getValue() : null;
                    if (viewModel != null) {
                        // getMaintainValue is called only with a view model present, so without
                        // one tvPayToday is set to null.
                        viewModelPayTodayMaintainValue = viewModel.getMaintainValue(viewModelPayTodayGetValue, "-");
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                    LiveData<BigDecimal> viewModelIncomeYear = null;
                    if (viewModel != null) {
                        // read viewModel.incomeYear
                        viewModelIncomeYear = viewModel.incomeYear;
                    }
                    updateLiveDataRegistration(5, viewModelIncomeYear);
                    BigDecimal viewModelIncomeYearGetValue = viewModelIncomeYear != null ? viewModelIncomeYear.getValue() : null;
                    if (viewModel != null) {
                        // Income amounts pass "+" where pay amounts pass "-"; the year, week and
                        // today blocks below follow the same split.
                        viewModelIncomeYearMaintainValue = viewModel.getMaintainValue(viewModelIncomeYearGetValue, "+");
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                    LiveData<BigDecimal> viewModelPayMonth = null;
                    if (viewModel != null) {
                        // read viewModel.payMonth
                        viewModelPayMonth = viewModel.payMonth;
                    }
                    updateLiveDataRegistration(6, viewModelPayMonth);
                    if (viewModelPayMonth != null) {
                        viewModelPayMonthGetValue = viewModelPayMonth.getValue();
                    }
            }
            // thisMonth feeds four label views, not one, so its bit 0x80 controls four writes
            // further down.
            if ((dirtyFlags & 0x28080L) != 0) {
                    LiveData<String> viewModelThisMonth = null;
                    if (viewModel != null) {
                        // read viewModel.thisMonth
                        viewModelThisMonth = viewModel.thisMonth;
                    }
                    updateLiveDataRegistration(7, viewModelThisMonth);
                    if (viewModelThisMonth != null) {
                        viewModelThisMonthGetValue = viewModelThisMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                    LiveData<BigDecimal> viewModelPayYear = null;
                    if (viewModel != null) {
                        // read viewModel.payYear
                        viewModelPayYear = viewModel.payYear;
                    }
                    updateLiveDataRegistration(8, viewModelPayYear);
                    BigDecimal viewModelPayYearGetValue = viewModelPayYear != null ? viewModelPayYear.getValue() : null;
                    if (viewModel != null) {
                        viewModelPayYearMaintainValue = viewModel.getMaintainValue(viewModelPayYearGetValue, "-");
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                    LiveData<String> viewModelYearBillTitle = null;
                    if (viewModel != null) {
                        // read viewModel.yearBillTitle
                        viewModelYearBillTitle = viewModel.yearBillTitle;
                    }
                    updateLiveDataRegistration(9, viewModelYearBillTitle);
                    if (viewModelYearBillTitle != null) {
                        viewModelYearBillTitleGetValue = viewModelYearBillTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                    LiveData<BigDecimal> viewModelPayWeek = null;
                    if (viewModel != null) {
                        // read viewModel.payWeek
                        viewModelPayWeek = viewModel.payWeek;
                    }
                    updateLiveDataRegistration(10, viewModelPayWeek);
                    BigDecimal viewModelPayWeekGetValue = viewModelPayWeek != null ? viewModelPayWeek.getValue() : null;
                    if (viewModel != null) {
                        viewModelPayWeekMaintainValue = viewModel.getMaintainValue(viewModelPayWeekGetValue, "-");
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                    LiveData<Integer> viewModelTotalNumMonth = null;
                    if (viewModel != null) {
                        // read viewModel.totalNumMonth
                        viewModelTotalNumMonth = viewModel.totalNumMonth;
                    }
                    updateLiveDataRegistration(11, viewModelTotalNumMonth);
                    Integer viewModelTotalNumMonthGetValue = viewModelTotalNumMonth != null ? viewModelTotalNumMonth.getValue() : null;
                    // String.valueOf(Object) on a null Integer yields "null", and the leading
                    // empty string adds nothing: 12 becomes "12", and no value becomes "null".
                    viewModelTotalNumMonthString = "" + String.valueOf(viewModelTotalNumMonthGetValue);
            }
            // 0x29000 = 0x20000 | 0x8000 | 0x1000. The masks for bits 12 to 14 change the fourth
            // hex digit instead of ending in 8.
            if ((dirtyFlags & 0x29000L) != 0) {
                    LiveData<BigDecimal> viewModelAveragePayMonth = null;
                    if (viewModel != null) {
                        // read viewModel.averagePayMonth
                        viewModelAveragePayMonth = viewModel.averagePayMonth;
                    }
                    updateLiveDataRegistration(12, viewModelAveragePayMonth);
                    if (viewModelAveragePayMonth != null) {
                        viewModelAveragePayMonthGetValue = viewModelAveragePayMonth.getValue();
                    }
            }
            // 0x2a000 = 0x20000 | 0x8000 | 0x2000, the incomeToday bit added to the full-refresh
            // and view-model bits.
            if ((dirtyFlags & 0x2a000L) != 0) {
                    LiveData<BigDecimal> viewModelIncomeToday = null;
                    if (viewModel != null) {
                        // read viewModel.incomeToday
                        viewModelIncomeToday = viewModel.incomeToday;
                    }
                    updateLiveDataRegistration(13, viewModelIncomeToday);
                    BigDecimal viewModelIncomeTodayGetValue = viewModelIncomeToday != null ? viewModelIncomeToday.getValue() : null;
                    if (viewModel != null) {
                        viewModelIncomeTodayMaintainValue = viewModel.getMaintainValue(viewModelIncomeTodayGetValue, "+");
                    }
            }
            // 0x2c000 = 0x20000 | 0x8000 | 0x4000 for incomeWeek.
            if ((dirtyFlags & 0x2c000L) != 0) {
                    LiveData<BigDecimal> viewModelIncomeWeek = null;
                    if (viewModel != null) {
                        // read viewModel.incomeWeek
                        viewModelIncomeWeek = viewModel.incomeWeek;
                    }
                    updateLiveDataRegistration(14, viewModelIncomeWeek);
                    BigDecimal viewModelIncomeWeekGetValue = viewModelIncomeWeek != null ? viewModelIncomeWeek.getValue() : null;
                    if (viewModel != null) {
                        viewModelIncomeWeekMaintainValue = viewModel.getMaintainValue(viewModelIncomeWeekGetValue, "+");
                    }
            }
        }

        // Click listeners are attached only on a full refresh. They are final and forward to
        // whatever mListener holds when clicked, so one attachment lasts for the life of the
        // binding.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.button.setOnClickListener(mCallback7);
            this.layoutThree.setOnClickListener(mCallback3);
            this.layoutTwo.setOnClickListener(mCallback2);
            this.layoutFour.setOnClickListener(mCallback4);
            this.layoutFive.setOnClickListener(mCallback5);
            this.layoutSix.setOnClickListener(mCallback6);
            this.layoutOne.setOnClickListener(mCallback1);
        }
        // Each write below tests the same mask as the read that filled its value, so a view is
        // never overwritten with a null left by a skipped read.
        if ((dirtyFlags & 0x29000L) != 0) {
            // tvAveragePayMonth and tvAverageIncomeMonth are both written through setRmbTextAttrs
            // with the same trailing arguments 0, 0 and false.
            TextViewBindingAdapters.setRmbTextAttrs(this.tvAveragePayMonth, viewModelAveragePayMonthGetValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // All four labels take thisMonth as the argument for the %s in their own format
            // strings; the remaining two arguments are null.
            TextViewBindingAdapters.setResString(this.tvAveragePayMonthName, "%s\u5747\u652f\u51fa\uff08\u5143\uff09", viewModelThisMonthGetValue, null, null);
            TextViewBindingAdapters.setResString(this.tvBillCountName, "%s\u7b14\u6570\uff08\u7b14\uff09", viewModelThisMonthGetValue, null, null);
            TextViewBindingAdapters.setResString(this.tvAverageIncomeMonthName, "%s\u5747\u6536\u5165\uff08\u5143\uff09", viewModelThisMonthGetValue, null, null);
            TextViewBindingAdapters.setResString(this.tvPayMonthName, "%s\u652f\u51fa", viewModelThisMonthGetValue, null, null);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            // Uses the stock TextViewBindingAdapter, which receives the string built from
            // totalNumMonth.
            TextViewBindingAdapter.setText(this.tvBillCount, viewModelTotalNumMonthString);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapters.setRmbTextAttrs(this.tvAverageIncomeMonth, viewModelAverageIncomeMonthGetValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            // Monthly pay is passed the pattern "%.2f" and monthly income "+%.2f"; the patterns
            // differ only by the leading plus.
            TextViewBindingAdapters.setPrice(this.tvPayMonth, viewModelPayMonthGetValue, "%.2f", false);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            TextViewBindingAdapters.setPrice(this.tvIncomeMonth, viewModelIncomeMonthGetValue, "+%.2f", false);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // Writes the text produced by getMaintainValue, or null when no view model was set.
            TextViewBindingAdapter.setText(this.tvPayToday, viewModelPayTodayMaintainValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            TextViewBindingAdapter.setText(this.tvIncomeToday, viewModelIncomeTodayMaintainValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // Titles are written unchanged from their String LiveData, with no formatting step.
            TextViewBindingAdapter.setText(this.tvTodayBillTitle, viewModelTodayBillTitleGetValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayWeek, viewModelPayWeekMaintainValue);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            TextViewBindingAdapter.setText(this.tvIncomeWeek, viewModelIncomeWeekMaintainValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            TextViewBindingAdapter.setText(this.tvWeekBillTitle, viewModelWeekBillTitleGetValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayYear, viewModelPayYearMaintainValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            TextViewBindingAdapter.setText(this.tvIncomeYear, viewModelIncomeYearMaintainValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            // Last of the fifteen LiveData-driven writes; each LiveData field has exactly one
            // write block here, except thisMonth, which feeds four labels.
            TextViewBindingAdapter.setText(this.tvYearBillTitle, viewModelYearBillTitleGetValue);
        }
    }

    /**
     * sourceId comes from the index given to an IndexedClickListener, 1 to 7. Every case does the
     * same thing: it reads mListener into a local and calls onClick with the clicked view only if
     * a listener is set, so the listener has to tell the seven sources apart by the view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no listener set, or a sourceId outside 1 to 7, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                ClickListener Listener = mListener;
                if (Listener != null) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.averageIncomeMonth
        flag 1 (0x2L): viewModel.weekBillTitle
        flag 2 (0x4L): viewModel.incomeMonth
        flag 3 (0x8L): viewModel.todayBillTitle
        flag 4 (0x10L): viewModel.payToday
        flag 5 (0x20L): viewModel.incomeYear
        flag 6 (0x40L): viewModel.payMonth
        flag 7 (0x80L): viewModel.thisMonth
        flag 8 (0x100L): viewModel.payYear
        flag 9 (0x200L): viewModel.yearBillTitle
        flag 10 (0x400L): viewModel.payWeek
        flag 11 (0x800L): viewModel.totalNumMonth
        flag 12 (0x1000L): viewModel.averagePayMonth
        flag 13 (0x2000L): viewModel.incomeToday
        flag 14 (0x4000L): viewModel.incomeWeek
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
    flag mapping end*/
}

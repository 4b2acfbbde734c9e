/*
 * Keeps the amortization calculator screen and its AmortizeCounterViewModel in step, in both
 * directions. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads just the LiveData whose bits are set
 * and pushes their strings into the views. Four EditTexts also carry text watchers that write
 * typed text back into the matching LiveData, and that change comes back through onFieldChange.
 * The included title bar binding receives the listener, the view model and the lifecycle owner,
 * and is flushed at the end of each pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAmortizeCounterBindingImpl extends ActivityAmortizeCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, matching the count given to mapBindings; the white title bar
        // layout is included under the view in slot 0, and its own binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // With no views mapped by id alone, every bound view comes from the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Declared in this class rather than passed to the base constructor; it fills slot 1 and is
     * two-way bound to viewModel.monthPay.
     */
    @NonNull
    private final android.widget.EditText monthPayInput;
    // Inverse Binding Event Handlers
    private InverseBindingListener payRateTotalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payRateTotal.getValue()
            //         is viewModel.payRateTotal.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirst);
            // viewModel
            com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payRateTotal
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayRateTotal = null;
            // viewModel.payRateTotal != null
            boolean viewModelPayRateTotalJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayRateTotal = viewModel.payRateTotal;

                viewModelPayRateTotalJavaLangObjectNull = (viewModelPayRateTotal) != (null);
                if (viewModelPayRateTotalJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watcher callbacks arrive
                    // there.
                    viewModelPayRateTotal.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as above for editThird and viewModel.firstPayTotal, whose change comes back as
     * bit 0x200.
     */
    private InverseBindingListener firstPayTotalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPayTotal.getValue()
            //         is viewModel.firstPayTotal.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editThird);
            // viewModel.firstPayTotal != null
            boolean viewModelFirstPayTotalJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel viewModel = mViewModel;
            // viewModel.firstPayTotal
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPayTotal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstPayTotal = viewModel.firstPayTotal;

                viewModelFirstPayTotalJavaLangObjectNull = (viewModelFirstPayTotal) != (null);
                if (viewModelFirstPayTotalJavaLangObjectNull) {




                    viewModelFirstPayTotal.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for editFifth and viewModel.backMoneyTotal, whose change comes back as bit 0x2.
     */
    private InverseBindingListener backMoneyTotalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.backMoneyTotal.getValue()
            //         is viewModel.backMoneyTotal.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFifth);
            // viewModel.backMoneyTotal
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackMoneyTotal = null;
            // viewModel
            com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.backMoneyTotal != null
            boolean viewModelBackMoneyTotalJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBackMoneyTotal = viewModel.backMoneyTotal;

                viewModelBackMoneyTotalJavaLangObjectNull = (viewModelBackMoneyTotal) != (null);
                if (viewModelBackMoneyTotalJavaLangObjectNull) {




                    viewModelBackMoneyTotal.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for monthPayInput and viewModel.monthPay, whose change comes back as bit 0x100.
     */
    private InverseBindingListener monthPayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthPay.getValue()
            //         is viewModel.monthPay.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthPayInput);
            // viewModel.monthPay
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthPay = null;
            // viewModel.monthPay != null
            boolean viewModelMonthPayJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthPay = viewModel.monthPay;

                viewModelMonthPayJavaLangObjectNull = (viewModelMonthPay) != (null);
                if (viewModelMonthPayJavaLangObjectNull) {




                    viewModelMonthPay.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit set of work pending for executeBindings: 0x1 amortizeYear, 0x2 backMoneyTotal, 0x4 title
     * bar, 0x8 payRateTotal, 0x10 output, 0x20 seat, 0x40 firstPayRate, 0x80 view model, 0x100
     * monthPay, 0x200 firstPayTotal, 0x400 listener, 0x800 full refresh. It starts with every bit
     * set until the constructor's invalidateAll replaces it with 0x800. Every read and write is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAmortizeCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged view tree into a 12-entry array, slots 0 to 11, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAmortizeCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the local field ids 0 to 9 that onFieldChange dispatches.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags left on the views by inflation, now that each view is held in a
        // field.
        this.editFirst.setTag(null);
        this.editSecond.setTag(null);
        this.editThird.setTag(null);
        this.editFourth.setTag(null);
        this.editFifth.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthPayInput = (android.widget.EditText) bindings[1];
        this.monthPayInput.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        // Ties this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Schedules the first full pass, which installs filters and watchers and fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x800 is part of every mask in executeBindings, so any
                // bits it replaces are covered anyway.
                mDirtyFlags = 0x800L;
        }
        // The included title bar keeps its own dirty flags and has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this class has any flag set or while the title bar still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 match the ids the setters pass to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false, so the caller learns this layout has no such
        // variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel) variable);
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
            // The listener is only flagged, not observed. 0x400 is outside 0xbfb, so the next pass
            // skips every LiveData read and reaches titleBar.setListener only through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel ViewModel) {
        // Registers the view model as observed local field 7, replacing the previous one, so that
        // its own change notifications reach onChangeViewModel and also set 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every LiveData mask, so a new view model makes the next pass reread all
            // eight LiveData fields and move their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so that LiveData in the title bar binding is observed with the
        // same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler ORs in its own bit and returns true, which makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmortizeYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackMoneyTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPayRateTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOutput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSeat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstPayRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelMonthPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstPayTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmortizeYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmortizeYear, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks the field dirty; any
        // other id returns false and sets nothing. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackMoneyTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackMoneyTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // No mask in executeBindings tests 0x4. The bit only keeps a pass pending, and
                // that pass ends with executeBindingsOn(titleBar).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayRateTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayRateTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPayRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPayRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthPay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPayTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPayTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmortizeYearGetValue = null;
        java.lang.String viewModelBackMoneyTotalGetValue = null;
        com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmortizeYear = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackMoneyTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayRateTotal = null;
        java.lang.String viewModelPayRateTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutput = null;
        java.lang.String viewModelOutputGetValue = null;
        java.lang.String viewModelSeatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeat = null;
        java.lang.String viewModelFirstPayRateGetValue = null;
        java.lang.String viewModelMonthPayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPayRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPayTotal = null;
        java.lang.String viewModelFirstPayTotalGetValue = null;

        // 0xbfb is every bit except 0x4 (title bar) and 0x400 (listener), the only two changes
        // that need no LiveData read.
        if ((dirtyFlags & 0xbfbL) != 0) {


            // Each mask is 0x800 | 0x80 | the field's own bit. For example, a monthPay change sets
            // only 0x100: 0x100 & 0x980 is nonzero, so that block runs, while 0x100 & 0x881 is
            // zero, so amortizeYear is not reread.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amortizeYear
                        viewModelAmortizeYear = viewModel.amortizeYear;
                    }
                    // Moves the slot-0 observer onto the current LiveData, or clears it when the
                    // view model or field is null; in that case the value stays null and the view
                    // is set from null.
                    updateLiveDataRegistration(0, viewModelAmortizeYear);


                    if (viewModelAmortizeYear != null) {
                        // read viewModel.amortizeYear.getValue()
                        viewModelAmortizeYearGetValue = viewModelAmortizeYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backMoneyTotal
                        viewModelBackMoneyTotal = viewModel.backMoneyTotal;
                    }
                    updateLiveDataRegistration(1, viewModelBackMoneyTotal);


                    if (viewModelBackMoneyTotal != null) {
                        // read viewModel.backMoneyTotal.getValue()
                        viewModelBackMoneyTotalGetValue = viewModelBackMoneyTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payRateTotal
                        viewModelPayRateTotal = viewModel.payRateTotal;
                    }
                    updateLiveDataRegistration(3, viewModelPayRateTotal);


                    if (viewModelPayRateTotal != null) {
                        // read viewModel.payRateTotal.getValue()
                        viewModelPayRateTotalGetValue = viewModelPayRateTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.output
                        viewModelOutput = viewModel.output;
                    }
                    updateLiveDataRegistration(4, viewModelOutput);


                    if (viewModelOutput != null) {
                        // read viewModel.output.getValue()
                        viewModelOutputGetValue = viewModelOutput.getValue();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seat
                        viewModelSeat = viewModel.seat;
                    }
                    updateLiveDataRegistration(5, viewModelSeat);


                    if (viewModelSeat != null) {
                        // read viewModel.seat.getValue()
                        viewModelSeatGetValue = viewModelSeat.getValue();
                    }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPayRate
                        viewModelFirstPayRate = viewModel.firstPayRate;
                    }
                    updateLiveDataRegistration(6, viewModelFirstPayRate);


                    if (viewModelFirstPayRate != null) {
                        // read viewModel.firstPayRate.getValue()
                        viewModelFirstPayRateGetValue = viewModelFirstPayRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthPay
                        viewModelMonthPay = viewModel.monthPay;
                    }
                    updateLiveDataRegistration(8, viewModelMonthPay);


                    if (viewModelMonthPay != null) {
                        // read viewModel.monthPay.getValue()
                        viewModelMonthPayGetValue = viewModelMonthPay.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPayTotal
                        viewModelFirstPayTotal = viewModel.firstPayTotal;
                    }
                    updateLiveDataRegistration(9, viewModelFirstPayTotal);


                    if (viewModelFirstPayTotal != null) {
                        // read viewModel.firstPayTotal.getValue()
                        viewModelFirstPayTotalGetValue = viewModelFirstPayTotal.getValue();
                    }
            }
        }
        // This runs only on a full refresh, from the constructor or a later invalidateAll. Price
        // filters go on all six EditTexts, and text watchers go on the four two-way fields;
        // editSecond and editFourth get neither a watcher nor text.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editFirst, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payRateTotalListener);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editSecond, true);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editThird, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstPayTotalListener);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editFourth, true);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editFifth, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFifth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, backMoneyTotalListener);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.monthPayInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthPayInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthPayListener);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirst, viewModelPayRateTotalGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editThird, viewModelFirstPayTotalGetValue);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFifth, viewModelBackMoneyTotalGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthPayInput, viewModelMonthPayGetValue);
        }
        // 0xc00 forwards the listener on a full refresh or after setListener.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x880 hands the include the view model on a full refresh, or when the view model is
        // replaced or notifies a change.
        if ((dirtyFlags & 0x880L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // One-way fields: textFirst, textSecond, textThird and textFourth show amortizeYear,
        // output, firstPayRate and seat, each under the mask of the block that read its value.
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, viewModelAmortizeYearGetValue);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, viewModelOutputGetValue);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, viewModelFirstPayRateGetValue);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFourth, viewModelSeatGetValue);
        }
        // Flushes the title bar's own pending bindings now, after its listener and view model were
        // set above.
        executeBindingsOn(titleBar);
    }
}

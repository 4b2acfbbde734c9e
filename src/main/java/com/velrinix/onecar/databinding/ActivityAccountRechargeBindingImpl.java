/*
 * Binds the recharge screen: shows the view model's balance, amount text and pay type, feeds the
 * recharge list to an included grid, and wires the submit button to the toolbar listener. Setters
 * and LiveData changes set bits in mDirtyFlags; executeBindings snapshots them, re-reads only the
 * affected LiveData, moves the observers onto the objects it read and pushes the values into
 * views. Two inverse listeners carry edits the other way, from the amount EditText and the radio
 * group into the view model's LiveData, which in turn sets the matching bit and rebinds. Flag 0x80
 * means full refresh and is part of every mask.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;

public class ActivityAccountRechargeBindingImpl extends ActivityAccountRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 the balance text, 2 the amount EditText, 3 the radio group, 4 and
        // 5 the radio buttons, 6 the submit button, 7 the included grid, 8 the view found only by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_grid"},
            new int[] {7},
            new int[] {com.velrinix.onecar.R.layout.item_match_grid});
        // Only tv_more_pay_type is looked up by id; it has no bound attribute, so this map is what
        // puts it in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_more_pay_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ItemMatchGridBinding matchGridBinding;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final DataBindingRadioGroup mboundView3;
    @NonNull
    private final DataBindingRadioButton radioButton1;
    @NonNull
    private final DataBindingRadioButton radioButton2;
    // inverse bindings writing the edited values back into the view model
    private ActivityAccountRechargeBindingImpl.PayTypeInverseBindingListenerImpl viewmodelPayTypeCheckedValueAttrChanged = new PayTypeInverseBindingListenerImpl();
    /**
     * Both inverse listeners are created once and attached on the full-refresh pass; they read
     * mViewModel when an event fires, so swapping the view model needs no re-attaching.
     */
    private ActivityAccountRechargeBindingImpl.InverseBindingListenerImpl viewmodelCountandroidTextAttrChanged = new InverseBindingListenerImpl();
    // listeners
    private ActivityAccountRechargeBindingImpl.ListenerClickHandler mOldListenerClickListenerAndroidViewViewOnClickListener;

    public ActivityAccountRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, matching cases 0 to 5 in onFieldChange; bindings[6] is the submit
        // button and bindings[8] the id-only view.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.matchGridBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[7];
        // Registered as contained, so the grid runs through executeBindingsOn here and receives
        // this binding's lifecycle owner.
        setContainedBinding(this.matchGridBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.radioButton1 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.radioButton1.setTag(null);
        this.radioButton2 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.radioButton2.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x80, which forces the one-time setup block and a
                // re-read of every LiveData field.
                mDirtyFlags = 0x80L;
        }
        // The grid is the only child, and it gets its own full refresh.
        matchGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 match the notifyPropertyChanged calls in the two setters; any other id
        // returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel) variable);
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
            // The listener is a plain field, so flag 0x40 alone only rebuilds the click handler in
            // executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel ViewModel) {
        // Slot 4 observes the view model object itself; its LiveData fields are registered
        // separately in executeBindings, in slots 0 to 3, with slot 5 for the list's current
        // value.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData in slots 0 to 3 is observed only while a lifecycle owner is set, so the
        // grid needs the same owner.
        matchGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateLiveDataRegistration and updateRegistration; each
        // handler sets its bit only for BR._all, the id LiveData changes are reported with.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelRechargeListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelRechargeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelRechargeListValue, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its branch runs, and every later use sits under the same
        // mask that fills it.
        java.math.BigDecimal viewModelBalanceGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelRechargeListGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelRechargeList = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBalance = null;
        java.lang.Integer viewModelPayTypeGetValue = null;
        java.lang.String viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayType = null;
        ActivityAccountRechargeBindingImpl.ListenerClickHandler listenerOnClickListener = null;

        // 0xc0 is listener (0x40) or full refresh (0x80); a null listener leaves
        // listenerOnClickListener null, which clears the button's click listener below.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mOldListenerClickListenerAndroidViewViewOnClickListener == null) {
                    mOldListenerClickListenerAndroidViewViewOnClickListener = new ListenerClickHandler();
                }
                listenerOnClickListener = mOldListenerClickListenerAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xbf is every bit except the listener's, so a listener-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0x91 is count (0x1), viewModel (0x10) or full refresh (0x80); a new view model
            // therefore re-reads all four LiveData fields and moves each registration onto the new
            // objects.
            if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }

                // Runs even when viewModelCount is null, so the observer on the previous LiveData
                // in slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payType
                    viewModelPayType = viewModel.payType;
                }

                updateLiveDataRegistration(1, viewModelPayType);

                if (viewModelPayType != null) {
                    // read viewModel.payType.getValue()
                    viewModelPayTypeGetValue = viewModelPayType.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }

                updateLiveDataRegistration(2, viewModelBalance);

                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }
            }
            // 0xb8 also includes 0x20, so a property change on the list's value object re-pushes
            // it to the grid.
            if ((dirtyFlags & 0xb8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeList
                    viewModelRechargeList = viewModel.rechargeList;
                }

                updateLiveDataRegistration(3, viewModelRechargeList);

                if (viewModelRechargeList != null) {
                    // read viewModel.rechargeList.getValue()
                    viewModelRechargeListGetValue = viewModelRechargeList.getValue();
                }
                // When rechargeList gets a new value, flag 0x8 brings control here and this call
                // moves slot 5 from the old value object to the new one.
                updateRegistration(5, viewModelRechargeListGetValue);
            }
        }

        if ((dirtyFlags & 0xb8L) != 0) {
                this.matchGridBinding.setViewModel(viewModelRechargeListGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // 0x94 covers balance, the view model and full refresh; null is passed when the view
            // model or its value is missing.
            TextViewBindingAdapters.setRmb2f(this.mboundView1, viewModelBalanceGetValue);
        }
        // Runs only on a full refresh, after the constructor or invalidateAll: the input filter,
        // the value range, both change listeners and the radio button values 1 and 2 are set up
        // once.
        if ((dirtyFlags & 0x80L) != 0) {
                EditorBindingAdapter.setPriceFilter(this.mboundView2, true);
                EditorBindingAdapter.setValueRange(this.mboundView2, 1000000.0, 0.0);
                // The inverse listener is the only text callback given; the three others are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, viewmodelCountandroidTextAttrChanged);
                com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView3, viewmodelPayTypeCheckedValueAttrChanged);
                com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioButton1, 1);
                com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioButton2, 2);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // An edit written to count by the inverse listener sets flag 0x1 and comes back here
            // with the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
                // Passes the pay type, or null when the view model or its value is missing; the
                // two buttons carry the values 1 and 2.
                this.mboundView3.setCheckedValue(viewModelPayTypeGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.submitButton.setOnClickListener(listenerOnClickListener);
        }
        // The grid runs after its view model was set above, in the same pass.
        executeBindingsOn(matchGridBinding);
    }
    // Listener Stub Implementations
    public static class ListenerClickHandler implements android.view.View.OnClickListener {
        /**
         * Current listener; onClick forwards to it.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;

        public ListenerClickHandler setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so no handler is installed on the button without a
            // listener.
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this handler is installed, because setValue returns null
            // otherwise.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.payType
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.rechargeList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.rechargeList.value
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    private class InverseBindingListenerImpl implements androidx.databinding.InverseBindingListener {
        /**
         * Called by the text watcher after each edit: reads the EditText's current text and stores
         * it in viewModel.count, doing nothing if the view model or that LiveData is null.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.count
            //         is viewModel.count.setValue((java.lang.String) callbackArg_0)
            java.lang.String countText = TextViewBindingAdapter.getTextString(mboundView2);
            // Read when the event fires, so the listener follows whichever view model is set at
            // that moment.
            com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = viewModel.count;
                if (viewModelCount != null) {
                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text watcher calls this.
                    viewModelCount.setValue(countText);
                }
            }
        }
    }
    private class PayTypeInverseBindingListenerImpl implements androidx.databinding.InverseBindingListener {
        /**
         * Called through the radio group's value-changed listener; copies the group's checked
         * value into viewModel.payType, skipping the write when the view model or the LiveData is
         * null.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.payType
            //         is viewModel.payType.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer mboundView3GetCheckedValue = mboundView3.getCheckedValue();
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayType = null;
            com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.payType
                viewModelPayType = viewModel.payType;
            }

            if (viewModelPayType != null) {
                // A null checked value is written through as null.
                viewModelPayType.setValue(mboundView3GetCheckedValue);
            }
        }
    }
}

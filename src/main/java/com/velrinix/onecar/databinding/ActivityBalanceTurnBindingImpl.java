/*
 * Binds the balance-transfer screen: a transferable balance shown in a text view, an amount
 * EditText limited to a range derived from that balance, two-way text binding between that
 * EditText and the view model's turn LiveData, and a submit button wired to a ToolBarListener.
 * Setters and LiveData observers set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears the bits and applies only the affected values. User typing flows back
 * through the inverse-binding listener into viewModel.turn, which sets bit 1 so the next pass
 * reapplies the text.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBalanceTurnBindingImpl extends ActivityBalanceTurnBinding  {

    /**
     * Created on the first pass that has a non-null listener, then reused; later passes only swap
     * its target.
     */
    private BalanceTurnClickListener mListenerOnClickAndroidViewViewOnClickListener;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in executeBindings, it copies the field's
        // current text into viewModel.turn. Nothing is written when the view model or its turn
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.turn
            //         is viewModel.turn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.turn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTurn = null;
            // viewModel.turn != null
            boolean viewModelTurnSetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTurn = viewModel.turn;

                viewModelTurnSetValueJavaLangObjectNull = (viewModelTurn) != (null);
                if (viewModelTurnSetValueJavaLangObjectNull) {




                    // This setValue makes the turn observer set bit 1, so the field is rebound
                    // with text it already holds; TextViewBindingAdapter.setText leaves it
                    // unchanged when the text is equal.
                    viewModelTurn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // There are no included layouts; only tv_history is found by id, into slot 4, and the
        // other views are found by binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_history, 4);
    }


    public ActivityBalanceTurnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 balance text, 2 amount EditText, 3 submit button, 4 history
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceTurnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers the local field ids 0 to 2 handled in onFieldChange. Slot 3 is passed as
        // tvSubmit and slot 4 as tvHistory, following the superclass's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Only tag-found views have their tags cleared here; tvHistory came from the id map.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 (0x10) is left, and every mask in executeBindings contains it. So the
                // next pass rebinds everything, including the price filter and text watcher, which
                // are applied only on such full passes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work is just a non-zero set of dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 22 goes to the listener setter and id 42 to the view model setter; any other id
            // returns false.
            if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel) variable);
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
            // Bit 3 (0x8) makes the next pass rebuild the submit button's click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel ViewModel) {
        // Observed under local id 2; bit 2 (0x4) makes the next pass reread both
        // enableTransferBalance and turn.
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
        // Dispatches by the local id a change was registered under; returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEnableTransferBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeTurn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnableTransferBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> EnableTransferBalance, int fieldId) {
        // Only field id 0, the id LiveData observers report with, sets a bit; each handler here
        // uses its own bit from the flag mapping.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTurn(androidx.lifecycle.MutableLiveData<java.lang.String> Turn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes during this pass set fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelEnableTransferBalanceGetValue = null;
        java.lang.String viewModelTurnGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel viewModel = mViewModel;
        double balance2rmbViewModelEnableTransferBalance100d = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEnableTransferBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTurn = null;
        BalanceTurnClickListener androidViewViewOnClickListenerObj = null;

        // 0x18 is a listener change or a full rebind; a null listener leaves the submit button
        // with no click listener.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                    // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new BalanceTurnClickListener();
                }
                androidViewViewOnClickListenerObj = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x17 gathers every bit the view model can cause; the inner checks split it so that one
        // emission rereads only its own LiveData.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is the balance branch. The balance is also divided by 100 for the EditText
            // range: 12345 becomes 123.45, and a null view model, LiveData or value becomes 0.0.
            if((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableTransferBalance
                        viewModelEnableTransferBalance = viewModel.enableTransferBalance;
                    }
                    // Re-registering on each pass moves observation to the current LiveData; null
                    // drops the old observation.
                    updateLiveDataRegistration(0, viewModelEnableTransferBalance);


                    if (viewModelEnableTransferBalance != null) {
                        // read viewModel.enableTransferBalance.getValue()
                        viewModelEnableTransferBalanceGetValue = viewModelEnableTransferBalance.getValue();
                    }


                    // read viewModel.enableTransferBalance.getValue() / 100, a missing value counting as 0
                    balance2rmbViewModelEnableTransferBalance100d = (viewModelEnableTransferBalanceGetValue != null ? viewModelEnableTransferBalanceGetValue.doubleValue() : 0.0) / 100.0;
            }
            // 0x16 is the turn branch, observed under local id 1.
            if((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.turn
                        viewModelTurn = viewModel.turn;
                    }
                    updateLiveDataRegistration(1, viewModelTurn);


                    if (viewModelTurn != null) {
                        // read viewModel.turn.getValue()
                        viewModelTurnGetValue = viewModelTurn.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The raw BigDecimal goes to setRmb2f, while the EditText receives the divided double
            // and 0 through setValueRange; both are redone whenever the balance or the view model
            // changes.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView1, viewModelEnableTransferBalanceGetValue);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setValueRange(this.mboundView2, balance2rmbViewModelEnableTransferBalance100d, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full rebinds: it sets the price filter and attaches the watcher that
            // feeds text changes into the inverse-binding listener.
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Applies turn's current value, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTurnGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives the reusable wrapper, or null when there is no listener.
            this.tvSubmit.setOnClickListener(androidViewViewOnClickListenerObj);
        }
    }
    // Listener Stub Implementations
    public static class BalanceTurnClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public BalanceTurnClickListener setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target leaves the view with no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ToolBarListener.onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableTransferBalance
        flag 1 (0x2L): viewModel.turn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

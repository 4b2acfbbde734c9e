/*
 * Binds a VIP value card. The view model's cardBalance and cardName LiveData fill balanceText and
 * nameText, and a click on the root layout is passed to the listener along with the view model.
 * Setters and LiveData callbacks only set bits in dirtyFlags and request a rebind: 0x1 for
 * balance, 0x2 for name, 0x4 for the view model, 0x8 for the listener and 0x10 for a full refresh.
 * executeBindings takes a snapshot of the bits, clears them, and then updates only the views whose
 * inputs changed.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemVipValueCardBindingImpl extends ItemVipValueCardBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;
    static {
        // Maps the ids tv_balance and tv_detail to slots 3 and 4 of the array that mapBindings
        // fills.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.tv_balance, 3);
        sparseIntArray.put(R.id.tv_detail, 4);
    }
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // General
    private long dirtyFlags = -1L;

    public ItemVipValueCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root layout, two tagged text views, and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }

    private ItemVipValueCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings){
        // There are 3 observed slots: balance LiveData, name LiveData and the view model. Array
        // slots go to the fields as 0 to rootLayout, 1 to nameText, 2 to balanceText, 3 to
        // labelText and 4 to detailText.
        super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4]
        );
        // Tags are cleared only on the views taken from slots 0 to 2; labelText and detailText are
        // left as they are.
        this.rootLayout.setTag(null);
        this.balanceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // Sets a full refresh so the first pass attaches the click listener and reads both
        // LiveData.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 alone is in every mask of executeBindings, so it stands in for all the
                // other bits.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the LiveData registered in executeBindings, and slot 2 is the view
        // model registered by setViewModel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onCardBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onCardNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCardBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCardBalance, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in both value masks, so a new or changed view model re-reads both
                    // balance and name.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 sets the listener and id 42 sets the view model; any other id returns false and
        // changes nothing.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x8; the listener is read only when a click
            // arrives.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel ViewModel) {
        // Observes the new view model in slot 2 before storing it, so its change events reach
        // onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(view, viewModel)
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op; sourceId is ignored and a null view model is
        // still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so changes made during this pass
            // set bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
        com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCardBalance = null;
        java.lang.String viewModelCardNameGetValue = null;
        java.math.BigDecimal viewModelCardBalanceGetValue = null;

        // 0x17 joins the two masks below. For example, if only cardName changed (0x2), only the
        // 0x16 branch runs and only nameText is rewritten; the balance locals stay null, but 0x15
        // also guards where they are applied.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBalance
                        viewModelCardBalance = viewModel.cardBalance;
                    }
                    // This is null when there is no view model, which stops observation of an
                    // earlier view model's balance.
                    updateLiveDataRegistration(0, viewModelCardBalance);


                    if (viewModelCardBalance != null) {
                        // read viewModel.cardBalance.getValue()
                        viewModelCardBalanceGetValue = viewModelCardBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        viewModelCardName = viewModel.cardName;
                    }
                    updateLiveDataRegistration(1, viewModelCardName);


                    if (viewModelCardName != null) {
                        // read viewModel.cardName.getValue()
                        viewModelCardNameGetValue = viewModelCardName.getValue();
                    }
            }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The balance, possibly null, is formatted by the project's setPrice adapter with the
            // price_2f string resource and a false flag.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.balanceText, viewModelCardBalanceGetValue, this.balanceText.getResources().getString(R.string.price_2f), false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // nameText gets null when the view model or its cardName value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelCardNameGetValue);
        }
    }
}

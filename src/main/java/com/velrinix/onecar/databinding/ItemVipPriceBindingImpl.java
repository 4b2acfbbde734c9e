/*
 * Binds one VIP price row. The view model's name, memberFee and check LiveData fill two TextViews
 * and set the container's selected state, and a click on the container is passed to the listener
 * together with the view model. Setters and LiveData callbacks only set bits in dirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and refreshes only the
 * views whose inputs changed. The bits are 0x1 for check, 0x2 for memberFee, 0x4 for name, 0x8 for
 * the view model, 0x10 for the listener and 0x20 for a full refresh.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback and passes itself to the IndexedClickListener built in the constructor;
 * _internalCallbackOnClick is the method this interface requires.
 */
public class ItemVipPriceBindingImpl extends ItemVipPriceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no extra view ids to
     * resolve.
     */
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    /**
     * nameText and priceText are the only views that show view model values; the container carries
     * the selected state and the click.
     */
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView priceText;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // General
    private long dirtyFlags = -1L;

    public ItemVipPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings gathers exactly three views, which the private constructor reads as
        // container at index 0, nameText at 1 and priceText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    private ItemVipPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings){
        // 4 is the number of observed slots: check, memberFee and name LiveData at ids 0 to 2, and
        // the view model at id 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // Sets a full refresh so the first executeBindings attaches the click listener and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone 0x20, means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask in
                // executeBindings, so other bits would add nothing.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; any
        // id outside 0 to 3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onMemberFeeChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMemberFeeChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> AttachViewModelMemberFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Every view mask in executeBindings contains 0x8, so a changed view model
                    // re-reads all three LiveData.
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the listener and 42 is the view model; any other id leaves the binding
        // untouched and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No mask in executeBindings contains 0x10, so a new listener updates no view; the click
        // path reads this field when a click arrives.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel ViewModel) {
        // Registers the new view model in slot 3 before storing it, so its own change events reach
        // onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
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
        com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op; the view model is passed even when null,
        // and sourceId is never consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are being set marks a fresh bit and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMemberFee = null;
        com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.math.BigDecimal viewModelMemberFeeGetValue = null;
        boolean viewModelCheckSafeUnbox = false;

        // 0x2f is the union of the three value masks below. For example, if only name changed
        // (0x4), 0x2f matches and only the 0x2c branch runs; the check and fee locals stay null,
        // but the same masks also guard where they are applied, so they are never used.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means a full refresh, a new view model, or a change in check.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    // Registering the current LiveData, even a null one, keeps slot 0 in step with
                    // the view model, so a replaced view model's old check is no longer observed.
                    updateLiveDataRegistration(0, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read viewModel.check.getValue()
                        viewModelCheckGetValue = viewModelCheck.getValue();
                    }

                    // unbox viewModel.check.getValue(), null counts as false
                    viewModelCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGetValue);
            }
            // 0x2c means a full refresh, a new view model, or a change in name.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x2a means a full refresh, a new view model, or a change in memberFee.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberFee
                        viewModelMemberFee = viewModel.memberFee;
                    }
                    updateLiveDataRegistration(1, viewModelMemberFee);


                    if (viewModelMemberFee != null) {
                        // read viewModel.memberFee.getValue()
                        viewModelMemberFeeGetValue = viewModelMemberFee.getValue();
                    }
            }
        }
        // clickListener never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A missing view model and a null check value both unbox to false, which leaves the
            // row unselected.
            this.container.setSelected(viewModelCheckSafeUnbox);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The text becomes null when the view model or its name value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The fee, possibly null, goes to the project's setRmb adapter, which fills priceText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb(this.priceText, viewModelMemberFeeGetValue);
        }
    }
}

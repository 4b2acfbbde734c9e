/*
 * Binds an SnOrderItemViewModel to a ConstraintLayout order row and forwards clicks on the row to
 * the ItemClickListener. From the model's SnOrderBean it fills the payment amount, creation time,
 * state name and colour, selected number and title. Setters and onFieldChange mark changes as bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits. Only the
 * model is observed, in slot 0. The listener is never bound into a view but is read at click time,
 * so replacing it needs no view update.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSnOrderBindingImpl extends ItemSnOrderBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener androidViewViewOnClickListener;

    public ItemSnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped into bindings[0] to bindings[5]. Indices 3 and 1 go to the
        // superclass as selectedNumberView and titleView, and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observation slots, and only the model uses one.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectedNumberView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Built once and reused on every rebind, with this instance as its ClickCallback and 1 as
        // the id it was given.
        androidViewViewOnClickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings (0x5 and 0x4), so the first pass
                // sets the click listener and every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel) variable);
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
            // Example: this sets 0x2. Since 0x2 & 0x5 and 0x2 & 0x4 are both 0, the requested pass
            // updates no view. The new listener still takes effect because clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel ViewModel) {
        // Moves slot 0 to the new model so its whole-object notifications reach onChangeViewModel
        // and set 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock lets changes that arrive during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.bean.smallnum.SnOrderBean viewModelData = null;
        java.math.BigDecimal viewModelDataGetActualPaymentAmount = null;
        java.util.Date viewModelDataGetCreateTime = null;
        com.velrinix.onecar.mine.bean.enums.SnOrderState viewModelDataGetOrderState = null;
        android.content.Context viewModelDataGetOrderStateGetStateColorRootContext = null;
        java.lang.String viewModelGetTitle = null;
        java.lang.CharSequence viewModelDataGetOrderStateGetName = null;
        java.lang.String viewModelDataGetSelectedNumber = null;
        int viewModelGetStateColorRootContextViewModelDataGetOrderState = 0;
        com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel viewModel = mViewModel;

        // 0x5 is the model bit plus the full-rebind bit. All model reads are grouped under it so
        // that they match the writes below, which are guarded by the same mask.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
                // With a null model or a null bean these values stay null, and the views below
                // receive null amount, time and text.
                if (viewModelData != null) {
                    // read viewModel.getData().getActualPaymentAmount()
                    viewModelDataGetActualPaymentAmount = viewModelData.getActualPaymentAmount();
                    // read viewModel.getData().getCreateTime()
                    viewModelDataGetCreateTime = viewModelData.getCreateTime();
                    // read viewModel.getData().getOrderState()
                    viewModelDataGetOrderState = viewModelData.getOrderState();
                    // read viewModel.getData().getSelectedNumber()
                    viewModelDataGetSelectedNumber = viewModelData.getSelectedNumber();
                }
                if (viewModel != null) {
                    // read viewModel.getTitle(viewModel.getData())
                    viewModelGetTitle = viewModel.getTitle(viewModelData);
                }

                if (viewModel != null) {

                        // read getRoot().getContext()
                        viewModelDataGetOrderStateGetStateColorRootContext = getRoot().getContext();
                    // read viewModel.getStateColor(getRoot().getContext(), viewModel.getData().getOrderState())

                    viewModelGetStateColorRootContextViewModelDataGetOrderState = viewModel.getStateColor(viewModelDataGetOrderStateGetStateColorRootContext,
                        viewModelDataGetOrderState);
                }


                // The name is read only for a non-null state; otherwise the status text is set to
                // null.
                if (viewModelDataGetOrderState != null) {
                    // read viewModel.getData().getOrderState().getName()
                    viewModelDataGetOrderStateGetName = viewModelDataGetOrderState.getName();
                }
        }
        // Only a full rebind attaches the click listener, because that listener object never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView2, viewModelDataGetActualPaymentAmount, "%.2f", false);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView4, "MM-dd HH:mm:ss", 0L, viewModelDataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataGetOrderStateGetName);
            // With a null model the colour keeps its initial 0, and that value is applied.
            this.mboundView5.setTextColor(viewModelGetStateColorRootContextViewModelDataGetOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedNumberView, viewModelDataGetSelectedNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and the model are read at click time, so a click sees the latest setters
        // even before any rebind has run.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel viewModel = mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click a no-op. The model is passed as it is and may be null.
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

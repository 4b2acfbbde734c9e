/*
 * Binds one order row. It shows the order number, order time and seller name from a
 * MyCanInstallOrderItemViewModel, passes the nested item view model to an included match-list
 * binding, and sends row clicks to an ItemClickListener. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock,
 * re-reads only the affected values, moves observer registrations and writes the views. Observed
 * slot n sets bit 1<<n: the view model is slot 5 (0x20), the included binding slot 6 (0x40), the
 * listener bit is 0x80 and a full invalidation is 0x100.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel;

import java.util.Date;

/**
 * Implements ClickCallback so it can serve as the callback object given to the
 * IndexedClickListener built in the constructor.
 */
public class ItemMyCaninstallOrderBindingImpl extends ItemMyCaninstallOrderBinding implements IndexedClickListener.ClickCallback {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views are mapped. The root at index 0 holds one include, the item_match_list
        // layout, which lands at binding index 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No views are looked up by id alone; every bound view comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private ClickListenerHolder mClickHolder;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemMyCaninstallOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and hands the private constructor the five
        // bound views, with the included binding at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyCaninstallOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observation slots, 0 through 6, that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[0]
            , (ItemMatchListBinding) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views; the root then gets the binding's
        // own tag from setRootTag.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is in every mask executeBindings tests, so this
                // bit alone forces a complete pass.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        matchListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included match-list binding still has
        // dirty bits.
        if (matchListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell this layout does not declare that
        // variable. A value of the wrong type for id 22 or 42 fails the cast with
        // ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // executeBindings and _internalCallbackOnClick both read mListener. Bit 0x80 makes the
        // next pass rewire the statusText click listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel ViewModel) {
        // Moves the slot 5 observation from the previous view model to the new one before storing
        // it, so its whole-object changes reach onViewModelChanged.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask, so replacing the view model recomputes the order
            // number, time, seller name and item view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData is observed under the same
        // lifecycle.
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler sets its bit only when
        // fieldId is 0 (the whole object changed) and returns true so a rebind is scheduled; other
        // field ids return false.
        switch (localFieldId) {
            case 0 :
                return onOrderTimeChanged((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onItemViewModelLiveDataChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                // Slot 2 watches the item view model object itself, while slot 1 watches the
                // LiveData that holds it.
                return onItemViewModelValueChanged((ItemListViewModel) object, fieldId);
            case 3 :
                return onOrderNoChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onSellerNameChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel) object, fieldId);
            case 6 :
                return onMatchListChanged((ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onOrderTimeChanged(MutableLiveData<Date> OrderTime, int fieldId) {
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
    private boolean onItemViewModelLiveDataChanged(MutableLiveData<ItemListViewModel> itemViewModelLiveData, int fieldId) {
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
    private boolean onItemViewModelValueChanged(ItemListViewModel ItemViewModel, int fieldId) {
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
    private boolean onOrderNoChanged(MutableLiveData<String> OrderNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSellerNameChanged(MutableLiveData<String> SellerName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMatchListChanged(ItemMatchListBinding MatchList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOf = null;
        ItemClickListener listener = this.mListener;
        java.lang.String buySellerMatchViewModelSellerNameGetValue = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        MutableLiveData<ItemListViewModel> itemViewModelLiveData = null;
        MyCanInstallOrderItemViewModel viewModel = this.mViewModel;
        java.lang.String buySellerMatchViewModelOrderNoGetValue = null;
        java.util.Date dateValueOf = null;
        ItemListViewModel itemViewModelValue = null;
        MutableLiveData<String> sellerName = null;
        MutableLiveData<Date> orderTime = null;
        MutableLiveData<String> orderNo = null;

        // 0x180 is the listener bit 0x80 plus full invalidation 0x100.
        if ((dirtyFlags & 0x180L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (this.mClickHolder == null) {
                        this.mClickHolder = new ClickListenerHolder();
                    }
                    // The holder is created once and then reused. When the listener is null this
                    // block is skipped, so statusText gets a null click listener below.
                    listenerOnClickAndroidViewViewOnClickListener = this.mClickHolder.setValue(listener);
                }
        }
        // 0x121 = orderTime 0x1 | view model 0x20 | all 0x100. For example, a new view model sets
        // 0x20 and hits every view-model block, while an orderTime change sets only 0x1, so only
        // this block and the mboundView2 write run.
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderTime
                    orderTime = viewModel.orderTime;
                }
            // Runs even with null, which moves the slot 0 observer to the current LiveData or
            // drops it when there is no view model.
            updateLiveDataRegistration(0, orderTime);

                if (orderTime != null) {
                    // read viewModel.orderTime.getValue()
                    dateValueOf = orderTime.getValue();
                }

                // read ("订单时间： ") + (DateUtils.format(viewModel.orderTime.getValue()))
                stringValueOf = ("订单时间： ") + (DateUtils.format(dateValueOf));
        }
        if ((dirtyFlags & 0x126L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    itemViewModelLiveData = viewModel.itemViewModel;
                }
            updateLiveDataRegistration(1, itemViewModelLiveData);

                if (itemViewModelLiveData != null) {
                    // read viewModel.itemViewModel.getValue()
                    itemViewModelValue = itemViewModelLiveData.getValue();
                }
            // Registering the value itself in slot 2 (bit 0x4) lets changes inside the item view
            // model re-feed the included binding.
            updateRegistration(2, itemViewModelValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNo
                    orderNo = viewModel.orderNo;
                }
            updateLiveDataRegistration(3, orderNo);

                if (orderNo != null) {
                    // read viewModel.orderNo.getValue()
                    buySellerMatchViewModelOrderNoGetValue = orderNo.getValue();
                }

                // read ("订单号：") + (viewModel.orderNo.getValue())
                buySellerMatchViewModelOrderNoGetValue = ("订单号：") + (buySellerMatchViewModelOrderNoGetValue);
        }
        // Seller name mask: 0x10 | view model 0x20 | all 0x100.
        if ((dirtyFlags & 0x130L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sellerName
                    sellerName = viewModel.sellerName;
                }
            updateLiveDataRegistration(4, sellerName);

                if (sellerName != null) {
                    // read viewModel.sellerName.getValue()
                    buySellerMatchViewModelSellerNameGetValue = sellerName.getValue();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // A single callback object is installed, and only on full invalidation.
            // _internalCallbackOnClick reads the current listener and view model when it runs, so
            // later setListener calls need no rewiring here.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            this.matchListBinding.setViewModel(itemViewModelValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, buySellerMatchViewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOf);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // statusText shows the seller name value, which stays null when the view model or its
            // LiveData is null.
            TextViewBindingAdapter.setText(this.statusText, buySellerMatchViewModelSellerNameGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.statusText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(matchListBinding);
    }


    /**
     * Adapts an ItemClickListener to View.OnClickListener. One holder is kept per binding and its
     * target is replaced on each bind.
     */
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ItemClickListener value;

        public ClickListenerHolder setValue(com.velrinix.onecar.databinding.listener.ItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's listener instead
            // of installing a holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here: the holder is only handed out after setValue stored a non-null
            // listener.
            this.value.onClick(arg0);
        }
    }

    /**
     * Reads the listener and view model at click time, so a click reports whichever view model is
     * bound then. A click with no listener does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel viewModel = this.mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

/*
 * Binds one install-order store row. The order time, order number and seller name of an
 * InstallOrderStoreItemViewModel are watched as LiveData and shown in three TextViews, and its
 * products list goes to an included item_match_list binding. Each setter or observed change sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views tied to them. A click on mLabel passes through an
 * IndexedClickListener to _internalCallbackOnClick, which hands the clicked view and the current
 * view model to the ItemClickListener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implementing ClickCallback lets the IndexedClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ItemInstallOrderStoreBindingImpl extends ItemInstallOrderStoreBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes five view slots, of which only index 4 is an include. mapBindings places the
        // item_match_list child binding there, and the constructor casts it from that slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // With no id map, the views come only from the tagged slots that mapBindings resolves,
        // indexes 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    private final TextView orderTimeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Resolves the five view slots once, then hands them to the private constructor.
     */
    public ItemInstallOrderStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root LinearLayout, 1 is mLabel, 2 is the order number, 3 is the order
     * time and 4 is the included list binding.
     */
    private ItemInstallOrderStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids that onFieldChange handles, ids 0 to 6.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags set by layout inflation keeps later binding lookups from treating
        // these views as unbound.
        this.mRoot.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[2];
        this.orderNoView.setTag(null);
        this.orderTimeView = (android.widget.TextView) bindings[3];
        this.orderTimeView.setTag(null);
        this.mLabel.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with 0x100. The first
        // executeBindings therefore passes every mask test and fills all views and the click
        // listener.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this row and of the included list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x100 alone satisfies every mask in executeBindings,
                // so the older bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mItemMatchList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row has dirty bits or if the included list still has unbound
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mItemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its binding id. The ids 22 and 42 are the ones that setListener and
     * setViewModel pass to notifyPropertyChanged. Any other id leaves everything as it was and
     * returns false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only when a click happens, in _internalCallbackOnClick. Its bit, 0x80,
     * is outside every mask in executeBindings, so changing it never touches a view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x20. That bit is inside all four field masks, so the next
     * pass re-reads and re-registers every LiveData from the new model, or clears them if it is
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel ViewModel) {
        // Observes the view model itself as local field 5. A change notification from it reaches
        // onChangeViewModel and sets the same 0x20 bit.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Without forwarding the owner, the LiveData in the included list would not be observed with a
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mItemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot to its dirty bit. Slots 0 to 6 match bits 0x1 to 0x40 in the flag
     * mapping. For example, a change in the order-number LiveData arrives as slot 2 and sets 0x4.
     * An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeProductViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProducts((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeLayout((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, marks the row dirty. Any other fieldId returns false.
     */
    private boolean onChangeOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel IncludeLayoutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProducts(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is outside every mask below, so this has no effect beyond the unconditional
     * executeBindingsOn call at the end of executeBindings.
     */
    private boolean onChangeIncludeLayout(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding IncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The dirty bits are read and cleared first, then each LiveData group
     * whose mask matches is read, the needed registrations are refreshed, and finally the matching
     * views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change flagged during the rest of
        // this pass stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.Date> ViewModelOrderTime = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelSellerName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelProducts = null;
        com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel orderTypeDisplayViewModel = viewModel;
        java.util.Date ViewModelOrderTimeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelOrderNo = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelProductsGetValue = null;
        java.lang.String ViewModelSellerNameGetValue = null;
        java.lang.String ViewModelOrderNoGetValue = null;

        // 0x13f covers invalidate-all and bits 0x1 to 0x20. Changes that only touch the listener
        // (0x80) or the include (0x40) skip all LiveData reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 is invalidate-all, the view model and the orderTime LiveData. Re-registering
            // here swaps the observer to whatever LiveData the current model holds. A null model
            // gives a null registration and a null Date.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (orderTypeDisplayViewModel != null) {
                        // read ViewModel.orderTime
                        ViewModelOrderTime = orderTypeDisplayViewModel.orderTime;
                    }
                    updateLiveDataRegistration(0, ViewModelOrderTime);


                    if (ViewModelOrderTime != null) {
                        // read ViewModel.orderTime.getValue()
                        ViewModelOrderTimeGet = ViewModelOrderTime.getValue();
                    }
            }
            // 0x132 adds bit 0x2, for changes inside the current products value, to the products
            // LiveData and view model bits.
            if ((dirtyFlags & 0x132L) != 0) {

                    if (orderTypeDisplayViewModel != null) {
                        // read ViewModel.products
                        ViewModelProducts = orderTypeDisplayViewModel.products;
                    }
                    updateLiveDataRegistration(4, ViewModelProducts);


                    if (ViewModelProducts != null) {
                        // read ViewModel.products.getValue()
                        ViewModelProductsGetValue = ViewModelProducts.getValue();
                    }


                    // Watches the current products value as slot 1, so a change inside it sets 0x2
                    // and re-pushes it to the included list.
                    updateRegistration(1, ViewModelProductsGetValue);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (orderTypeDisplayViewModel != null) {
                        // read ViewModel.orderNo
                        ViewModelOrderNo = orderTypeDisplayViewModel.orderNo;
                    }
                    updateLiveDataRegistration(2, ViewModelOrderNo);


                    if (ViewModelOrderNo != null) {
                        // read ViewModel.orderNo.getValue()
                        ViewModelOrderNoGetValue = ViewModelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (orderTypeDisplayViewModel != null) {
                        // read ViewModel.sellerName
                        ViewModelSellerName = orderTypeDisplayViewModel.sellerName;
                    }
                    updateLiveDataRegistration(3, ViewModelSellerName);


                    if (ViewModelSellerName != null) {
                        // read ViewModel.sellerName.getValue()
                        ViewModelSellerNameGetValue = ViewModelSellerName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mLabel.setOnClickListener(clickCallback);
        }
        // This is the same mask that read the products value above, so the include always gets the
        // value just read. A null model passes null.
        if ((dirtyFlags & 0x132L) != 0) {
            // api target 1

            this.mItemMatchList.setViewModel(ViewModelProductsGetValue);
        }
        // The seller name, not the order number, goes into mLabel. That is the same view that gets
        // the click listener under bit 0x100.
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, ViewModelSellerNameGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, ViewModelOrderNoGetValue);
        }
        // Hands the formatter the order_time_t string resource, 0L and the Date just read, which
        // may be null when no model or value is set.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.orderTimeView, this.orderTimeView.getResources().getString(com.velrinix.onecar.R.string.order_time_t), 0L, ViewModelOrderTimeGet);
        }
        // Runs the included list's own pending bindings in the same pass, so it never lags behind
        // this row.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mItemMatchList);
    }
    /**
     * The sourceId is not read, since only one callback (id 1) exists here. The listener and view
     * model are read at click time, so the latest ones set are used. The view model may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderTypeDisplayViewModel
        com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel orderTypeDisplayViewModel = viewModel;
        // listener.onItemClick(callbackArg_0, orderTypeDisplayViewModel)
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;


        // With no listener set, a click is silently ignored.
        boolean listenerNotNull = (listener) != null;
        if (listenerNotNull) {




            listener.onItemClick(callbackArg_0, orderTypeDisplayViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTime
        flag 1 (0x2L): viewModel.products.getValue()
        flag 2 (0x4L): viewModel.orderNo
        flag 3 (0x8L): viewModel.sellerName
        flag 4 (0x10L): viewModel.products
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): mItemMatchList
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}

/*
 * Binds a sort bar row (a SortRadioGroup root, a title TextView and two SortRadioButtons) to a
 * StoreServiceSortViewModel and an ItemClickListener. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views. The view model's four LiveData fields
 * (checked-change listener, city, order and sort) are re-observed on each pass that touches them,
 * so their later changes come back through onFieldChange. Title clicks go through an
 * IndexedClickListener to _internalCallbackOnClick, which passes the clicked view and the current
 * view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreServiceSortBarBindingImpl extends ItemStoreServiceSortBarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression go here: srb_dis goes to slot 2 and srb_count
        // to slot 3 of the array mapBindings fills. The private constructor passes slot 3 and then
        // slot 2 to the superclass's radio-button parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.srb_dis, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.srb_count, 3);
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoreServiceSortBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root group, 1 the title, and 2 and 3 the radio
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceSortBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable local fields: ids 0 to 3 are the view model's LiveData fields
        // and id 4 is the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[3]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[0];
        // Clears the tags on the root and the title, which by now already sit in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // The callback is created before invalidateAll so that the first binding pass, which sees
        // flag 0x40, can attach it to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 6, but every group mask in executeBindings (0x51, 0x52, 0x54,
                // 0x58) includes 0x40, so one call refreshes every view and reattaches the title
                // click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the listener's 0x20, which no
            // view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 selects the listener and id 42 the view model. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false without storing anything.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel) variable);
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
            // Flag 0x20 is in none of the masks in executeBindings, so a new listener changes no
            // view; _internalCallbackOnClick reads mListener at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel ViewModel) {
        // Registers the view model as local field 4, so its own change notifications reach
        // onViewModelChanged and set 0x10 again.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every group mask, so a new view model causes all four LiveData fields to
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8
        // and 4 to 0x10. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onOrderRadioViewModelCheckedChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onOrderRadioViewModelOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onOrderRadioViewModelSort((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOrderRadioViewModelCheckedChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> ViewModelCheckedChanged, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true; any other id returns false and leaves
        // the flags unchanged. The same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderRadioViewModelOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderRadioViewModelSort(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being set marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> viewModelOnCheckedChangeListener = null;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListenerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrder = null;
        java.lang.Integer viewModelOrderGetValue = null;
        int viewModelOrderGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSort = null;
        java.lang.Integer viewModelSortGetValue = null;
        int viewModelSortGetValueInt = 0;

        // 0x5f covers the four LiveData bits, the view-model bit and the 0x40 bit, so a pass with
        // only the listener's 0x20 skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                    }
                    // Points observation slot 0 at the current LiveData. When viewModel is null
                    // this passes null, and the checked-change listener pushed to the group
                    // becomes null.
                    updateLiveDataRegistration(0, viewModelOnCheckedChangeListener);


                    if (viewModelOnCheckedChangeListener != null) {
                        // read viewModel.onCheckedChangeListener.getValue()
                        viewModelOnCheckedChangeListenerGetValue = viewModelOnCheckedChangeListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    // Re-registering here is what makes a later city change arrive as local field
                    // 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            // Example: order posts 2, so onFieldChange(2, ..., 0) sets 0x4. Here 0x54 & 0x4 is
            // nonzero, the value unboxes to 2, and below only setCheckedValue(2) runs, leaving
            // sort, city and the listener untouched. A null value unboxes to 0.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.order;
                    }
                    updateLiveDataRegistration(2, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderGetValue = viewModelOrder.getValue();
                    }
                    // read safeUnbox(viewModel.order.getValue())
                    viewModelOrderGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderGetValue);
            }
            // Follows the same path as order, for the sort value that goes to setSort; a null sort
            // also becomes 0.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sort
                        viewModelSort = viewModel.sort;
                    }
                    updateLiveDataRegistration(3, viewModelSort);


                    if (viewModelSort != null) {
                        // read viewModel.sort.getValue()
                        viewModelSortGetValue = viewModelSort.getValue();
                    }
                    // read safeUnbox(viewModel.sort.getValue())
                    viewModelSortGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortGetValue);
            }
        }
        // Writes use the same masks as the reads above, so each view is set only from a value read
        // in this same pass.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView0.setCheckedValue(viewModelOrderGetValueInt);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView0.setOnCheckedChangeListener(viewModelOnCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView0.setSort(viewModelSortGetValueInt);
        }
        // Only invalidateAll sets 0x40, so the title's click listener is attached on the first
        // pass and after each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.titleView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null city, including one caused by a null view model, is passed to the adapter as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelCityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model are read once into locals at click time. With no listener
        // the click does nothing, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onCheckedChangeListener
        flag 1 (0x2L): viewModel.city
        flag 2 (0x4L): viewModel.order
        flag 3 (0x8L): viewModel.sort
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}

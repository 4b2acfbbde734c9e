/*
 * Binds the product order confirmation screen to a ProductOrderViewModel and a ToolBarListener,
 * and forwards view clicks to that listener. Each observable that the view model exposes gets a
 * registration slot and a dirty bit. A change sets its bit and asks for a rebind, and
 * executeBindings then reads only the dirty sources and pushes the results into the views. Setters
 * and change callbacks set bits under a lock on this object, and executeBindings clears them under
 * the same lock. The included item_match_list binding (goodsList) is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implementing IndexedClickListener.ClickCallback lets the two IndexedClickListener instances
 * report clicks back through _internalCallbackOnClick with their index.
 */
public class ActivityProductOrderConfirmBindingImpl extends ActivityProductOrderConfirmBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the 16 binding slots passed to mapBindings. setIncludes(1, ...)
        // places one item_match_list layout inside the view in slot 1 and stores its binding in
        // slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {15},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No views are looked up by id, so every bound view must be found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Holds index 1 and is attached to addressLayout, while mCallback10 holds index 2 and is
     * attached to totalPriceText. Both are created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Created lazily on the first rebind that has a listener, then reused, with only its target
     * swapped on later rebinds.
     */
    private ListenerClickAdapter mListenerAdapter;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It collects the 16 views and the included binding into an array, indexed
     * as the private constructor expects.
     */
    public ActivityProductOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProductOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many local registration slots to keep, matching ids 0
        // through 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so it no
        // longer looks like an unbound layout view.
        this.addressLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.bottomBar.setTag(null);
        this.totalPriceText.setTag(null);
        this.freightText.setTag(null);
        this.payButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback9 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Forces a first full binding pass so the views show the view model's values as soon as
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x800 appears in every mask
                // that executeBindings tests. For example, 0x800 passes 0xa04 and 0xb00, so every
                // view is written.
                mDirtyFlags = 0x800L;
        }
        // The included list binding keeps its own dirty state, so it has to be invalidated on its
        // own.
        goodsList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in goodsList both count, so the screen is not treated as
            // settled while the included list still has changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only the listener-related bit 0x400 is set. In executeBindings it passes only the 0xc00
        // mask, so a new listener rewires clicks without rereading any amounts.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel ViewModel) {
        // Slot 9 watches the view model itself. Re-registering moves the observer off any previous
        // view model before the field is replaced.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask (0xa03 through 0xb00), so setting a new model
            // rereads every LiveData and the address field.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to goodsList too, so the included binding can observe
        // LiveData as well.
        super.setLifecycleOwner(lifecycleOwner);
        goodsList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 4 :
                return onChangeShippingAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeFavourVipAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeAddressBean((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.AddressBean>) object, fieldId);
            case 8 :
                return onChangeFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a change reported with field id 0 marks this source dirty. Any other field id
        // returns false, and the same rule holds in every onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is left out of the 0xbf7 mask in executeBindings, so setting it
                    // rereads nothing here.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ShippingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActuallyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavourVipAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> FavourVipAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressBean(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.AddressBean> AddressBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> FavourAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel ViewModel, int fieldId) {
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
        // The flags are copied and reset in one synchronized block. A change that arrives while
        // the views are being written then sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetContactsPhone = null;
        int viewModelAddressLayoutVisibility = 0;
        java.lang.String viewModelGetContactAddress = null;
        java.lang.String viewModelGetContactsName = null;
        // Fields are copied into locals once, so the whole pass works on a single listener and
        // view model even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.math.BigDecimal actuallyAmountValue = null;
        java.math.BigDecimal shippingAmountValue = null;
        com.velrinix.onecar.goods.ui.viewmodel.ProductOrderViewModel viewModel = mViewModel;
        int viewModelAddressEmptyLayoutVisibility = 0;
        com.velrinix.onecar.mine.bean.AddressBean addressBeanGet = null;
        java.math.BigDecimal totalAmountValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelValue = null;
        java.math.BigDecimal favourVipAmountValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> actuallyAmount = null;
        java.math.BigDecimal favourAmountValue = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.AddressBean> addressBean = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> shippingAmount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> bottomBar = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> favourAmount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> favourVipAmount = null;
        boolean addressBeanAddressBeanNull = false;
        ListenerClickAdapter listenerAdapter = null;

        // 0xc00 is the listener bit plus the full-invalidate bit. When the listener is null,
        // listenerAdapter stays null and the click handlers are cleared below.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (listener != null) {
                // read listener
                listenerAdapter = (mListenerAdapter == null ? (mListenerAdapter = new ListenerClickAdapter()) : mListenerAdapter).setValue(listener);
            }
        }
        // 0xbf7 covers every view-model source bit plus 0x200 and 0x800. A change to only the
        // listener (0x400) or the included binding (0x8) skips every read below.
        if ((dirtyFlags & 0xbf7L) != 0) {
            // Each sub-mask combines one source bit with 0x200 and 0x800. For example, a
            // totalAmount change sets 0x4, which passes 0xa04 but not 0xa10, so only the total is
            // reread and written.
            if ((dirtyFlags & 0xa03L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListViewModel = viewModel.itemListViewModel;
                }
                // Re-registering on each pass moves the observer to whatever LiveData instance the
                // view model holds now, and slot 1 reports changes back as bit 0x2.
                updateLiveDataRegistration(1, itemListViewModel);

                if (itemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemListViewModelValue = itemListViewModel.getValue();
                }
                // The value inside the LiveData is observed too, in slot 0, so changes inside the
                // current ItemListViewModel also trigger a rebind.
                updateRegistration(0, itemListViewModelValue);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    bottomBar = viewModel.totalAmount;
                }
                // The local named bottomBar holds viewModel.totalAmount, not the view of the same
                // name, and its value ends up in mboundView8.
                updateLiveDataRegistration(2, bottomBar);

                if (bottomBar != null) {
                    // read viewModel.totalAmount.getValue()
                    totalAmountValue = bottomBar.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shippingAmount
                    shippingAmount = viewModel.shippingAmount;
                }
                updateLiveDataRegistration(4, shippingAmount);

                if (shippingAmount != null) {
                    // read viewModel.shippingAmount.getValue()
                    shippingAmountValue = shippingAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actuallyAmount
                    actuallyAmount = viewModel.actuallyAmount;
                }
                updateLiveDataRegistration(5, actuallyAmount);

                if (actuallyAmount != null) {
                    // read viewModel.actuallyAmount.getValue()
                    actuallyAmountValue = actuallyAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.favourVipAmount
                    favourVipAmount = viewModel.favourVipAmount;
                }
                updateLiveDataRegistration(6, favourVipAmount);

                if (favourVipAmount != null) {
                    // read viewModel.favourVipAmount.getValue()
                    favourVipAmountValue = favourVipAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressBean
                    addressBean = viewModel.addressBean;
                }
                // addressBean is an ObservableField rather than LiveData, so it uses
                // updateRegistration in slot 7.
                updateRegistration(7, addressBean);

                if (addressBean != null) {
                    // read viewModel.addressBean.get()
                    addressBeanGet = addressBean.get();
                }

                // Name and address go through the view model even when the bean is null, so how a
                // null bean is shown is up to those view-model methods.
                if (viewModel != null) {
                    // read viewModel.getContactAddress(addressBean.get())
                    viewModelGetContactAddress = viewModel.getContactAddress(addressBeanGet);
                    // read viewModel.getContactsName(addressBean.get())
                    viewModelGetContactsName = viewModel.getContactsName(addressBeanGet);
                }

                // read addressBean.get() == null
                addressBeanAddressBeanNull = (addressBeanGet) == (null);
                // The branch bits 0x1000 to 0x8000 are set only on the local copy and do not reach
                // mDirtyFlags.
                if((dirtyFlags & 0xa80L) != 0) {
                    if(addressBeanAddressBeanNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // The phone number is read straight from the bean and stays null when no address
                // is set.
                if (addressBeanGet != null) {
                    // read addressBean.get().getContactsPhone()
                    viewModelGetContactsPhone = addressBeanGet.getContactsPhone();
                }

                // read addressBean.get() == null ? View.GONE : View.VISIBLE
                viewModelAddressLayoutVisibility = ((addressBeanAddressBeanNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read addressBean.get() == null ? View.VISIBLE : View.GONE
                viewModelAddressEmptyLayoutVisibility = ((addressBeanAddressBeanNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.favourAmount
                    favourAmount = viewModel.favourAmount;
                }
                updateLiveDataRegistration(8, favourAmount);

                if (favourAmount != null) {
                    // read viewModel.favourAmount.getValue()
                    favourAmountValue = favourAmount.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
            // Set only on a full invalidate, because both callbacks are final and never change
            // after construction.
            this.addressLayout.setOnClickListener(mCallback9);
            this.totalPriceText.setOnClickListener(mCallback10);
        }
        // The address row and the empty-address row get opposite visibilities. A null bean hides
        // addressLayout (GONE) and shows mboundView6 (VISIBLE), and a non-null bean does the
        // reverse.
        if ((dirtyFlags & 0xa80L) != 0) {
            this.addressLayout.setVisibility(viewModelAddressLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetContactsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetContactAddress);
            this.mboundView6.setVisibility(viewModelAddressEmptyLayoutVisibility);
            // payButton receives the contact name from the same address read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, viewModelGetContactsName);
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            // Passes the current ItemListViewModel into the included list, which may be null when
            // the view model or its LiveData holds none.
            this.goodsList.setViewModel(itemListViewModelValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView11, favourAmountValue, "-\u00a5%.2f", false);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView12, favourVipAmountValue, "-\u00a5%.2f", false);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView13, actuallyAmountValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView8, totalAmountValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView9, shippingAmountValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both views share one adapter, which forwards each click to the same ToolBarListener.
            this.bottomBar.setOnClickListener(listenerAdapter);
            this.freightText.setOnClickListener(listenerAdapter);
        }
        // Runs the included binding's pending work in the same pass, after this layout's views are
        // written.
        executeBindingsOn(goodsList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Index 1 comes from addressLayout and index 2 from totalPriceText. Both forward the
        // clicked view to the same listener, so it must tell the two apart by the view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // The listener is read into a local once, so the null check and the call see the
                // same object. With no listener, the click does nothing.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickAdapter implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returning null for a null target lets the caller pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public ListenerClickAdapter setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here. The caller attaches the adapter only after setValue has
            // given it a listener that is not null.
            this.value.onClick(arg0);
        }
    }
}

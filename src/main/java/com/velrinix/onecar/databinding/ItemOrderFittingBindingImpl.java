/*
 * Binds one order-fitting list row to an OrderFittingItemViewModel: cover image, unit price,
 * accessory name, quantity, store location, and a delivery-way label whose container shows only
 * for the To_Store delivery way. The view model and its six MutableLiveData fields are each
 * observed under a local field id. A change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags and pushes only the affected values into the
 * views. Clicks on the container go through an IndexedClickListener built with this binding as its
 * callback, and they reach the current listener together with the current view model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Also serves as the click callback for its own IndexedClickListener, so row clicks end up in
 * _internalCallbackOnClick below.
 */
public class ItemOrderFittingBindingImpl extends ItemOrderFittingBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both static tables are null because this layout has no included layouts and no extra views
     * located by id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views with no public field in the base class are kept here so executeBindings can write to
     * them; each comes from a fixed slot of the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView quantity;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView materialText;
    /**
     * Built once in the constructor, but attached to container only when the 0x100 bit is set,
     * that is after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * One bit per source of change: 0x1 store location, 0x2 cover, 0x4 delivery, 0x8 quantity,
     * 0x10 view model, 0x20 unit price and 0x40 accessory name (local field ids 0 to 6), then 0x80
     * listener and 0x100 full rebind. It starts at -1 so every bit reads as dirty until the
     * constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root and fills a 9-slot array with the tagged views; the private
     * constructor consumes slots 0 to 8.
     */
    public ItemOrderFittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * 7 is the number of local observable fields, matching ids 0 to 6 in onFieldChange; the four
     * views passed up become the base class's public view fields.
     */
    private ItemOrderFittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        // Clearing each tag removes the marker mapBindings used to find the view, so no view keeps
        // a leftover tag.
        this.image.setTag(null);
        this.container.setTag(null);
        // Slot numbers do not follow field names: quantity comes from slot 4, mboundView5 from
        // slot 7 and materialText from slot 8.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity = (android.widget.TextView) bindings[4];
        this.quantity.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[7];
        this.mboundView5.setTag(null);
        this.materialText = (android.widget.TextView) bindings[8];
        this.materialText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Links the root view back to this binding so the library can find the binding again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Must come after every field and the callback are assigned, because it schedules
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: 0x100 alone is enough because every mask
        // tested in executeBindings includes it, so the next pass reloads all values and attaches
        // the click listener.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been consumed by executeBindings; this layout
     * has no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id: 22 goes to setListener, 42 goes to
     * setViewModel, and any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only at click time in _internalCallbackOnClick, so its 0x80 bit is
     * outside the 0x17f mask. The rebind it requests rewrites no view and only clears that bit.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel ViewModel) {
        // updateRegistration(4, ...) moves observation from the previous view model to this one,
        // or drops it on null, so property changes arrive as local field 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every LiveData mask (0x111, 0x112, 0x114, 0x118, 0x130, 0x150), so a new
            // view model makes the next pass re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Routes a change notification by local field id to the handler that marks its dirty bit. A
     * true result lets the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessoryCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDelivery((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id a whole-value change such as a LiveData update
     * reports; any other property id leaves the flags alone and causes no rebind.
     */
    private boolean onChangeViewModelStoreLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelivery(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when the view model object reports a change to all its properties; it sets the same
     * 0x10 bit as setViewModel, so every LiveData field is re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a null view model or LiveData passes null values on
        // to the views instead of throwing.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocation = null;
        java.lang.String viewModelStoreLocationGetValue = null;
        // mViewModel is read once here, and that single reference is used for every read below.
        com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryCover = null;
        java.lang.String viewModelAccessoryCoverGetValue = null;
        int viewModelDeliveryEnumNameTo_StoreViewModelVisibleInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDelivery = null;
        int enumTo_StoreGetValue = 0;
        boolean viewModelDeliveryIsTo_Store = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;
        java.lang.String enumTo_StoreString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName = null;
        java.lang.String viewModelAccessoryNameGetValue = null;
        java.lang.Integer viewModelDeliveryGetValue = null;

        // 0x17f covers every bit except the listener's 0x80; when only the listener changed,
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block pairs one LiveData bit with 0x10 and 0x100. For example, a new store
            // location sets 0x1, and 0x1 & 0x111 is non-zero, so only this block runs and later
            // only materialText is rewritten.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeLocationAddress
                        viewModelStoreLocation = viewModel.storeLocationAddress;
                    }
                    // Re-registering on each pass keeps the observer on whichever LiveData the
                    // current view model holds; when given null, the old observation ends.
                    updateLiveDataRegistration(0, viewModelStoreLocation);


                    if (viewModelStoreLocation != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreLocationGetValue = viewModelStoreLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryCover
                        viewModelAccessoryCover = viewModel.accessoryCover;
                    }
                    updateLiveDataRegistration(1, viewModelAccessoryCover);


                    if (viewModelAccessoryCover != null) {
                        // read viewModel.accessoryCover.getValue()
                        viewModelAccessoryCoverGetValue = viewModelAccessoryCover.getValue();
                    }
            }
            // Delivery drives two outputs: the label text from DeliveryWay.getName and the
            // visibility of mboundView5.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.delivery;
                    }
                    updateLiveDataRegistration(2, viewModelDelivery);


                    // The value may be null. getName receives it as is, while the To_Store
                    // comparison below unboxes it with safeUnbox, which turns null into 0.
                    if (viewModelDelivery != null) {
                        // read viewModel.delivery.getValue()
                        viewModelDeliveryGetValue = viewModelDelivery.getValue();
                    }


                    // read DeliveryWay.getName(viewModel.delivery.getValue())
                    enumTo_StoreString = com.velrinix.onecar.order.bean.enums.DeliveryWay.getName(viewModelDeliveryGetValue);
                // read DeliveryWay.To_Store.getValue()
                enumTo_StoreGetValue = com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue();
                // read (viewModel.delivery == DeliveryWay.To_Store)
                viewModelDeliveryIsTo_Store = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryGetValue)) == (enumTo_StoreGetValue);
                if ((dirtyFlags & 0x114L) != 0) {
                    if (viewModelDeliveryIsTo_Store) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (viewModel.delivery == DeliveryWay.To_Store) ? View.VISIBLE : View.GONE
                viewModelDeliveryEnumNameTo_StoreViewModelVisibleInt = ((viewModelDeliveryIsTo_Store) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Quantity stays a boxed Integer and is handed to setResString unchanged, null
            // included.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(3, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(5, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.accessoryName;
                    }
                    updateLiveDataRegistration(6, viewModelAccessoryName);


                    if (viewModelAccessoryName != null) {
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                    }
            }
        }
        // In the write phase, each view is updated only under the same mask used to read its
        // value, so the values computed above are the ones applied.
        if ((dirtyFlags & 0x112L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelAccessoryCoverGetValue);
        }
        // Only a full rebind sets the listener, so it is attached after construction or
        // invalidateAll and not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // The literal format and the boxed quantity go to the setResString adapter, with nulls
            // for its two remaining arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantity, "x %d", viewModelQuantityGetValue, null, null);
        }
        // Text and visibility share the 0x114 mask, so the delivery label and its container always
        // update together. If the delivery value equals To_Store's value the container is VISIBLE;
        // otherwise it is GONE.
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, enumTo_StoreString);
            this.mboundView5.setVisibility(viewModelDeliveryEnumNameTo_StoreViewModelVisibleInt);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialText, viewModelStoreLocationGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // titleText receives the unit price through setRmb2f, and subtitleText below receives
            // the accessory name.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.titleText, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelAccessoryNameGetValue);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // A null view model is still passed on to the listener; only a null listener turns the
        // click into a no-op.
        com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

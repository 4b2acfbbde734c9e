/*
 * Binds an order product list item to an OrderProductItemViewModel. It watches eight observables:
 * the model itself, six of its LiveData fields and two observable lists. Each change is recorded
 * as a bit in mDirtyFlags, and executeBindings later writes only the affected image, title, price,
 * delivery, store, address, count picker and spec views. The count picker is two-way, because user
 * edits flow back into viewModel.count through countChangeListener. Clicks on the clickable layout
 * reach _internalCallbackOnClick through mCallback1, which hands the view and the current model to
 * the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding  implements IndexedClickListener.ClickCallback{

    /**
     * Both stay null, so mapBindings gets no include or id tables and collects the ten views by
     * their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final NumberPickerView countPicker;
    @NonNull
    private final android.widget.TextView deliveryText;
    @NonNull
    private final android.widget.LinearLayout storeLayout;
    @NonNull
    private final android.widget.TextView addressText;
    /**
     * Built once in the constructor and attached to the clickable layout only during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener countChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the picker reports a change, because it is registered through
            // setCountAttrChanged. It copies the picker's count into viewModel.count and does
            // nothing if no model or no count LiveData is set. Setting that LiveData fires
            // onChangeCount, which marks bit 0x4 for the next pass.
            int pickerCount =  countPicker.getCount();
            OrderProductItemViewModel viewModelVar = mViewModel;
            if ((viewModelVar != null) ? true : false) {
                androidx.lifecycle.MutableLiveData<Integer> countGetLiveDataValue =  viewModelVar.count;
                if ((countGetLiveDataValue != null) ? true : false) {
                    countGetLiveDataValue.setValue(pickerCount);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected into an array by their tags, and the private constructor below
        // picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each local field id 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.productImage.setTag(null);
        super.rootLayout.setTag(null);
        // This field hides the superclass's rootLayout and holds the outer view bindings[0]. The
        // click listener in executeBindings is set on super.rootLayout, so code aimed at the
        // clickable layout needs the super qualifier.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countPicker = (NumberPickerView) bindings[5];
        this.countPicker.setTag(null);
        this.deliveryText = (android.widget.TextView) bindings[7];
        this.deliveryText.setTag(null);
        this.storeLayout = (android.widget.LinearLayout) bindings[8];
        this.storeLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[9];
        this.addressText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets bit 0x200, so the first executeBindings writes every view and installs both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x200 alone is enough: every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel) variable);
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
            // No mask in executeBindings tests bit 0x100, so no view is rewritten. The new
            // listener still takes effect because _internalCallbackOnClick reads mListener on each
            // click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel ViewModel) {
        // Slot 6 observes the model itself. Bit 0x40 is in every per-field mask, so the next pass
        // rereads all of the new model's fields and moves their observers to the new objects. It
        // does not reattach the click listener.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot index given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the framework a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelivery((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel) object, fieldId);
            case 7 :
                return onChangeGoodsSpecInfos((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImages(androidx.databinding.ObservableArrayList<java.lang.String> Images, int fieldId) {
        // fieldId 0 means the whole observable changed, such as a new LiveData value or any list
        // change; other field ids are ignored. The sibling handlers follow the same pattern with
        // their own bits: delivery 0x2, count 0x4, address 0x8, price 0x10, name 0x20, model 0x40,
        // spec list 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelivery(androidx.lifecycle.MutableLiveData<java.lang.Integer> Delivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsSpecInfos(androidx.databinding.ObservableArrayList<java.lang.Object> GoodsSpecInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive while views are being
        // written then set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetLiveDataValue = null;
        int goodsSpecInfosIsEmptyViewModelGoodsSpecInfosViewInt8View0 = 0;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelGoodsSpecInfos = null;
        java.math.BigDecimal viewModelActuallyPriceGetLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDelivery = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        int viewModelDeliveryGetLiveDataValueInt0View0View8 = 0;
        int countSafeUnboxViewModelCountGetLiveDataValue = 0;
        java.lang.String deliveryNameViewModelDeliveryGetLiveDataValueDeliveryNameDeliveryNameUnknownValue = null;
        com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        boolean viewModelGoodsSpecInfosIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean deliveryViewModelDeliveryGetLiveDataValueInt0View0View8boolean0boolean1 = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyPrice = null;
        java.lang.Integer viewModelCountGetLiveDataValue = null;
        java.lang.String viewModelAddressGetLiveDataValue = null;
        int deliveryIntegerUnboxDeliveryGetLiveDataValueDeliveryJavaLangObjectNullInt0 = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;
        java.lang.Integer viewModelDeliveryGetLiveDataValue = null;

        // Bits: 0x1 images, 0x2 delivery, 0x4 count, 0x8 address, 0x10 price, 0x20 name, 0x40
        // model, 0x80 spec list, 0x100 listener, 0x200 full rebind. 0x2ff covers everything except
        // 0x100, so a listener-only change skips all reads. Each block below tests its own bit
        // plus 0x40 and 0x200, e.g. 0x241 for images.
        if ((dirtyFlags & 0x2ffL) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    // Registering even a null list replaces the slot 0 observer, so the old
                    // model's list stops triggering rebinds once the model is swapped or cleared.
                    updateRegistration(0, viewModelImages);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.delivery;
                    }
                    updateLiveDataRegistration(1, viewModelDelivery);


                    // A null LiveData or value reaches safeUnbox as null and becomes 0. With no
                    // delivery value, storeLayout is therefore VISIBLE only if To_Store's value is
                    // 0, and GONE otherwise.
                    if (viewModelDelivery != null) {
                        // read viewModel.delivery.getValue()
                        viewModelDeliveryGetLiveDataValue = viewModelDelivery.getValue();
                    }


                    // read DeliveryWay.getName(viewModel.delivery.getValue())
                    deliveryNameViewModelDeliveryGetLiveDataValueDeliveryNameDeliveryNameUnknownValue = com.velrinix.onecar.order.bean.enums.DeliveryWay.getName(viewModelDeliveryGetLiveDataValue);
                    // read safeUnbox(viewModel.delivery.getValue())
                    deliveryIntegerUnboxDeliveryGetLiveDataValueDeliveryJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryGetLiveDataValue);


                    // read safeUnbox(viewModel.delivery.getValue()) == DeliveryWay.To_Store.getValue()
                    deliveryViewModelDeliveryGetLiveDataValueInt0View0View8boolean0boolean1 = (deliveryIntegerUnboxDeliveryGetLiveDataValueDeliveryJavaLangObjectNullInt0) == (com.velrinix.onecar.order.bean.enums.DeliveryWay.To_Store.getValue());
                    if((dirtyFlags & 0x242L) != 0) {
                        if(deliveryViewModelDeliveryGetLiveDataValueInt0View0View8boolean0boolean1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (safeUnbox(viewModel.delivery.getValue()) == DeliveryWay.To_Store.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDeliveryGetLiveDataValueInt0View0View8 = ((deliveryViewModelDeliveryGetLiveDataValueInt0View0View8boolean0boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(2, viewModelCount);


                    // A missing count LiveData or value unboxes to 0, so the picker is set to 0.
                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetLiveDataValue = viewModelCount.getValue();
                    }


                    // read safeUnbox(viewModel.count.getValue())
                    countSafeUnboxViewModelCountGetLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGetLiveDataValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetLiveDataValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actuallyPrice
                        viewModelActuallyPrice = viewModel.actuallyPrice;
                    }
                    updateLiveDataRegistration(4, viewModelActuallyPrice);


                    if (viewModelActuallyPrice != null) {
                        // read viewModel.actuallyPrice.getValue()
                        viewModelActuallyPriceGetLiveDataValue = viewModelActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetLiveDataValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecInfos
                        viewModelGoodsSpecInfos = viewModel.goodsSpecInfos;
                    }
                    updateRegistration(7, viewModelGoodsSpecInfos);


                    // If goodsSpecInfos is null, isEmpty stays false and countText is VISIBLE.
                    // Only a non-null empty list hides it.
                    if (viewModelGoodsSpecInfos != null) {
                        // read viewModel.goodsSpecInfos.isEmpty()
                        viewModelGoodsSpecInfosIsEmpty = viewModelGoodsSpecInfos.isEmpty();
                    }
                    if((dirtyFlags & 0x2c0L) != 0) {
                        if(viewModelGoodsSpecInfosIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.goodsSpecInfos.isEmpty() ? View.GONE : View.VISIBLE
                    goodsSpecInfosIsEmptyViewModelGoodsSpecInfosViewInt8View0 = ((viewModelGoodsSpecInfosIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.productImage, viewModelImages);
        }
        // Only the full-rebind bit installs the click listener and the picker's change listener.
        // They are attached after construction or invalidateAll, not on every model swap.
        if ((dirtyFlags & 0x200L) != 0) {

            super.rootLayout.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.countPicker, countChangeListener);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The picker always receives the unboxed count, so it never sees null.
            this.countPicker.setCount(countSafeUnboxViewModelCountGetLiveDataValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, deliveryNameViewModelDeliveryGetLiveDataValueDeliveryNameDeliveryNameUnknownValue);
            // The delivery name text and the store layout's visibility both come from the same
            // delivery value and always update together.
            this.storeLayout.setVisibility(viewModelDeliveryGetLiveDataValueInt0View0View8);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddressGetLiveDataValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceText, viewModelActuallyPriceGetLiveDataValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNameGetLiveDataValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.countText.setVisibility(goodsSpecInfosIsEmptyViewModelGoodsSpecInfosViewInt8View0);
            // Visibility and text for the spec list share the 0x2c0 mask. The list, possibly null,
            // goes to valueOf with a comma separator.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.countText, viewModelGoodsSpecInfos, ",");
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // Fields are copied to locals, so the null check and the call below see the same listener
        // even if setListener runs on another thread meanwhile. sourceId is not checked, and
        // viewModel may be null.
        com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is simply dropped.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(view, viewModel);
        }
    }
}

/*
 * Binds a ProductOrderInfoViewModel and an ItemClickListener to an order-info layout of nineteen
 * mapped views. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the LiveData values whose bits are
 * set, re-points observers at them, and writes text, visibility and click listeners to the views.
 * Each LiveData field uses the same local field id as its dirty bit number, so onFieldChange
 * routes a change to the handler that sets the matching bit. Clicks on firstTextView reach
 * _internalCallbackOnClick through an indexed callback, and clicks on secondTextView go through a
 * reused ClickListenerWrapper.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel;
import com.velrinix.onecar.util.OrderDisplayUtils;

import java.util.Date;

/**
 * Implements the click callback itself so the IndexedClickListener created in the constructor can
 * call back into _internalCallbackOnClick with source id 1.
 */
public class ItemProductOrderInfoBindingImpl extends ItemProductOrderInfoBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts to expand and no id-only
        // views to add; it finds every view by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the mapped bindings array. Slots 13 and 15 have
     * no field here because they are handed to the superclass constructor instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private ClickListenerWrapper clickHandler;

    // runtime
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit set of pending changes, always written under synchronized(this) and read and cleared by
     * executeBindings; the flag mapping at the end of the class names each bit. It starts with
     * every bit set, but the constructor's invalidateAll replaces it with 0x4000 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemProductOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 19 tagged views and returns them in an array indexed by
        // tag number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemProductOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of local observable fields, ids 0 through 12, which onFieldChange
        // and the registration calls share; bindings[13] and bindings[15] are passed up as
        // TextViews.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // bindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Schedules the first full bind; no view holds bound data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. Every view-writing mask in
                // executeBindings includes 0x4000, so this single bit makes the next pass
                // recompute and write every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a change that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // 22 and 42 are the same ids the listener and view model setters pass to
            // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
            if (22 == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x2000 only feeds the 0x6000 checks, so a listener change reruns just the
        // secondTextView wiring. firstTextView needs no rebind because _internalCallbackOnClick
        // reads this field when the click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel ViewModel) {
        // Moves observation of local field 10 to the new view model, dropping the old one. Bit
        // 0x400 is part of every view model mask, so all view-model-driven views are recomputed on
        // the next pass.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. A true
        // result marks the change as needing a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onOrderCompleteTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onContactNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onContactAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDeliveryWayChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay>) object, fieldId);
            case 4 :
                return onOrderTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType>) object, fieldId);
            case 5 :
                return onOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onOrderTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onOnlinePayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onContactAddressDetailChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onContactTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel) object, fieldId);
            case 11 :
                return onContactGenderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 12 :
                return onOrderStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onOrderCompleteTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderCompleteTime, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, sets the bit. Any
        // other id returns false and causes no rebind; the handlers below follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeliveryWayChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay> ViewModelDeliveryWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOnlinePayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlinePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactAddressDetailChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel ViewModel, int fieldId) {
        // For the view model itself, a notification for a single property (a non-zero fieldId) is
        // ignored here; only a whole-object change marks bit 0x400 and so rebinds everything that
        // depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactGenderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelContactGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass binds against a single listener and view model
        // even if a setter runs during it.
        ItemClickListener listener = this.listener;
        ProductOrderInfoViewModel viewModel = this.viewModel;
        ClickListenerWrapper listenerOnClick = null;
        // These start at 0, which equals View.VISIBLE. If viewModel is null when a full bind runs,
        // completeTimeVisibility stays 0 and mboundView17 is shown.
        int storeInfoVisibility = 0;
        int deliveryInfoVisibility = 0;
        int completeTimeVisibility = 0;
        String deliveryWayName = null;
        Date orderCompleteTimeValue = null;
        Date orderTimeValue = null;
        String orderStatusText = null;
        String contactNameValue = null;
        String addressText = null;
        String payWayText = null;
        String orderNoValue = null;
        String contactTelephoneValue = null;
        String contactGenderNick = null;

        // 0x6000 is the listener bit plus the full-invalidate bit. If listener is null,
        // listenerOnClick stays null, and the write at the end of the method removes
        // secondTextView's click listener.
        if ((dirtyFlags & 0x6000L) != 0 && listener != null) {
            // read listener::onClick
            ClickListenerWrapper wrapper = this.clickHandler;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.clickHandler = wrapper;
            }
            // The listener is non-null here, so setValue returns the wrapper itself after pointing
            // it at the new listener.
            listenerOnClick = wrapper.setValue(listener);
        }
        // 0x5FFF covers bits 0 through 12 plus bit 14 but not the listener bit 13, so a
        // listener-only change skips every view model read.
        if ((dirtyFlags & 0x5FFFL) != 0) {
            // Each mask joins a field's own bit with the view model bit 0x400 and the
            // full-invalidate bit 0x4000; here 0x4401 adds orderCompleteTime's bit 0x1.
            if ((dirtyFlags & 0x4401L) != 0) {
                // read viewModel.orderCompleteTime
                LiveData viewModelOrderCompleteTime = null;
                if (viewModel != null) {
                    viewModelOrderCompleteTime = viewModel.orderCompleteTime;
                }
                // Re-points the observer for local field 0 at the current LiveData, or drops it
                // when null, so later changes return through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelOrderCompleteTime);
                if (viewModelOrderCompleteTime != null) {
                    orderCompleteTimeValue = (Date) viewModelOrderCompleteTime.getValue();
                }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                // read viewModel.contactName
                LiveData viewModelContactName = null;
                if (viewModel != null) {
                    viewModelContactName = viewModel.contactName;
                }
                updateLiveDataRegistration(1, viewModelContactName);
                if (viewModelContactName != null) {
                    contactNameValue = (String) viewModelContactName.getValue();
                }
            }
            // 0x4504 joins contactAddress 0x4 and contactAddressDetail 0x100, so a change to
            // either part rebuilds the combined address through the view model. With a null view
            // model, addressText stays null.
            if ((dirtyFlags & 0x4504L) != 0) {
                // read viewModel.contactAddress and viewModel.contactAddressDetail
                LiveData viewModelContactAddress = null;
                LiveData viewModelContactAddressDetail = null;
                if (viewModel != null) {
                    viewModelContactAddress = viewModel.contactAddress;
                    viewModelContactAddressDetail = viewModel.contactAddressDetail;
                }
                updateLiveDataRegistration(2, viewModelContactAddress);
                updateLiveDataRegistration(8, viewModelContactAddressDetail);
                String contactAddressValue = viewModelContactAddress != null ? (String) viewModelContactAddress.getValue() : null;
                String contactAddressDetailValue = viewModelContactAddressDetail != null ? (String) viewModelContactAddressDetail.getValue() : null;
                if (viewModel != null) {
                    addressText = viewModel.getAddress(contactAddressValue, contactAddressDetailValue);
                }
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                // read viewModel.deliveryWay
                LiveData viewModelDeliveryWay = null;
                if (viewModel != null) {
                    viewModelDeliveryWay = viewModel.deliveryWay;
                }
                updateLiveDataRegistration(3, viewModelDeliveryWay);
                DeliveryWay deliveryWayValue = null;
                if (viewModelDeliveryWay != null) {
                    deliveryWayValue = (DeliveryWay) viewModelDeliveryWay.getValue();
                }
                // read viewModel.deliveryWay == DeliveryWay.To_Store
                boolean toStore = deliveryWayValue == DeliveryWay.To_Store;
                if (toStore) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                if (deliveryWayValue != null) {
                    deliveryWayName = deliveryWayValue.getName();
                }
                // the store block is shown for pick-up at the store, the delivery blocks otherwise
                storeInfoVisibility = toStore ? View.VISIBLE : View.GONE;
                deliveryInfoVisibility = toStore ? View.GONE : View.VISIBLE;
            }
            // 0x5410 joins orderType 0x10 and orderStatus 0x1000, because the status text is built
            // from both values.
            if ((dirtyFlags & 0x5410L) != 0) {
                // read viewModel.orderType and viewModel.orderStatus
                LiveData viewModelOrderType = null;
                LiveData viewModelOrderStatus = null;
                if (viewModel != null) {
                    viewModelOrderType = viewModel.orderType;
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateLiveDataRegistration(4, viewModelOrderType);
                updateLiveDataRegistration(12, viewModelOrderStatus);
                OrderType orderTypeValue = viewModelOrderType != null ? (OrderType) viewModelOrderType.getValue() : null;
                OrderStatus orderStatusValue = null;
                if (viewModelOrderStatus != null) {
                    orderStatusValue = (OrderStatus) viewModelOrderStatus.getValue();
                }
                // The visibility is recomputed only when orderStatus, the view model or a full
                // invalidate is dirty; an orderType-only change (0x10) skips this and leaves
                // mboundView17 alone, matching the 0x5400 write below.
                if ((dirtyFlags & 0x5400L) != 0 && viewModel != null) {
                    completeTimeVisibility = viewModel.showCompleteTime(orderStatusValue);
                }
                orderStatusText = OrderDisplayUtils.orderStatus(orderStatusValue, orderTypeValue);
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                // read viewModel.orderNo
                LiveData viewModelOrderNo = null;
                if (viewModel != null) {
                    viewModelOrderNo = viewModel.orderNo;
                }
                updateLiveDataRegistration(5, viewModelOrderNo);
                if (viewModelOrderNo != null) {
                    orderNoValue = (String) viewModelOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                // read viewModel.orderTime
                LiveData viewModelOrderTime = null;
                if (viewModel != null) {
                    viewModelOrderTime = viewModel.orderTime;
                }
                updateLiveDataRegistration(6, viewModelOrderTime);
                if (viewModelOrderTime != null) {
                    orderTimeValue = (Date) viewModelOrderTime.getValue();
                }
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                // read viewModel.onlinePay
                LiveData viewModelOnlinePay = null;
                if (viewModel != null) {
                    viewModelOnlinePay = viewModel.onlinePay;
                }
                updateLiveDataRegistration(7, viewModelOnlinePay);
                // safeUnbox turns a missing value into false. For example, when onlinePay holds
                // null, the text becomes the offline_pay string.
                boolean onlinePayValue = ViewDataBinding.safeUnbox(viewModelOnlinePay != null ? (Boolean) viewModelOnlinePay.getValue() : null);
                if (onlinePayValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // The strings are read through mboundView16's resources, which is the view that
                // displays them.
                payWayText = onlinePayValue
                        ? this.mboundView16.getResources().getString(com.velrinix.onecar.R.string.online_pay)
                        : this.mboundView16.getResources().getString(com.velrinix.onecar.R.string.offline_pay);
            }
            if ((dirtyFlags & 0x4600L) != 0) {
                // read viewModel.contactTelephone
                LiveData viewModelContactTelephone = null;
                if (viewModel != null) {
                    viewModelContactTelephone = viewModel.contactTelephone;
                }
                updateLiveDataRegistration(9, viewModelContactTelephone);
                if (viewModelContactTelephone != null) {
                    contactTelephoneValue = (String) viewModelContactTelephone.getValue();
                }
            }
            // 0x4C00 joins contactGender 0x800 with the view model and full-invalidate bits. A
            // null gender leaves contactGenderNick null.
            if ((dirtyFlags & 0x4C00L) != 0) {
                // read viewModel.contactGender
                LiveData viewModelContactGender = null;
                if (viewModel != null) {
                    viewModelContactGender = viewModel.contactGender;
                }
                updateLiveDataRegistration(11, viewModelContactGender);
                GenderEnum contactGenderValue = null;
                if (viewModelContactGender != null) {
                    contactGenderValue = (GenderEnum) viewModelContactGender.getValue();
                }
                if (contactGenderValue != null) {
                    contactGenderNick = contactGenderValue.getFriendNick();
                }
            }
        }
        // Each write below uses the same mask as the read block that computed its value, so a view
        // is written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x4420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderNoValue);
        }
        // The same combined address is written to two views.
        if ((dirtyFlags & 0x4504L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, addressText);
            TextViewBindingAdapter.setText(this.mboundView12, addressText);
        }
        // One delivery check drives four containers: mboundView11 for the store case, and
        // mboundView4, mboundView7 and mboundView9 for the other case.
        if ((dirtyFlags & 0x4408L) != 0) {
            this.mboundView11.setVisibility(storeInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, deliveryWayName);
            this.mboundView4.setVisibility(deliveryInfoVisibility);
            this.mboundView7.setVisibility(deliveryInfoVisibility);
            this.mboundView9.setVisibility(deliveryInfoVisibility);
        }
        if ((dirtyFlags & 0x5410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, orderStatusText);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, payWayText);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            this.mboundView17.setVisibility(completeTimeVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            TextViewBindingAdapters.setTime(this.mboundView18, null, 0L, orderCompleteTimeValue);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            TextViewBindingAdapters.setTime(this.mboundView2, null, 0L, orderTimeValue);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, contactNameValue);
        }
        if ((dirtyFlags & 0x4C00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, contactGenderNick);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, contactTelephoneValue);
        }
        // The indexed listener never changes, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.firstTextView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.secondTextView.setOnClickListener(listenerOnClick);
        }
    }

    /**
     * sourceId is not checked because 1 is the only id this binding creates. Both fields are read
     * at click time, so a null listener ignores the click, and the view model passed on may be
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.order.ui.viewmodel.ProductOrderInfoViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /**
     * Reused across rebinds so that a new ItemClickListener only replaces the target, without a
     * new click listener object; onClick forwards the clicked view to that target.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private ItemClickListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        public ClickListenerWrapper setValue(ItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click listener
            // instead of attaching a wrapper with no target.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCompleteTime
        flag 1 (0x2L): viewModel.contactName
        flag 2 (0x4L): viewModel.contactAddress
        flag 3 (0x8L): viewModel.deliveryWay
        flag 4 (0x10L): viewModel.orderType
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.orderTime
        flag 7 (0x80L): viewModel.onlinePay
        flag 8 (0x100L): viewModel.contactAddressDetail
        flag 9 (0x200L): viewModel.contactTelephone
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.contactGender
        flag 12 (0x1000L): viewModel.orderStatus
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.onlinePay is false
        flag 16 (0x10000L): viewModel.onlinePay is true
        flag 17 (0x20000L): viewModel.deliveryWay != DeliveryWay.To_Store
        flag 18 (0x40000L): viewModel.deliveryWay == DeliveryWay.To_Store
        flag 19 (0x80000L): viewModel.deliveryWay != DeliveryWay.To_Store
        flag 20 (0x100000L): viewModel.deliveryWay == DeliveryWay.To_Store
    flag mapping end*/
}

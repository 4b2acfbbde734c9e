/*
 * Binds the parking-detail screen's views to a ParkingDetailViewModel and a ToolBarListener. The
 * view model and each of its nine LiveData fields get their own observation slot. A change
 * reported through onFieldChange sets that slot's bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, recomputes only the texts whose
 * bits are set, and writes them into the TextViews. A set listener is wired through one reused
 * ClickForwarder onto two buttons, a layout and a text view.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Concrete binding for the layout. The five views handed to the super constructor and the
 * mListener and mViewModel fields are used from the superclass, and this class holds the remaining
 * views and all rebinding logic.
 */
public class ActivityParkingdetailBindingImpl extends ActivityParkingdetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_buttom has an id but no bound expression, so it is located by id and stored at slot 15 of
     * the bindings array. The other slots are filled from the views' binding tags during
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_buttom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. Slots 4, 7, 13 and 14 go to
     * the superclass, and slot 15 is the id-only layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private ClickForwarder mboundView14OnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into a 16-slot array, indices 0 to 15, before the
     * private constructor picks views out of it.
     */
    public ActivityParkingdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityParkingdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observation slots: 0 to 8 for the LiveData fields and 9 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate each view during mapBindings, so each one is cleared once
        // the view is stored.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.secondLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageText.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind or lookup on that
        // root finds the same instance.
        setRootTag(root);
        // The first executeBindings then fills every view even before any variable is set; with no
        // view model the texts are computed from nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 replaces the field's initial all-ones value. That bit is part of
                // every mask in executeBindings, so a full pass follows.
                mDirtyFlags = 0x800L;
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
        // 22 and 42 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // left alone and reported as false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is stored but not observed. Bit 0x400 makes executeBindings reattach the
        // click handlers, and a listener-only change skips all text work because 0xbff leaves that
        // bit out.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel ViewModel) {
        // updateRegistration moves slot 9's observer from the previous view model to this one, or
        // drops it on null. Bit 0x200 is in every text mask, so all nine LiveData fields are then
        // re-read and re-registered from the new model.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each handler sets bit 1 << slot; for example slot 4 (discount) sets 0x10. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressParking((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelUnPay((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelBacj((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOut, int fieldId) {
        // Only a whole-value notification counts, meaning field id 0, which is what LiveData
        // observation reports. Any other property id returns false and triggers no rebind, and
        // every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressParking(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressParking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnPay(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBacj(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBacj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets the same bit as setViewModel, so every text
        // is recomputed.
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ParkingDetailViewModel viewModel = mViewModel;

        // forwards clicks to the listener, or null when there is no listener
        ClickForwarder listenerOnClick = null;
        // 0xc00 is the listener bit or the invalidate-all bit. The forwarder is created once and
        // reused across passes, and only its target is swapped. With no listener, listenerOnClick
        // stays null.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            ClickForwarder forwarder = mboundView14OnClickAndroidViewViewOnClickListener;
            if (forwarder == null) {
                forwarder = new ClickForwarder();
                mboundView14OnClickAndroidViewViewOnClickListener = forwarder;
            }
            listenerOnClick = forwarder.setValue(listener);
        }

        String outText = null;
        String addressParkingText = null;
        String viewModelCarNoGetValue = null;
        String viewModelAddressGetValue = null;
        String discountText = null;
        boolean discountMissing = false;
        String timeText = null;
        String unPayText = null;
        String bacjText = null;
        String amountText = null;
        // 0xbff covers every bit except the listener's. Each inner block uses 0xa00 plus one field
        // bit, so it runs on invalidate-all, on a view-model swap, or when that one LiveData
        // fires. For example, a change to unPay alone sets 0x40, and among the blocks only 0xa40
        // matches.
        if ((dirtyFlags & 0xbffL) != 0) {
            if ((dirtyFlags & 0xa01L) != 0) {
                MutableLiveData<Boolean> viewModelOut = null;
                if (viewModel != null) {
                    viewModelOut = viewModel.out;
                }
                // Re-registering on each pass keeps slot 0 observing the current model's LiveData;
                // a null argument removes the old observer.
                updateLiveDataRegistration(0, viewModelOut);
                // safeUnbox turns a missing LiveData or a null value into false, so the label for
                // false is chosen.
                boolean hasLeft = ViewDataBinding.safeUnbox(viewModelOut != null ? viewModelOut.getValue() : null);
                if ((dirtyFlags & 0xa01L) != 0) {
                    dirtyFlags |= hasLeft ? 0x8000L : 0x4000L;
                }
                outText = hasLeft ? "我已离场" : "未离场";
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<String> viewModelAddressParking = null;
                if (viewModel != null) {
                    viewModelAddressParking = viewModel.addressParking;
                }
                updateLiveDataRegistration(1, viewModelAddressParking);
                addressParkingText = "停车地址:" + (viewModelAddressParking != null ? viewModelAddressParking.getValue() : null);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<String> viewModelCarNo = null;
                if (viewModel != null) {
                    viewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(2, viewModelCarNo);
                // carNo and address are shown unchanged, and a null value leaves the TextView
                // empty.
                if (viewModelCarNo != null) {
                    viewModelCarNoGetValue = viewModelCarNo.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(3, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                MutableLiveData<BigDecimal> viewModelDiscount = null;
                if (viewModel != null) {
                    viewModelDiscount = viewModel.discount;
                }
                updateLiveDataRegistration(4, viewModelDiscount);
                BigDecimal viewModelDiscountGetValue = null;
                if (viewModelDiscount != null) {
                    viewModelDiscountGetValue = viewModelDiscount.getValue();
                }
                // Each money field goes through PriceUtils.toPriceYuan and is joined with the same
                // fixed unit suffix. unPay, bacj and amount below repeat this pattern.
                BigDecimal viewModelDiscountToPriceYuan = PriceUtils.toPriceYuan(viewModelDiscountGetValue);
                // This tests the raw LiveData value, not the converted one, so only a null
                // discount selects the fallback label for mboundView8.
                discountMissing = viewModelDiscountGetValue == null;
                if ((dirtyFlags & 0xa10L) != 0) {
                    dirtyFlags |= discountMissing ? 0x2000L : 0x1000L;
                }
                discountText = (viewModelDiscountToPriceYuan != null ? viewModelDiscountToPriceYuan.toString() : null) + "元";
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<Date> viewModelTime = null;
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                }
                updateLiveDataRegistration(5, viewModelTime);
                Date viewModelTimeGetValue = viewModelTime != null ? viewModelTime.getValue() : null;
                timeText = "入场时间:" + DateUtils.format(viewModelTimeGetValue);
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<BigDecimal> viewModelUnPay = null;
                if (viewModel != null) {
                    viewModelUnPay = viewModel.unPay;
                }
                updateLiveDataRegistration(6, viewModelUnPay);
                BigDecimal viewModelUnPayToPriceYuan = PriceUtils.toPriceYuan(viewModelUnPay != null ? viewModelUnPay.getValue() : null);
                unPayText = (viewModelUnPayToPriceYuan != null ? viewModelUnPayToPriceYuan.toString() : null) + "元";
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableLiveData<BigDecimal> viewModelBacj = null;
                if (viewModel != null) {
                    viewModelBacj = viewModel.bacj;
                }
                updateLiveDataRegistration(7, viewModelBacj);
                BigDecimal viewModelBacjToPriceYuan = PriceUtils.toPriceYuan(viewModelBacj != null ? viewModelBacj.getValue() : null);
                bacjText = (viewModelBacjToPriceYuan != null ? viewModelBacjToPriceYuan.toString() : null) + "元";
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<BigDecimal> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(8, viewModelAmount);
                BigDecimal viewModelAmountToPriceYuan = PriceUtils.toPriceYuan(viewModelAmount != null ? viewModelAmount.getValue() : null);
                amountText = (viewModelAmountToPriceYuan != null ? viewModelAmountToPriceYuan.toString() : null) + "元";
            }
        }
        // A null discount gives the fixed fallback label and a present one reuses discountText.
        // Outside mask 0xa10 the value is null, but it is then never written, because the view is
        // updated under that same mask.
        String discountHint = (dirtyFlags & 0xa10L) != 0 ? (discountMissing ? "暂无优惠" : discountText) : null;

        // All four views share one forwarder, and ToolBarListener.onClick receives the clicked
        // View. A null argument clears any earlier handler.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.firstButton.setOnClickListener(listenerOnClick);
            this.secondButton.setOnClickListener(listenerOnClick);
            this.secondLayout.setOnClickListener(listenerOnClick);
            this.messageText.setOnClickListener(listenerOnClick);
        }
        // Each view is written only under the mask that computed its value. A view whose bits are
        // clear keeps its earlier text instead of receiving the null default.
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, discountText);
            TextViewBindingAdapter.setText(this.mboundView8, discountHint);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, bacjText);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, unPayText);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, timeText);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, addressParkingText);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, outText);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, amountText);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returning null when there is no listener lets executeBindings pass the result straight
         * to setOnClickListener.
         */
        public ClickForwarder setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here. The forwarder is attached only after setValue returned it
            // for a non-null listener, and a later null listener detaches it rather than changing
            // value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bits 0-8 (0x1L-0x100L): viewModel.out, addressParking, carNo, address, discount, time, unPay, bacj, amount
        bit 9 (0x200L): viewModel
        bit 10 (0x400L): listener
        bit 11 (0x800L): invalidate all
    */
}

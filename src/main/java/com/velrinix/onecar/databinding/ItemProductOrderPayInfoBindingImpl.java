/*
 * Binds an order pay-info view model onto a LinearLayout and eight TextViews. The view model
 * supplies nine LiveData values: an item count, seven BigDecimal amounts and a service-order flag.
 * Each observed source owns one bit in a long dirty mask. LiveData slots 0 to 8 use bits 0x1 to
 * 0x100, the view model itself (slot 9) uses 0x200, and invalidateAll uses 0x400. Change callbacks
 * and setViewModel only set bits and schedule a rebind. executeBindings later takes and clears the
 * mask, rereads only the values whose bits are set, moves their LiveData observers to the current
 * sources, and writes only the views tied to those bits.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel;

import java.math.BigDecimal;

public class ItemProductOrderPayInfoBindingImpl extends ItemProductOrderPayInfoBinding {

    /**
     * Both are null: the layout includes no other binding layouts and no views are looked up by
     * id, so mapBindings gathers the nine views from their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the nine tagged views (indexes 0 to 8) under the root and hands the array to the
     * private constructor, which casts each entry to its known view type.
     */
    public ItemProductOrderPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (0 to 9: nine LiveData fields plus the view
        // model itself), not the nine views mapped above.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag served only to locate it during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so a later lookup or bind on that root finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is a bit no change callback sets. Every mask tested in executeBindings
                // (0x601, 0x7ff and the rest) includes it, so a full invalidate rereads every
                // value. Assigning rather than OR-ing is enough because 0x400 already implies all
                // other bits.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 set at construction, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42, the view model, is handled here. Any other id changes nothing and
        // returns false, so the caller can tell the variable was not applied.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel ViewModel) {
        // Registers the view model as local slot 9 so its own change notifications reach
        // onChangeViewModel. Setting another view model replaces the earlier registration.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask, so a new view model (or null) forces all nine
            // values to be reread and every view rewritten.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that property 42 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration, and each cast relies on that slot only ever holding the type
        // registered for it. A true result marks the binding dirty and triggers a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNoPayAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelPayAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelActuallyAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelShippingAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelMarkupAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelFavourAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelIsServiceOrder((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemCount(MutableLiveData<Integer> ViewModelItemCount, int fieldId) {
        // Only fieldId 0, a whole-value change, counts; any other id returns false and sets no
        // bit. Example: itemCount changes, slot 0 sets 0x1, and executeBindings then runs only the
        // 0x601 read and the mboundView1 write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoPayAmount(MutableLiveData<BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(MutableLiveData<BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(MutableLiveData<BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(MutableLiveData<BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingAmount(MutableLiveData<BigDecimal> ViewModelShippingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkupAmount(MutableLiveData<BigDecimal> ViewModelMarkupAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourAmount(MutableLiveData<BigDecimal> ViewModelFavourAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies only in mask 0x700, which drives the visibility of both mboundView5 and
     * mboundView6.
     */
    private boolean onChangeViewModelIsServiceOrder(MutableLiveData<Boolean> ViewModelIsServiceOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x200, the same bit setViewModel sets, so a change reported by the view model itself
     * rereads all nine values.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel ViewModel, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change reported while views are being
        // written then sets a fresh bit and is picked up on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelItemCountGetValue = null;
        java.math.BigDecimal viewModelNoPayAmountGetValue = null;
        java.math.BigDecimal viewModelPayAmountGetValue = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        java.math.BigDecimal viewModelActuallyAmountGetValue = null;
        java.math.BigDecimal viewModelShippingAmountGetValue = null;
        java.math.BigDecimal viewModelMarkupAmountGetValue = null;
        java.math.BigDecimal viewModelFavourAmountGetValue = null;
        int viewModelShowPriceNoPayAmount = 0;
        int viewModelShowPricePayAmount = 0;
        int viewModelShowPriceMarkupAmount = 0;
        int viewModelShowPriceFavourAmount = 0;
        boolean viewModelIsServiceOrderGetValue = false;
        int viewModelIsServiceOrderViewVISIBLEViewGONE = 0;
        int viewModelIsServiceOrderViewGONEViewVISIBLE = 0;
        // Read once into a local so every block below works against the same view model even if
        // setViewModel runs meanwhile.
        OrderPayInfoViewModel viewModel = this.viewModel;

        // 0x7ff covers the nine LiveData bits plus 0x200 and 0x400. When it fails no value is
        // read, and the view writes below also skip, because each of their masks lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask joins one field's bit with 0x200 and 0x400. Example: if only payAmount
            // changed the mask is 0x4. Then 0x601 & 0x4 = 0 while 0x604 & 0x4 = 4, so only the
            // payAmount block and the mboundView7 write run.
            if ((dirtyFlags & 0x601L) != 0) {
                    LiveData<Integer> viewModelItemCount = null;
                    if (viewModel != null) {
                        // read viewModel.itemCount
                        viewModelItemCount = viewModel.itemCount;
                    }
                    // Moves slot 0's observer to whichever LiveData the current view model holds,
                    // or to none when the view model is null. A swapped view model is therefore
                    // followed, and later changes reach onChangeViewModelItemCount.
                    updateLiveDataRegistration(0, viewModelItemCount);

                    // getValue may return null; a null count is passed on to setResString as is.
                    if (viewModelItemCount != null) {
                        // read viewModel.itemCount.getValue()
                        viewModelItemCountGetValue = viewModelItemCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<BigDecimal> viewModelNoPayAmount = null;
                    if (viewModel != null) {
                        // read viewModel.noPayAmount
                        viewModelNoPayAmount = viewModel.noPayAmount;
                    }
                    updateLiveDataRegistration(1, viewModelNoPayAmount);

                    if (viewModelNoPayAmount != null) {
                        viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                    }
                    // showPrice maps the amount, possibly null, to an int used below as
                    // mboundView8's visibility. With no view model it stays 0, which is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModel.noPayAmount)
                        viewModelShowPriceNoPayAmount = viewModel.showPrice(viewModelNoPayAmountGetValue);
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    LiveData<BigDecimal> viewModelPayAmount = null;
                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.payAmount;
                    }
                    updateLiveDataRegistration(2, viewModelPayAmount);

                    if (viewModelPayAmount != null) {
                        viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModel.payAmount)
                        viewModelShowPricePayAmount = viewModel.showPrice(viewModelPayAmountGetValue);
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<BigDecimal> viewModelTotalAmount = null;
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(3, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    LiveData<BigDecimal> viewModelActuallyAmount = null;
                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(4, viewModelActuallyAmount);

                    if (viewModelActuallyAmount != null) {
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    LiveData<BigDecimal> viewModelShippingAmount = null;
                    if (viewModel != null) {
                        // read viewModel.shippingAmount
                        viewModelShippingAmount = viewModel.shippingAmount;
                    }
                    updateLiveDataRegistration(5, viewModelShippingAmount);

                    if (viewModelShippingAmount != null) {
                        viewModelShippingAmountGetValue = viewModelShippingAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<BigDecimal> viewModelMarkupAmount = null;
                    if (viewModel != null) {
                        // read viewModel.markupAmount
                        viewModelMarkupAmount = viewModel.markupAmount;
                    }
                    updateLiveDataRegistration(6, viewModelMarkupAmount);

                    if (viewModelMarkupAmount != null) {
                        viewModelMarkupAmountGetValue = viewModelMarkupAmount.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModel.markupAmount)
                        viewModelShowPriceMarkupAmount = viewModel.showPrice(viewModelMarkupAmountGetValue);
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    LiveData<BigDecimal> viewModelFavourAmount = null;
                    if (viewModel != null) {
                        // read viewModel.favourAmount
                        viewModelFavourAmount = viewModel.favourAmount;
                    }
                    updateLiveDataRegistration(7, viewModelFavourAmount);

                    if (viewModelFavourAmount != null) {
                        viewModelFavourAmountGetValue = viewModelFavourAmount.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModel.favourAmount)
                        viewModelShowPriceFavourAmount = viewModel.showPrice(viewModelFavourAmountGetValue);
                    }
            }
            // 0x700 joins the isServiceOrder bit with the view-model and invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<Boolean> viewModelIsServiceOrder = null;
                if (viewModel != null) {
                    // read viewModel.isServiceOrder
                    viewModelIsServiceOrder = viewModel.isServiceOrder;
                }
                updateLiveDataRegistration(8, viewModelIsServiceOrder);

                java.lang.Boolean viewModelIsServiceOrderGet = null;
                if (viewModelIsServiceOrder != null) {
                    viewModelIsServiceOrderGet = viewModelIsServiceOrder.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value or missing view
                // model hides mboundView5 and shows mboundView6.
                viewModelIsServiceOrderGetValue = ViewDataBinding.safeUnbox(viewModelIsServiceOrderGet);
                if(viewModelIsServiceOrderGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                    // read viewModel.isServiceOrder.getValue() ? View.VISIBLE : View.GONE
                viewModelIsServiceOrderViewVISIBLEViewGONE = ((viewModelIsServiceOrderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isServiceOrder.getValue() ? View.GONE : View.VISIBLE
                viewModelIsServiceOrderViewGONEViewVISIBLE = ((viewModelIsServiceOrderGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write runs only when its block above matched, using the values just read; with no
        // view model those values are null.
        if ((dirtyFlags & 0x601L) != 0) {
            // setResString fills the total_count_d resource string with the item count; the two
            // trailing nulls are passed through as given.
            TextViewBindingAdapters.setResString(this.mboundView1, this.mboundView1.getResources().getString(com.velrinix.onecar.R.string.total_count_d), viewModelItemCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // setPrice formats the amount with the given resource string; every price in this
            // method passes false as the last argument.
            TextViewBindingAdapters.setPrice(this.mboundView2, viewModelTotalAmountGetValue, this.mboundView2.getResources().getString(com.velrinix.onecar.R.string.total_money_f), false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Visibility comes from showPrice on the same favour amount that is written as text
            // just after.
            this.mboundView3.setVisibility(viewModelShowPriceFavourAmount);
            TextViewBindingAdapters.setPrice(this.mboundView3, viewModelFavourAmountGetValue, this.mboundView3.getResources().getString(com.velrinix.onecar.R.string.preferential_f), false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView4.setVisibility(viewModelShowPriceMarkupAmount);
            TextViewBindingAdapters.setPrice(this.mboundView4, viewModelMarkupAmountGetValue, this.mboundView4.getResources().getString(com.velrinix.onecar.R.string.add_price_f), false);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // These two views take visibility from the service flag, but their text comes from
            // separate amounts under masks 0x610 and 0x620. A change to either amount therefore
            // leaves visibility alone.
            this.mboundView5.setVisibility(viewModelIsServiceOrderViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsServiceOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapters.setPrice(this.mboundView5, viewModelActuallyAmountGetValue, this.mboundView5.getResources().getString(com.velrinix.onecar.R.string.pay_money_f), false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapters.setPrice(this.mboundView6, viewModelShippingAmountGetValue, this.mboundView6.getResources().getString(com.velrinix.onecar.R.string.shipping_f), false);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // mboundView7 shows the paid amount, with visibility decided by showPrice on that same
            // value.
            this.mboundView7.setVisibility(viewModelShowPricePayAmount);
            TextViewBindingAdapters.setPrice(this.mboundView7, viewModelPayAmountGetValue, this.mboundView7.getResources().getString(com.velrinix.onecar.R.string.paid_money_f), false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // mboundView8 shows the amount still to pay, following the same pattern as
            // mboundView7.
            this.mboundView8.setVisibility(viewModelShowPriceNoPayAmount);
            TextViewBindingAdapters.setPrice(this.mboundView8, viewModelNoPayAmountGetValue, this.mboundView8.getResources().getString(com.velrinix.onecar.R.string.wait_money_f), false);
        }
    }
}

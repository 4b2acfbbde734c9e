/*
 * Binds an after-sale option screen to an ApplyAfterSaleOptionViewModel and a ToolBarListener.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the LiveData whose bits
 * are set, and writes their values into the image, quantity, title and price texts and into the
 * visibility of the divider and second option. Each LiveData read re-registers it under a fixed
 * local field id, so its later changes come back through onFieldChange to the matching bit. The
 * toolbar listener is wrapped once and used as the click handler for both option layouts.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityApplyAfterSaleOptionBindingImpl extends ActivityApplyAfterSaleOptionBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views found by id that carry no binding expression; tv_price_t goes into slot 8 of
        // the bindings array, which is why mapBindings is asked for 9 slots and bindings[8]
        // reaches the superclass as its last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_t, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView quantityText;
    @NonNull
    private final android.view.View divider;
    // listeners
    private AfterSaleClickListener mListenerListener1;

    public ActivityApplyAfterSaleOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of binding slots, 0 to 8: slots 0 to 7 come from layout tags and slot 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAfterSaleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0 to 5 as dispatched in onFieldChange;
        // each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free.
        this.optionImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[4];
        this.quantityText.setTag(null);
        this.divider = (android.view.View) bindings[7];
        this.divider.setTag(null);
        this.firstOptionLayout.setTag(null);
        this.secondOptionLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, a bit every mask in executeBindings includes, so it alone reruns
                // every branch; assigning instead of OR-ing loses nothing, since it covers all
                // other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings; this layout has no included
        // bindings to ask.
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
        // 22 and 42 are the ids of the listener and viewModel variables; any other id returns
        // false to report that nothing was set.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Flag 6 (0x40) is only in the 0xc0 masks, so a new listener reruns just the click wiring.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel ViewModel) {
        // Registers the model as local field 5 so its own change events set 0x20; that bit is in
        // every LiveData mask (0xa1 to 0xb0), so a new model rereads all five LiveData fields.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration;
        // returning true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onCoverUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onShowRefundChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here and in the handlers below; any other id leaves the
     * flags alone and returns false.
     */
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoverUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowRefundChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock so changes that arrive during this pass set fresh bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps the whole pass on one listener and one model.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel viewModel = mViewModel;
        AfterSaleClickListener listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowRefundGoods = null;
        int viewModelShowRefundGoodsGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGetValue = null;

        // 0xc0 is the listener bit 0x40 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // read (listener)::onClick
                if (mListenerListener1 == null) {
                    // Created once and reused, so later rebinds only change its target.
                    mListenerListener1 = new AfterSaleClickListener();
                }
                // setValue returns the wrapper for a non-null target; when listener is null this
                // local stays null and the click handlers are cleared further down.
                listenerOnClickListener = mListenerListener1.setValue(listener);
            }
        }
        // 0xbf is every bit except 0x40, so a listener-only change skips all view model reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Each inner mask is the field's own bit plus 0x20 and 0x80; for example 0xa1 = 0x1 |
            // 0x20 | 0x80, so a price change, a new model or invalidateAll each reread the price.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productActuallyPrice
                    viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                }
                // Called even with null, which drops any earlier registration at id 0, so LiveData
                // of a replaced model stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelProductActuallyPrice);

                if (viewModelProductActuallyPrice != null) {
                    // read viewModel.productActuallyPrice.getValue()
                    viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productCoverUrl
                    viewModelProductCoverUrl = viewModel.productCoverUrl;
                }
                updateLiveDataRegistration(1, viewModelProductCoverUrl);

                if (viewModelProductCoverUrl != null) {
                    // read viewModel.productCoverUrl.getValue()
                    viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                }
            }
            // The unboxed int is passed straight to setVisibility, so the LiveData must hold
            // View.VISIBLE, INVISIBLE or GONE; a null value becomes 0, which is VISIBLE.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRefundGoods
                    viewModelShowRefundGoods = viewModel.showRefundGoods;
                }
                updateLiveDataRegistration(2, viewModelShowRefundGoods);

                // read viewModel.showRefundGoods.getValue(), unboxed to 0 when null
                viewModelShowRefundGoodsGetValue = ViewDataBinding.safeUnbox((viewModelShowRefundGoods != null) ? viewModelShowRefundGoods.getValue() : null);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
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
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(4, viewModelProductName);

                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa2L) != 0) {
            // The cover URL is null when the model or its value is missing; the image adapter
            // receives it unchanged.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.optionImage, viewModelProductCoverUrlGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The quantity stays boxed, so a null value reaches setResString as null, not 0,
            // together with the count_d format string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantityText, this.quantityText.getResources().getString(com.velrinix.onecar.R.string.count_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The divider and second option share one value, so they are shown and hidden
            // together.
            this.divider.setVisibility(viewModelShowRefundGoodsGetValue);
            this.secondOptionLayout.setVisibility(viewModelShowRefundGoodsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both layouts get the same wrapper; when the listener is null both handlers are set
            // to null.
            this.firstOptionLayout.setOnClickListener(listenerOnClickListener);
            this.secondOptionLayout.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Passes the price BigDecimal, null if unset, to setRmb2f, which does the formatting.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.subtitleText, viewModelProductActuallyPriceGetValue);
        }
    }

    // Listener Stub Implementations
    public static class AfterSaleClickListener implements android.view.View.OnClickListener{
        /**
         * The target of the shared click wrapper, replaced by setValue on each listener rebind.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public AfterSaleClickListener setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the toolbar listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.showRefundGoods
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel.productName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/

}

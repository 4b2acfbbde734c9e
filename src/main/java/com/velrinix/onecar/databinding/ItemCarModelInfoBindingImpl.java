/*
 * Binds a row of three text views to a view model's title, price and guide price LiveData, and
 * hands clicks on the title to a listener. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. A LiveData change arrives through onFieldChange, which sets bit 0, 1 or 2.
 * executeBindings takes and clears all bits under the lock, rewrites the texts, and attaches the
 * click listener only when bit 0x20 is set. A click goes through an indexed callback with id 1 to
 * _internalCallbackOnClick, which reads the listener and view model at click time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * A car model row: its title, price and guide price; a click on the title goes to the listener with the row.
 */
public class ItemCarModelInfoBindingImpl extends ItemCarModelInfoBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table; it finds each of the
     * four views by its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a four-slot array from the root's tagged views; slots 0 to 3 are the ones
     * cast in the private constructor below.
     */
    public ItemCarModelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarModelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed slots: title, price and guide price. executeBindings
        // registers them as 0, 1 and 2, and onFieldChange checks localFieldId < 3 against the same
        // count.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tags that mapBindings read are cleared here. setRootTag then records this binding on
        // the root so that a later bind or lookup on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // By this point the field initializer has already set every dirty bit. invalidateAll
        // replaces them with 0x20, which lies inside the 0x3f mask, so the first pass writes the
        // texts and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x3f mask, so the next pass reads all three LiveData fields from
            // the new view model and moves the registrations to them. A null view model clears all
            // three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 also rewrites the texts. The listener itself needs no rebinding, because
            // the click callback reads mListener at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData maps to its own bit: a change to price (slot 1) sets 1L << 1 =
        // 0x2. Returning true lets the base class schedule a rebind; slot ids of 3 or more and any
        // other field id are ignored.
        if (localFieldId < 3 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel viewModel = this.mViewModel;
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
                // A click with no listener set is dropped. The view model is passed as it is at
                // click time and may be null.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel viewModel = this.mViewModel;
        java.lang.String viewModelTitleValue = null;
        java.math.BigDecimal viewModelPriceValue = null;
        java.math.BigDecimal viewModelGuidePriceValue = null;
        // The mask covers all six bits, so any change, even one to the guide price alone (0x4),
        // re-reads and rewrites all three texts.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Registering a null LiveData drops the observer on the previous view model's title,
            // so its old values stop triggering rebinds.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleValue = viewModelTitle.getValue();
            }
            androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPrice = null;
            if (viewModel != null) {
                // read viewModel.price
                viewModelPrice = viewModel.price;
            }
            updateLiveDataRegistration(1, viewModelPrice);
            if (viewModelPrice != null) {
                viewModelPriceValue = viewModelPrice.getValue();
            }
            androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelGuidePrice = null;
            if (viewModel != null) {
                // read viewModel.guidePrice
                viewModelGuidePrice = viewModel.guidePrice;
            }
            updateLiveDataRegistration(2, viewModelGuidePrice);
            if (viewModelGuidePrice != null) {
                viewModelGuidePriceValue = viewModelGuidePrice.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
            // toPlainString avoids exponent form: a price of 1.2E+5 shows as 120000. A missing
            // value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceValue == null ? null : viewModelPriceValue.toPlainString());
            // The guide price gets a fixed label prefix. When the value is null the view gets
            // null, not the label alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGuidePriceValue == null ? null : "指导价 " + viewModelGuidePriceValue.toPlainString());
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only invalidateAll sets 0x20, so the listener is attached on the first pass and
            // again after each invalidateAll, not on every change.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.guidePrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds one product row from a MyCanInstallProductItemViewModel. The check box mirrors select and
 * is visible only while canSelect is true; the image, name text, price text and quantity widget
 * come from the view model; row clicks go to an ItemClickListener. Setters and change callbacks
 * only set bits in mDirtyFlags, and executeBindings takes them under the lock, re-reads the values
 * whose bits are set, moves LiveData observers and writes the views. Slots 0 to 4 (price, cover
 * URL, name, select, canSelect) set bits 0x1 to 0x10, the view model is slot 5 (0x20), the
 * listener sets 0x40 and full invalidation 0x80.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallProduct;
import com.velrinix.onecar.lib.base.view.LayoutAddCount;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel;

import java.math.BigDecimal;

public class ItemMyCaninstallProductBindingImpl extends ItemMyCaninstallProductBinding implements IndexedClickListener.ClickCallback {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all six views come from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LayoutAddCount mboundView5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemMyCaninstallProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the row root at 0, the check box at 1, then the image, two texts
        // and the count widget at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyCaninstallProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observation slots, 0 through 5.
        super(bindingComponent, root, 6
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.selectCheckBox.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LayoutAddCount) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 1);
        // Full invalidation so the first pass fills every view and installs the row click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this bit alone forces a
                // complete pass.
                mDirtyFlags = 0x80L;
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
        // Any other id returns false; a value of the wrong type for id 22 or 42 fails the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // 0x40 is in none of the masks executeBindings tests. The listener is only read when the
        // row is clicked, so storing it changes no view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel ViewModel) {
        // Moves the slot 5 observation from the old view model to the new one before storing it.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask, so a new view model refreshes every value-driven
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler below marks its bit only
        // for fieldId 0 (the whole object changed) and then returns true.
        switch (localFieldId) {
            case 0 :
                return onPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onCoverUrlChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onProductNameChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onSelectChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onCanSelectChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPriceChanged(MutableLiveData<BigDecimal> Price, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCoverUrlChanged(MutableLiveData<String> CoverUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProductNameChanged(MutableLiveData<String> ProductName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSelectChanged(MutableLiveData<Boolean> Select, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCanSelectChanged(MutableLiveData<Boolean> canSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change during binding
            // leaves bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<BigDecimal> price = null;
        java.math.BigDecimal productActuallyPriceGetValue = null;
        boolean selectGetValue = false;
        boolean canSelectGetValue = false;
        int viewModelCanSelectGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<String> coverUrl = null;
        java.lang.String productCoverUrlGetValue = null;
        MyCanInstallProductItemViewModel viewModel = this.viewModel;
        int dataQuantity = 0;
        MutableLiveData<Boolean> canSelect = null;
        MyCanInstallProduct data = null;
        java.lang.String productNameGetValue = null;
        MutableLiveData<String> productName = null;
        MutableLiveData<Boolean> select = null;

        // 0xa1 = price 0x1 | view model 0x20 | all 0x80. A price change sets only 0x1, so among
        // the view writes only the price text runs.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productActuallyPrice
                    price = viewModel.productActuallyPrice;
                }
            // Runs even with null, which moves the slot 0 observer to the current LiveData or
            // drops it.
            updateLiveDataRegistration(0, price);

                if (price != null) {
                    // read viewModel.productActuallyPrice.getValue()
                    productActuallyPriceGetValue = price.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productCoverUrl
                    coverUrl = viewModel.productCoverUrl;
                }
            updateLiveDataRegistration(1, coverUrl);

                if (coverUrl != null) {
                    // read viewModel.productCoverUrl.getValue()
                    productCoverUrlGetValue = coverUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productName
                    productName = viewModel.productName;
                }
            updateLiveDataRegistration(2, productName);

                if (productName != null) {
                    // read viewModel.productName.getValue()
                    productNameGetValue = productName.getValue();
                }
        }
        // safeUnbox below turns a missing LiveData or a null value into false.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    select = viewModel.select;
                }
            updateLiveDataRegistration(3, select);

                // read viewModel.select.getValue(), null counts as false
                selectGetValue = ViewDataBinding.safeUnbox(select != null ? select.getValue() : null);
        }
        // data is a plain field rather than LiveData, so it has no slot. Its quantity is re-read
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    data = viewModel.data;
                }

                // read viewModel.data.quantity, null counts as 0
                dataQuantity = ViewDataBinding.safeUnbox(data != null ? data.getQuantity() : null);
        }
        // canSelect mask: 0x10 | view model 0x20 | all 0x80; a null value counts as false.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canSelect
                    canSelect = viewModel.canSelect;
                }
            updateLiveDataRegistration(4, canSelect);

                // read viewModel.canSelect.getValue(), null counts as false
                canSelectGetValue = ViewDataBinding.safeUnbox(canSelect != null ? canSelect.getValue() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(canSelectGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.canSelect.getValue() ? View.VISIBLE : View.GONE
                viewModelCanSelectGetValueViewVISIBLEViewGONE = canSelectGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // A null select unboxes to false, leaving the box unchecked.
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, selectGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // canSelect true gives VISIBLE; false or null gives GONE, which also removes the box
            // from the row's layout.
            this.selectCheckBox.setVisibility(viewModelCanSelectGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // One row click callback object, installed only on full invalidation.
            this.itemLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            ImageBindingAdapter.image(this.mboundView2, productCoverUrlGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, productNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Under Java formatting the pattern's %.2f placeholder gives two decimals, turning
            // 12.5 into 12.50.
            TextViewBindingAdapters.setPrice(this.mboundView4, productActuallyPriceGetValue, "价格：¥%.2f", false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The view model itself is handed to the count widget as its listener. The widget's
            // maximum is the data quantity, which is 0 when data or its quantity is null.
            LayoutAddCount.setListener(this.mboundView5, viewModel);
            LayoutAddCount.maxCount(this.mboundView5, dataQuantity);
        }
    }

    /**
     * Reads the listener and view model at click time, so later setListener or setViewModel calls
     * take effect without rebinding. A click with no listener does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel viewModel = this.viewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}

/*
 * Binds a simple new-car row: it shows the model name and guide price of the NewCarModelInfo held
 * in the view model's data LiveData, and makes the whole row clickable. Setting the view model, or
 * a change in data, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then clears
 * the flags, registers the data observer again and refreshes both texts. The root's click listener
 * is attached on full binds and forwards clicks through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SimpleNewCarModelViewModel;

import java.math.BigDecimal;

public class ItemSimpleNewCarBindingImpl extends ItemSimpleNewCarBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView modelNameText;
    @NonNull
    private final TextView guidePriceText;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings finds the 3 tagged views: the root, the name text and the price text; there are
     * no included layouts.
     */
    public ItemSimpleNewCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleNewCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the view model (id 0) and its data LiveData (id 1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelNameText = (TextView) bindings[1];
        this.modelNameText.setTag(null);
        this.guidePriceText = (TextView) bindings[2];
        this.guidePriceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the all-bindings bit 0x8, which both masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 22 goes to setListener and id 42 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((SimpleNewCarModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in no mask of executeBindings, so a new listener changes no view; the
     * listener is read when a click happens.
     */
    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registering the model as field 0 lets its own notifications reach onViewModelChanged and set
     * 0x1 again.
     */
    @Override
    public void setViewModel(@Nullable SimpleNewCarModelViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((SimpleNewCarModelViewModel) object, fieldId);
            case 1 :
                return onDataChanged((MutableLiveData<NewCarModelInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(SimpleNewCarModelViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a new value in data; the rebind then reads the new NewCarModelInfo.
     */
    private boolean onDataChanged(MutableLiveData<NewCarModelInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock keeps changes that arrive during binding for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataModelName = null;
        BigDecimal dataGuidePrice = null;
        SimpleNewCarModelViewModel viewModel = mViewModel;

        // 0xb is view model (0x1), data (0x2) and all bindings (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<NewCarModelInfo> viewModelData = null;
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // Id 1 matches case 1 of onFieldChange, so later data changes set bit 0x2.
            updateLiveDataRegistration(1, viewModelData);

            NewCarModelInfo viewModelDataValue = null;
            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }

            // With no view model, no data or a null value, name and price stay null and are passed
            // to the adapters as null.
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().getModelName()
                dataModelName = viewModelDataValue.getModelName();
                // read viewModel.data.getValue().getGuidePrice()
                dataGuidePrice = viewModelDataValue.getGuidePrice();
            }
        }
        // The root click listener is attached only on full binds.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The guide price is formatted with the format_guide_price string, read from the price
            // view's own resources.
            TextViewBindingAdapter.setText(this.modelNameText, dataModelName);
            TextViewBindingAdapters.setPrice(this.guidePriceText, dataGuidePrice,
                    this.guidePriceText.getResources().getString(R.string.format_guide_price), true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        SimpleNewCarModelViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener != null ? 1 : 0) != 0;
        // Reads mListener and mViewModel at click time; a click with no listener is ignored.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): listener
        flag 3 (0x8L): all bindings
    flag mapping end*/
}

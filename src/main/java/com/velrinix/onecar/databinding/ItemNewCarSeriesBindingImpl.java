/*
 * Binds one new-car series row: it reads a series bean from the view model's LiveData and pushes
 * its image, name and price range into the row's views, and it forwards taps on the container to a
 * RefreshListener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and refreshes only the views whose inputs
 * changed. The data LiveData is observed under local id 0 and the view model under id 1, so each
 * kind of change comes back through onFieldChange as its own dirty bit.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemNewCarSeriesBindingImpl extends ItemNewCarSeriesBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view with an id but no binding expression is listed here so that mapBindings puts the
        // guideline in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemNewCarSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array that mapBindings fills, slots 0 to 5, which the
        // private constructor then casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewCarSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching ids 0 (view model data) and 1
        // (view model) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, so the tag is free
        // for other code.
        this.container.setTag(null);
        this.image.setTag(null);
        this.nameView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new IndexedClickListener(this, 1);
        // Replaces the all-ones initial flags with only the full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0xb mask, so the next
                // executeBindings re-reads the data and also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings (0x4 & 0xb = 0 and 0x4 & 0x8 = 0),
            // so a new listener refreshes no view and is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel ViewModel) {
        // Registering before assigning moves observation under local id 1 from the old view model
        // to the new one; a null argument leaves nothing observed under that id.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean> ViewModelData, int fieldId) {
        // Only property id 0 marks the data as changed; any other id is ignored and reported as
        // unhandled with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that lands while views
            // are updating sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean viewModelDataValue = null;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel viewModel = this.viewModel;
        java.lang.String viewModelDataMainImg = null;
        java.lang.String viewModelDataBrandAndSeriesName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean> viewModelData = null;
        java.math.BigDecimal viewModelDataMinPrice = null;
        java.math.BigDecimal viewModelDataMaxPrice = null;

        // Mask 0xb covers the data bit, the view model bit and the full-refresh bit, so a
        // listener-only change skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Re-registering on each pass keeps the observer on whichever LiveData the current
                // view model holds; with no view model this passes null.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // If the view model, its LiveData or the LiveData's value is null, all four values
                // stay null and the views below are bound with nulls.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().mainImg
                    viewModelDataMainImg = viewModelDataValue.getMainImg();
                    // read viewModel.data.getValue().brandAndSeriesName
                    viewModelDataBrandAndSeriesName = viewModelDataValue.getBrandAndSeriesName();
                    // read viewModel.data.getValue().minPrice
                    viewModelDataMinPrice = viewModelDataValue.getMinPrice();
                    // read viewModel.data.getValue().maxPrice
                    viewModelDataMaxPrice = viewModelDataValue.getMaxPrice();
                }
        }
        // Only a full refresh (0x8) sets the click listener, so it is attached after construction
        // or invalidateAll and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelDataMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelDataBrandAndSeriesName);
            // The same min and max prices feed both text views; each call gets a different format
            // string resource and a null last argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPriceRangeWan(this.subtitleView, viewModelDataMinPrice, viewModelDataMaxPrice, this.subtitleView.getResources().getString(R.string.format_guide_price_range), null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPriceRangeWan(this.priceView, viewModelDataMinPrice, viewModelDataMaxPrice, this.priceView.getResources().getString(R.string.format_price_range_wan), null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel viewModel = this.viewModel;
        // listener
        com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
        // sourceId is not checked because this binding creates only one click listener.
        boolean listenerIsNotNull = listener != null;




        if (listenerIsNotNull) {

            
            // The view model is read at click time and passed along; it may be null if none was
            // set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

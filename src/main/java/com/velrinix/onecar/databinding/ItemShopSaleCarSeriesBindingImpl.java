/*
 * Binds one car-series row to a ShopSaleCarSeriesViewModel. The header image, model count, lowest
 * price and name come from its data LiveData. A checkbox toggles isExpand both ways to show or
 * hide a frame, and loadState picks which of a progress bar, error layout or nested RecyclerView
 * is visible. Each observed source is registered under a local field id, and a change in it sets
 * one bit in mDirtyFlags. executeBindings later reads and clears those bits and recomputes only
 * the groups of views whose mask overlaps them.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarSeriesViewModel;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemShopSaleCarSeriesBindingImpl extends ItemShopSaleCarSeriesBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression go to array slots 10 to 14; slots 0 to 9
        // hold the bound views located by tag, so the 15 given to mapBindings covers both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_pre_price, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_end_price, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_error_desc, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_error_func, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    // listeners
    private InverseBindingListener expandCheckedListener = new InverseBindingListener(){
        // This is the view-to-model half of the checkbox binding: a user toggle writes the checked
        // state into isExpand, whose observer then sets bit 0x1 and re-applies the caption and
        // frame visibility. Nothing is written while the view model or its LiveData is null.
        @Override
        public void onChange() {
            boolean value = checkBox.isChecked();
            ShopSaleCarSeriesViewModel viewModel = ItemShopSaleCarSeriesBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> isExpand = viewModel.isExpand;
                if (isExpand != null) {
                    isExpand.setValue(value);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopSaleCarSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 15 views of the inflated layout in one pass and hands the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Each handler below reacts only to fieldId 0, a change of the whole observed object, and sets
     * one bit: 0x1 isExpand, 0x2 data, 0x4 child model, 0x8 loadState, 0x10 items, 0x20 child
     * LiveData, 0x40 itemBinding, 0x80 the view model itself. Returning true makes the base class
     * schedule a rebind.
     */
    private boolean onChangeViewModel(ShopSaleCarSeriesViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x80L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChildViewModelData(MutableLiveData<ItemListViewModel> viewModelChildViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChildViewModel(ItemListViewModel viewModelChildViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemBinding(MutableLiveData<ItemBinding> viewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x40L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<BaseViewModel> viewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelData(MutableLiveData<NewCarSeriesBean> viewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsExpand(MutableLiveData<Boolean> viewModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadState(MutableLiveData<Integer> viewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reached through the IndexedClickListener created with id 1; sourceId is not checked, and
        // the listener gets the clicked view together with whatever view model is bound at click
        // time.
        ItemClickListener listener = this.listener;
        ShopSaleCarSeriesViewModel viewModel = this.viewModel;
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ShopSaleCarSeriesViewModel viewModel = this.viewModel;
        boolean expanded;
        int carModelNum;
        int listVisibility;
        int loadingVisibility;
        ItemBinding itemBinding;
        ObservableArrayList items;
        BigDecimal minPrice;
        String expandText;
        String mainImg;
        String brandAndSeriesName;
        int expandVisibility;
        int errorVisibility;
        // 0x2ff covers every source bit plus 0x200; when none of them is set, all computed values
        // take the defaults in the else branch.
        if ((dirtyFlags & 0x2ffL) != 0L) {
            // 0x281 means isExpand, the view model or a full rebind; re-registering field 0 moves
            // the observer to the current model's isExpand if the model was swapped.
            if ((dirtyFlags & 0x281L) != 0L) {
                LiveData isExpand = viewModel != null ? viewModel.isExpand : null;
                updateLiveDataRegistration(0, isExpand);
                // safeUnbox turns a null or unset value into false, so a fresh row starts
                // collapsed with the frame GONE.
                expanded = ViewDataBinding.safeUnbox(isExpand != null ? (Boolean) isExpand.getValue() : null);
                if (expanded) {
                    dirtyFlags |= 0x800L | 0x8000L;
                } else {
                    dirtyFlags |= 0x400L | 0x4000L;
                }
                expandVisibility = expanded ? View.VISIBLE : View.GONE;
                expandText = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            } else {
                expanded = false;
                expandVisibility = 0;
                expandText = null;
            }

            NewCarSeriesBean seriesBean = null;
            // Card fields are read only when 0x282 is dirty; otherwise seriesBean stays null, but
            // the nulls below are never shown, because the view update at the bottom uses the same
            // mask.
            if ((dirtyFlags & 0x282L) != 0L) {
                LiveData data = viewModel != null ? viewModel.data : null;
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    seriesBean = (NewCarSeriesBean) data.getValue();
                }
            }
            if (seriesBean != null) {
                mainImg = seriesBean.getMainImg();
                brandAndSeriesName = seriesBean.getBrandAndSeriesName();
                carModelNum = seriesBean.getCarModelNum();
                minPrice = seriesBean.getMinPrice();
            } else {
                minPrice = null;
                mainImg = null;
                brandAndSeriesName = null;
                carModelNum = 0;
            }

            // loadState chooses at most one visible view: 1 shows the list, 0 the progress bar, -1
            // the error layout. A null value unboxes to 0, so an unset state shows loading; any
            // other number, such as 2, leaves all three GONE.
            if ((dirtyFlags & 0x288L) != 0L) {
                LiveData loadState = viewModel != null ? viewModel.loadState : null;
                updateLiveDataRegistration(3, loadState);
                int loadStateValue = ViewDataBinding.safeUnbox(loadState != null ? (Integer) loadState.getValue() : null);
                boolean loaded = loadStateValue == 1;
                boolean loading = loadStateValue == 0;
                boolean failed = loadStateValue == -1;
                dirtyFlags |= loaded ? 0x20000L : 0x10000L;
                dirtyFlags |= loading ? 0x80000L : 0x40000L;
                dirtyFlags |= failed ? 0x2000L : 0x1000L;
                listVisibility = loaded ? View.VISIBLE : View.GONE;
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
                errorVisibility = failed ? View.VISIBLE : View.GONE;
            } else {
                listVisibility = 0;
                loadingVisibility = 0;
                errorVisibility = 0;
            }

            // Registrations are chained: field 5 watches the LiveData holding the child model,
            // field 2 the child model, field 4 its items and field 6 its itemBinding, so a change
            // at any level re-runs the adapter setup. A null child registers null for fields 2, 4
            // and 6.
            if ((dirtyFlags & 0x2f4L) != 0L) {
                LiveData childViewModelData = viewModel != null ? viewModel.childViewModel : null;
                updateLiveDataRegistration(5, childViewModelData);
                ItemListViewModel childViewModel = childViewModelData != null
                        ? (ItemListViewModel) childViewModelData.getValue() : null;
                updateRegistration(2, childViewModel);
                LiveData itemBindingData;
                if (childViewModel != null) {
                    items = childViewModel.items;
                    itemBindingData = childViewModel.itemBinding;
                } else {
                    itemBindingData = null;
                    items = null;
                }
                updateRegistration(4, items);
                updateLiveDataRegistration(6, itemBindingData);
                itemBinding = itemBindingData != null ? (ItemBinding) itemBindingData.getValue() : null;
            } else {
                itemBinding = null;
                items = null;
            }
        } else {
            minPrice = null;
            expanded = false;
            errorVisibility = 0;
            expandText = null;
            expandVisibility = 0;
            mainImg = null;
            brandAndSeriesName = null;
            listVisibility = 0;
            loadingVisibility = 0;
            carModelNum = 0;
            itemBinding = null;
            items = null;
        }
        // View writes reuse the masks above, so each view is touched only when one of its own
        // sources changed.
        if ((dirtyFlags & 0x281L) != 0L) {
            frameLayout.setVisibility(expandVisibility);
            TextViewBindingAdapter.setText(checkBox, expandText);
            CompoundButtonBindingAdapter.setChecked(checkBox, expanded);
        }
        if ((dirtyFlags & 0x282L) != 0L) {
            ImageBindingAdapter.image(imageView, mainImg);
            TextView carCountTextView = this.guidePriceTextView;
            // The model count is put into the format_total_property_car string resource; a missing
            // bean shows a count of 0.
            TextViewBindingAdapters.setResString(carCountTextView,
                    carCountTextView.getResources().getString(com.velrinix.onecar.R.string.format_total_property_car),
                    carModelNum, null, null);
            TextViewBindingAdapters.setPrice(priceTextView, minPrice, null, true);
            TextViewBindingAdapter.setText(unitTextView, brandAndSeriesName);
        }
        if ((dirtyFlags & 0x288L) != 0L) {
            contentLayout.setVisibility(errorVisibility);
            progressBar.setVisibility(loadingVisibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x2f4L) != 0L) {
            // Runs again whenever the child model, its list or its itemBinding changes, so the
            // nested list follows the child model currently held in the LiveData.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, null, null, null, null);
        }
        // Listeners are attached only when 0x200 is set, at construction and on invalidateAll,
        // because they depend on no observed value.
        if ((dirtyFlags & 0x200L) != 0L) {
            checkBox.setOnClickListener(itemClickListener);
            CompoundButtonBindingAdapter.setListeners(checkBox, null, this.expandCheckedListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value; 0x200 is in every mask of executeBindings, so
            // this one bit forces every view update and re-registration.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each cast must match the type registered in that slot.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsExpand((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelData((MutableLiveData<NewCarSeriesBean>) object, fieldId);
            case 2:
                return onChangeViewModelChildViewModel((ItemListViewModel) object, fieldId);
            case 3:
                return onChangeViewModelLoadState((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 5:
                return onChangeViewModelChildViewModelData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 6:
                return onChangeViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 7:
                return onChangeViewModel((ShopSaleCarSeriesViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setListener(@Nullable RefreshListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 22 and 42 match the ids passed to notifyPropertyChanged by the two setters; any other id
        // returns false.
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        } else if (42 == variableId) {
            setViewModel((ShopSaleCarSeriesViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ShopSaleCarSeriesViewModel viewModel) {
        // Registering the model itself as field 7 means a notify on it sets 0x80, which is in
        // every source mask and makes every LiveData field be re-read.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    private ItemShopSaleCarSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable slots, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
        );

        // Tags that mapBindings used to find these views are cleared once the references are
        // stored.
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.checkBox.setTag(null);
        this.guidePriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.unitTextView.setTag(null);
        setRootTag(root);

        // define click listeners
        itemClickListener = new IndexedClickListener(this, 1);
        // Schedules the first full bind; until it runs the views keep their layout values.
        invalidateAll();
    }
}

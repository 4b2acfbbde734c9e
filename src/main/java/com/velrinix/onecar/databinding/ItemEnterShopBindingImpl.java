/*
 * Binds an enter-shop list item to an EnterShopViewModel: merchant data, sale counts, a series
 * title and a nested list of item view models are read from the model's LiveData and observable
 * fields and pushed into the item's image, text views and RecyclerView. Each observed source is
 * registered under a local field id from 0 to 9, and a change to it sets one bit in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask they
 * hit, while setters and change callbacks hold the instance lock only while touching the flags. A
 * click on the phone view comes back into this binding and is forwarded to the current listener
 * together with the view model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements ClickCallback so the single IndexedClickListener created in the constructor can
 * report phone clicks back to this binding.
 */
public class ItemEnterShopBindingImpl extends ItemEnterShopBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 14 in the bindings
        // array; the remaining slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_sell_car_model, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line4, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the phone view only on the first binding
     * pass, when bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemEnterShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, indexes 0 to 14, which covers the highest slot 14
        // used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemEnterShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids, 0 to 9, that onFieldChange dispatches
        // on; the view slots are handed to the base class in the order of its constructor
        // parameters.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags reset to null once they have been mapped.
        this.ivItemStoreIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItemList.setTag(null);
        this.tvItemTime.setTag(null);
        this.tvItemStorePhone.setTag(null);
        this.tvItemTransformStatus.setTag(null);
        this.tvRemark.setTag(null);
        this.tvItemTotalPrice.setTag(null);
        this.tvItemStoreAddress.setTag(null);
        this.tvItemStoreName.setTag(null);
        // Links the root view to this binding so that later lookups from the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets only bit 0x800, which is part of every mask in executeBindings, so the first pass
        // reads all values and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the start bit 0x800 alone already enters every
                // branch of executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit 0x400 that executeBindings
        // never tests.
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
        // Variable id 22 is the listener and 42 is the view model; any other id returns false so
        // the caller knows this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        // The listener is only read when a click arrives, so setting it raises bit 0x400 but
        // changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel ViewModel) {
        // Registers the new model under local field id 7 so its own change notifications reach
        // onChangeViewModel; the field is stored before bit 0x80 is raised.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so a new model makes the next pass re-read all of
            // its LiveData and register them again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId must match the id used when the object was registered in setViewModel or
        // executeBindings, because the cast depends on it; for example, id 9 is only ever
        // registered with the hasSaleCount LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCollection((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCommonListViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSeriesTitle((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelData((MutableLiveData<EnterMerchantInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelCommonListViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 6 :
                return onChangeViewModelCommonListViewModelValue((CommListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((EnterShopViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelCommonListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelHasSaleCount((MutableLiveData<Integer>) object, fieldId);
        }
        // Ids outside 0 to 9 report no change.
        return false;
    }
    private boolean onChangeViewModelCollection(MutableLiveData<Boolean> ViewModelCollection, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the collection bit 0x2; any other
        // property id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item list changes set 0x4, which is inside mask 0x9e4, so inserting or removing items
     * rebinds the RecyclerView adapter.
     */
    private boolean onChangeViewModelCommonListViewModelItems(ObservableArrayList<BaseViewModel> ViewModelCommonListViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesTitle(MutableLiveData<String> ViewModelSeriesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<EnterMerchantInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonListViewModelItemBinding(ObservableField<ItemBinding> ViewModelCommonListViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the current CommListViewModel value notifies; bit 0x40 is in mask 0x9e4, so the
     * list inputs are read again.
     */
    private boolean onChangeViewModelCommonListViewModelValue(CommListViewModel ViewModelCommonListViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EnterShopViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonListViewModel(MutableLiveData<CommListViewModel> ViewModelCommonListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSaleCount(MutableLiveData<Integer> ViewModelHasSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by mask 0x881, which refreshes only tvItemTotalPrice.
     */
    private boolean onChangeViewModelSaleCount(MutableLiveData<Integer> ViewModelSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that lands while views are being
        // set raises new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; if it is null, every value below stays null or
        // false and the views are set to those values.
        EnterShopViewModel viewModel = mViewModel;
        boolean viewModelCollectionGetValueUnbox = false;
        Integer viewModelSaleCountGetValue = null;
        String viewModelSeriesTitleGetValue = null;
        String viewModelDataMerchantName = null;
        String businessTimeLabel = null;
        Integer viewModelHasSaleCountGetValue = null;
        ItemBinding viewModelCommonListViewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> viewModelCommonListViewModelItems = null;
        String viewModelDataAddress = null;
        String viewModelDataImg = null;

        // 0xbff covers bits 0 to 9 and bit 11 but not 0x400, so a change to the listener alone
        // skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0x881 is the start bit 0x800, the model bit 0x80 and saleCount 0x1; for example, a
            // saleCount update (0x1) enters this branch but not the 0x882 one.
            if ((dirtyFlags & 0x881L) != 0) {
                LiveData<Integer> viewModelSaleCount = null;
                if (viewModel != null) {
                    // read viewModel.saleCount
                    viewModelSaleCount = viewModel.saleCount;
                }
                // Registering under id 0 again on each pass keeps the binding observing whichever
                // LiveData the model holds now, even after the model is swapped.
                updateLiveDataRegistration(0, viewModelSaleCount);
                if (viewModelSaleCount != null) {
                    viewModelSaleCountGetValue = viewModelSaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                LiveData<Boolean> viewModelCollection = null;
                if (viewModel != null) {
                    // read viewModel.collection
                    viewModelCollection = viewModel.collection;
                }
                updateLiveDataRegistration(1, viewModelCollection);
                // read viewModel.collection.getValue().booleanValue()
                viewModelCollectionGetValueUnbox = ViewDataBinding.safeUnbox(viewModelCollection != null ? viewModelCollection.getValue() : null);
            }
            if ((dirtyFlags & 0x888L) != 0) {
                LiveData<String> viewModelSeriesTitle = null;
                if (viewModel != null) {
                    // read viewModel.seriesTitle
                    viewModelSeriesTitle = viewModel.seriesTitle;
                }
                updateLiveDataRegistration(3, viewModelSeriesTitle);
                if (viewModelSeriesTitle != null) {
                    viewModelSeriesTitleGetValue = viewModelSeriesTitle.getValue();
                }
            }
            // All four merchant fields come from one EnterMerchantInfo value, so any change to
            // data rewrites the icon, time, address and name together.
            if ((dirtyFlags & 0x890L) != 0) {
                LiveData<EnterMerchantInfo> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateLiveDataRegistration(4, viewModelData);
                EnterMerchantInfo viewModelDataGetValue = null;
                if (viewModelData != null) {
                    viewModelDataGetValue = viewModelData.getValue();
                }
                String viewModelDataBusinessTime = null;
                if (viewModelDataGetValue != null) {
                    viewModelDataBusinessTime = viewModelDataGetValue.getBusinessTime();
                    viewModelDataAddress = viewModelDataGetValue.getAddress();
                    viewModelDataImg = viewModelDataGetValue.getImg();
                    viewModelDataMerchantName = viewModelDataGetValue.getMerchantName();
                }
                // The time label is a fixed prefix followed by the business time text.
                businessTimeLabel = "\u8425\u4e1a\u65f6\u95f4\uff1a" + viewModelDataBusinessTime;
            }
            // Mask 0x9e4 combines the start and model bits with every link in the chain:
            // commonListViewModel 0x100, its value 0x40, items 0x4 and itemBinding 0x20. A change
            // at any level therefore walks the whole chain again.
            if ((dirtyFlags & 0x9e4L) != 0) {
                LiveData<CommListViewModel> viewModelCommonListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.commonListViewModel
                    viewModelCommonListViewModel = viewModel.commonListViewModel;
                }
                updateLiveDataRegistration(8, viewModelCommonListViewModel);
                CommListViewModel viewModelCommonListViewModelGetValue = null;
                if (viewModelCommonListViewModel != null) {
                    viewModelCommonListViewModelGetValue = viewModelCommonListViewModel.getValue();
                }
                // The current CommListViewModel value, its items list and its itemBinding field
                // are registered under ids 6, 2 and 5 on each pass, so replacing any of them moves
                // observation to the new object.
                updateRegistration(6, viewModelCommonListViewModelGetValue);
                ObservableField<ItemBinding> viewModelCommonListViewModelItemBinding = null;
                if (viewModelCommonListViewModelGetValue != null) {
                    viewModelCommonListViewModelItems = viewModelCommonListViewModelGetValue.items;
                    viewModelCommonListViewModelItemBinding = viewModelCommonListViewModelGetValue.itemBinding;
                }
                updateRegistration(2, viewModelCommonListViewModelItems);
                updateRegistration(5, viewModelCommonListViewModelItemBinding);
                if (viewModelCommonListViewModelItemBinding != null) {
                    // A null ItemBinding field or a null link anywhere in the chain leaves both
                    // adapter inputs null.
                    viewModelCommonListViewModelItemBindingGet = viewModelCommonListViewModelItemBinding.get();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                LiveData<Integer> viewModelHasSaleCount = null;
                if (viewModel != null) {
                    // read viewModel.hasSaleCount
                    viewModelHasSaleCount = viewModel.hasSaleCount;
                }
                updateLiveDataRegistration(9, viewModelHasSaleCount);
                if (viewModelHasSaleCount != null) {
                    viewModelHasSaleCountGetValue = viewModelHasSaleCount.getValue();
                }
            }
        }
        // View writes begin only after every value has been read, and each block uses the same
        // mask as its read block.
        if ((dirtyFlags & 0x890L) != 0) {
            ImageBindingAdapter.image(this.ivItemStoreIcon, viewModelDataImg);
            TextViewBindingAdapter.setText(this.tvItemTime, businessTimeLabel);
            {
                java.lang.String textView7StringResource = this.tvItemStoreAddress.getResources().getString(com.velrinix.onecar.R.string.format_address);
                TextViewBindingAdapters.setResString(this.tvItemStoreAddress, textView7StringResource, viewModelDataAddress, null, null);
            }
            TextViewBindingAdapter.setText(this.tvItemStoreName, viewModelDataMerchantName);
        }
        if ((dirtyFlags & 0x9e4L) != 0) {
            // Hands the item binding and list to the RecyclerView; the four trailing arguments are
            // passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvItemList, viewModelCommonListViewModelItemBindingGet, viewModelCommonListViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Only the start bit 0x800 is tested here, so the click listener is attached once, on
            // the first pass after invalidateAll.
            this.tvItemStorePhone.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            // Passes the collection flag, which is false when unset, to
            // ViewBindingAdapters.setMultiplication for the phone view.
            ViewBindingAdapters.setMultiplication(this.tvItemStorePhone, viewModelCollectionGetValueUnbox);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            {
                // The format string is looked up on each matching pass and passed to setResString
                // together with the raw Integer, which may be null.
                java.lang.String hasSaleCountTextResource = this.tvItemTransformStatus.getResources().getString(com.velrinix.onecar.R.string.format_has_sale_count);
                TextViewBindingAdapters.setResString(this.tvItemTransformStatus, hasSaleCountTextResource, viewModelHasSaleCountGetValue, null, null);
            }
        }
        if ((dirtyFlags & 0x888L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, viewModelSeriesTitleGetValue);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            {
                java.lang.String saleCountTextResource = this.tvItemTotalPrice.getResources().getString(com.velrinix.onecar.R.string.format_on_sale_count);
                TextViewBindingAdapters.setResString(this.tvItemTotalPrice, saleCountTextResource, viewModelSaleCountGetValue, null, null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and model are read at click time, so the latest values from setListener and
        // setViewModel are used even before a rebind.
        ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel viewModel = mViewModel;

        // With no listener the click does nothing; sourceId is not checked because mCallback1 is
        // the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleCount
        flag 1 (0x2L): viewModel.collection
        flag 2 (0x4L): viewModel.commonListViewModel.getValue().items
        flag 3 (0x8L): viewModel.seriesTitle
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): viewModel.commonListViewModel.getValue().itemBinding
        flag 6 (0x40L): viewModel.commonListViewModel.getValue()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.commonListViewModel
        flag 9 (0x200L): viewModel.hasSaleCount
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}

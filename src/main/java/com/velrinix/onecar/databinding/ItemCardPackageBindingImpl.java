/*
 * Binds a vip card package entry: a LinearLayout root holding a title TextView and an included
 * item_list layout driven by its own binding. The merchant name LiveData feeds the title, and the
 * ItemListViewModel held in vipCardItemViewModel is handed to the included binding. Changes only
 * set bits in mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-observes
 * the matching values, pushes them to the views and the child, and then runs the child's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are passed on to the child, and a
 * click on the title forwards the view and view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel;

public class ItemCardPackageBindingImpl extends ItemCardPackageBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0 contains the include "item_list", which takes
        // index 2 and uses layout item_list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCardPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root, bindings[1] the title text and bindings[2] the included
        // ItemListBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observation slots: 0 for the vipCardItemViewModel LiveData, 1 for its value, 2 for
        // merchantName, 3 for the view model and 4 for the included binding.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone; both view masks, 0x4b and 0x4c, contain it, so the next pass
                // re-reads everything and re-attaches the title click handler.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, so both bindings fully rebind on the next pass.
        includedItemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the included binding has any, even if this binding's own flags
        // are clear.
        if (includedItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 sets the listener and id 42 the view model; other ids return false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its LiveData observers follow the same
        // lifecycle as the parent's.
        includedItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view mask tests 0x20; the click callback reads the listener field at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel ViewModel) {
        // Slot 3 now observes the new view model, whose changes reach onChangeViewModel and set
        // 0x8.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x4b and 0x4c, so a new view model refreshes both the child's view
            // model and the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipCardItem((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel) object, fieldId);
            case 4 :
                // Slot 4 sets 0x10, a bit that no mask in executeBindings tests; the child is
                // rebound by executeBindingsOn at the end of every pass in any case.
                return onChangeIncludedItem((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipCardItem(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelVipCardItemViewModel, int fieldId) {
        // As in each handler here, only fieldId 0 (a whole-value change) sets the bit; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelVipCardItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem(com.velrinix.onecar.databinding.databinding.ItemListBinding IncludedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving while binding set bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipCardPackageViewModel viewModel = this.viewModel;
        ItemListViewModel viewModelVipCardItemViewModelGetValue = null;
        String viewModelMerchantNameGetValue = null;

        // 0x4f is the union of the child mask 0x4b and the title mask 0x4c.
        if ((dirtyFlags & 0x4fL) != 0) {

                if ((dirtyFlags & 0x4bL) != 0) {
                    LiveData<ItemListViewModel> viewModelVipCardItem = null;
                    if (viewModel != null) {
                        // read viewModel.vipCardItemViewModel
                        viewModelVipCardItem = viewModel.vipCardItemViewModel;
                    }
                    // Follows the view model's current LiveData in slot 0; with no view model the
                    // slot is left empty and the value stays null.
                    updateLiveDataRegistration(0, viewModelVipCardItem);

                    if (viewModelVipCardItem != null) {
                        // read viewModel.vipCardItemViewModel.getValue()
                        viewModelVipCardItemViewModelGetValue = viewModelVipCardItem.getValue();
                    }
                    // Also observes the ItemListViewModel object itself in slot 1, so a change
                    // inside it sets 0x2 and pushes it to the child again; a null value leaves the
                    // slot empty.
                    updateRegistration(1, viewModelVipCardItemViewModelGetValue);
                }
                if ((dirtyFlags & 0x4cL) != 0) {
                    LiveData<String> viewModelMerchantName = null;
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    // Slot 2 follows merchantName; a missing LiveData or value leaves the title
                    // text null.
                    updateLiveDataRegistration(2, viewModelMerchantName);

                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // The child may receive null when there is no view model or LiveData value.
            this.includedItemList.setViewModel(viewModelVipCardItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click handler goes on the title text, not on the root row.
            this.titleText.setOnClickListener(mCallback);
        }
        // Runs the child's pending bindings after its view model has been set above, so it shows
        // the new value in the same pass.
        executeBindingsOn(includedItemList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // Locals keep the listener and view model fixed between the null check and the call.
        com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A null listener means the click is ignored; the view model passed may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

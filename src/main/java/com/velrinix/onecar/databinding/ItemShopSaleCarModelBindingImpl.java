/*
 * Binds one car-model list row to a ShopSaleCarModelViewModel. It observes the view model and its
 * LiveData fields isChecked, data and isCheckType, and marks each change as a bit in mDirtyFlags,
 * which executeBindings then clears, applying only the affected views. Ticking the checkbox writes
 * back into isChecked through checkBoxandroidCheckedAttrChanged. Clicks on the container, button
 * and checkbox go through IndexedClickListener ids 1, 2 and 3 into _internalCallbackOnClick, which
 * forwards them to the ItemClickListener held in viewModel.listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarModelViewModel;

import java.math.BigDecimal;

public class ItemShopSaleCarModelBindingImpl extends ItemShopSaleCarModelBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 and 7 (the pre-price and unit TextViews) are found by view id rather than by
        // binding tag, because no expressions are bound to them.
        sViewsWithIds.put(R.id.tv_pre_price, 6);
        sViewsWithIds.put(R.id.tv_price_unit, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener containerClickListener;
    @Nullable
    private final View.OnClickListener checkBoxClickListener;
    @Nullable
    private final View.OnClickListener buttonClickListener;

    public ItemShopSaleCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0–5 are the bound views and slots 6–7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemShopSaleCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; ids 0–3 are the ones dispatched in onFieldChange.
        // The casts must follow the slot order that mapBindings filled.
        super(bindingComponent, root, 4
                , (MaterialButton) bindings[4]
                , (CheckBox) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        // Clears the tags mapBindings used to locate these views, so the views carry no stale
        // binding tags.
        this.materialButton.setTag(null);
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.textThird.setTag(null);
        this.textFirst.setTag(null);
        this.textFifth.setTag(null);
        setRootTag(root);
        // listeners
        containerClickListener = new IndexedClickListener(this, 1);
        checkBoxClickListener = new IndexedClickListener(this, 3);
        buttonClickListener = new IndexedClickListener(this, 2);
        // Forces a full first pass, so the listeners and all view values are set before any data
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is flag 4. Every mask tested in executeBindings includes 0x10, for example 0x10
            // & 0x19 = 0x10, so every section runs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the branch bits, counts as pending until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is handled here, and it goes to setViewModel; any other id returns
        // false to show it was not consumed.
        if (42 == variableId) {
            setViewModel((ShopSaleCarModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopSaleCarModelViewModel ViewModel) {
        // Moves observable slot 3 to the new view model, so its changes arrive in onFieldChange
        // case 3; passing null just stops observing.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of masks 0x19, 0x1a and 0x1c. Setting a new view model therefore
            // re-reads and re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that the change dirtied
        // this binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((MutableLiveData<NewCarModelInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckType((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((ShopSaleCarModelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ShopSaleCarModelViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the view model dirty; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<NewCarModelInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckType(MutableLiveData<Boolean> ViewModelIsCheckType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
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
        // Snapshots the flags and clears them under the lock. A change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCheckedGetValue = false;
        String viewModelDataGetValueTitle = null;
        BigDecimal viewModelDataGetValueGuidePrice = null;
        int viewModelIsCheckTypeBooleanVisibleGone = 0;
        ShopSaleCarModelViewModel viewModel = this.mViewModel;
        BigDecimal viewModelDataGetValueRetailPrice = null;
        int viewModelIsCheckTypeBooleanGoneVisible = 0;

        // 0x1f covers flags 0–4, the only flags that trigger reads.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = isChecked (0x1) | viewModel (0x8) | all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<Boolean> viewModelIsChecked = null;
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                // With a null view model this registers null, dropping any earlier observation,
                // and the checked value unboxes to false.
                updateLiveDataRegistration(0, viewModelIsChecked);

                // read viewModel.isChecked.getValue()
                viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }

            // 0x1a = data (0x2) | viewModel (0x8) | all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<NewCarModelInfo> viewModelData = null;
                NewCarModelInfo viewModelDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateLiveDataRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
                // If data holds null, the title and both prices stay null and are passed to the
                // views as null.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().title
                    viewModelDataGetValueTitle = viewModelDataGetValue.getTitle();
                    // read viewModel.data.getValue().retailPrice
                    viewModelDataGetValueRetailPrice = viewModelDataGetValue.getRetailPrice();
                    // read viewModel.data.getValue().guidePrice
                    viewModelDataGetValueGuidePrice = viewModelDataGetValue.getGuidePrice();
                }
            }

            // 0x1c = isCheckType (0x4) | viewModel (0x8) | all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Boolean> viewModelIsCheckType = null;
                if (viewModel != null) {
                    // read viewModel.isCheckType
                    viewModelIsCheckType = viewModel.isCheckType;
                }
                updateLiveDataRegistration(2, viewModelIsCheckType);

                // read viewModel.isCheckType.getValue()
                boolean viewModelIsCheckTypeGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckType != null ? viewModelIsCheckType.getValue() : null);
                // Records the branch taken in the local snapshot: true sets 0x40 and 0x100, false
                // sets 0x20 and 0x80.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsCheckTypeGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isCheckType.getValue() ? View.VISIBLE : View.GONE
                viewModelIsCheckTypeBooleanVisibleGone = ((viewModelIsCheckTypeGetValue) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isCheckType.getValue() ? View.GONE : View.VISIBLE
                viewModelIsCheckTypeBooleanGoneVisible = ((viewModelIsCheckTypeGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The button and checkbox visibilities are complementary. If isCheckType is true, the
        // checkbox shows and the button is gone; if it is false or null, which unboxes to false,
        // the button shows instead.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.materialButton.setVisibility(viewModelIsCheckTypeBooleanGoneVisible);
            this.checkBox.setVisibility(viewModelIsCheckTypeBooleanVisibleGone);
        }
        // The listeners do not depend on data, so they are installed only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.materialButton.setOnClickListener(buttonClickListener);
            this.checkBox.setOnClickListener(checkBoxClickListener);
            // No plain OnCheckedChangeListener is set; the inverse listener carries user toggles
            // back into viewModel.isChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.constraintLayout.setOnClickListener(containerClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // This adapter leaves the checkbox alone when it already matches the value, so pushing
            // isChecked back does not set off another write-back.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The guide price is formatted with the format_wan string resource and the retail
            // price with a null format; both pass true to setPrice.
            TextViewBindingAdapters.setPrice(this.textThird, viewModelDataGetValueGuidePrice, textThird.getResources().getString(R.string.format_wan), true);
            TextViewBindingAdapters.setPrice(this.textFirst, viewModelDataGetValueRetailPrice, (String) null, true);
            TextViewBindingAdapter.setText(this.textFifth, viewModelDataGetValueTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        LiveData<?> viewModelListener = null;
        // viewModel.listener.getValue()
        ItemClickListener viewModelListenerGetValue = null;
        // viewModel
        ShopSaleCarModelViewModel viewModel = this.mViewModel;

        // All three sources forward the same way, passing the clicked view and the view model. A
        // null view model, listener LiveData or listener value drops the click silently.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.listener;
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        // If the LiveData holds a value that is not an ItemClickListener, this
                        // cast throws ClassCastException.
                        viewModelListenerGetValue = (ItemClickListener) viewModelListener.getValue();
                        if (viewModelListenerGetValue != null) {
                            viewModelListenerGetValue.onItemClick(callbackArg_0, viewModel);
                        }
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.listener;
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListenerGetValue = (ItemClickListener) viewModelListener.getValue();
                        if (viewModelListenerGetValue != null) {
                            viewModelListenerGetValue.onItemClick(callbackArg_0, viewModel);
                        }
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.listener;
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListenerGetValue = (ItemClickListener) viewModelListener.getValue();
                        if (viewModelListenerGetValue != null) {
                            viewModelListenerGetValue.onItemClick(callbackArg_0, viewModel);
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the checkbox. The new state is written into isChecked, whose
        // observer then sets flag 0x1 and rebinds the checkbox to the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((java.lang.Boolean) value)
            boolean callbackArg0 = checkBox.isChecked();
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel.isChecked
            MutableLiveData<Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ShopSaleCarModelViewModel viewModel = ItemShopSaleCarModelBindingImpl.this.mViewModel;

            // If the view model or its isChecked field is null, the toggle is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(((Boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.isCheckType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings (invalidateAll)
        flags 5 to 8 (0x20L to 0x100L): branches of the visibilities chosen by viewModel.isCheckType
    flag mapping end*/
}

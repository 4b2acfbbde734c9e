/*
 * Binds one goods row of a store order to a StoreOrderGoodsItemViewModel and an item click
 * listener. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, re-reads only the LiveData and list fields whose bits are
 * set, re-registers observers on them, and pushes the values into the image, tag list and text
 * views. Clicks on two views go through IndexedClickListener back to _internalCallbackOnClick.
 * Edits to priceText flow back into viewModel.count through countChange, so changes travel in both
 * directions.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.taglist.TagListView;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implementing ClickCallback lets the two IndexedClickListener instances created in the
 * constructor, with ids 1 and 2, report their clicks back to this object.
 */
public class ItemStoreOrderGoodsNoChangeBindingImpl extends ItemStoreOrderGoodsNoChangeBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables stay null, so mapBindings has no included layouts or extra id map to consult and
     * collects only the tagged views.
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    /**
     * mCallback6 (id 2) is attached to brandName and mCallback5 (id 1) to remarkText during the
     * first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // one bit per observed source that still needs to be rebound
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array indexed as the casts below
     * expect; slot 0 is the root ConstraintLayout.
     */
    public ItemStoreOrderGoodsNoChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderGoodsNoChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, matching cases 0–6 of onFieldChange. The views must
        // be passed in the parent constructor's parameter order, not in array order.
        super(bindingComponent, root, 7
            , (NiceImageView) bindings[1]
            , (TagListView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the marker tags that mapBindings used to locate each view, so the views carry no
        // binding tags afterwards.
        this.productImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tagList.setTag(null);
        this.brandName.setTag(null);
        this.actionText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new IndexedClickListener(this, 2);
        mCallback5 = new IndexedClickListener(this, 1);
        // Replaces the starting value of -1 with the single full-refresh bit, so the first
        // executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every group mask in executeBindings (0x141 through 0x160 and
                // the listener block). For example, 0x100 & 0x142 = 0x100, so a full refresh
                // re-reads and rewrites everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, including right after construction before the
            // first bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and id 42 to setViewModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The bit set here, 0x80, appears in no mask tested by executeBindings. The listener is
        // instead read at click time in _internalCallbackOnClick.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel ViewModel) {
        // Slot 6 makes the view model's own change notifications arrive at onFieldChange. Passing
        // null drops the observer left on the previous view model.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field group mask contains 0x40, so a new view model causes all six of its
            // fields to be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // slots map to bits as 0 brandName 0x1, 1 cover 0x2, 2 retailPrice 0x4, 3 tagList 0x8, 4
        // count 0x10, 5 name 0x20, 6 view model 0x40. Returning true makes the base class request
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTagList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandName, int fieldId) {
        // Only fieldId 0 marks the bit and returns true. Any other id returns false, so no rebind
        // is requested; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTagList, int fieldId) {
        // Changes to the observed tag list also arrive through this slot and mark 0x8, which
        // refreshes tagList on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) on the view model is handled; a
        // notification naming one specific property returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that lands while binding
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandNameGetValue = null;
        java.lang.String viewModelCoverGetValue = null;
        java.lang.String viewModelCountGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        // mViewModel is read once, so every group in this pass uses the same instance even if
        // setViewModel runs concurrently.
        com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTagList = null;

        // 0x17f covers every field bit plus 0x40 and 0x100 but not 0x80, so a listener-only change
        // skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each group mask is its own field bit plus 0x40 and 0x100. For a cover-only change,
            // dirty is 0x2: 0x2 & 0x141 = 0, so brandName is neither re-read nor re-registered,
            // while 0x2 & 0x142 ≠ 0 refreshes cover.
            if ((dirtyFlags & 0x141L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandName = null;
                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.brandName;
                    }
                // Registering the current LiveData moves the observer onto whatever instance the
                // view model now holds. The value stays null when the view model or its LiveData
                // is null.
                updateLiveDataRegistration(0, viewModelBrandName);


                if (viewModelBrandName != null) {
                    // read viewModel.brandName.getValue()
                    viewModelBrandNameGetValue = viewModelBrandName.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCover = null;
                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                updateLiveDataRegistration(1, viewModelCover);


                if (viewModelCover != null) {
                    // read viewModel.cover.getValue()
                    viewModelCoverGetValue = viewModelCover.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                updateLiveDataRegistration(2, viewModelRetailPrice);


                if (viewModelRetailPrice != null) {
                    // read viewModel.retailPrice.getValue()
                    viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagList
                        viewModelTagList = viewModel.tagList;
                    }
                // tagList is an ObservableArrayList, so it uses updateRegistration rather than the
                // LiveData variant. The list object itself is later handed to setTags.
                updateRegistration(3, viewModelTagList);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                updateLiveDataRegistration(4, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(5, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // The view writes reuse the same masks as the reads, so a view is touched only when its
        // value was just recomputed. With no view model, each view receives null.
        if ((dirtyFlags & 0x142L) != 0) {

            ImageBindingAdapter.image(this.productImage, viewModelCoverGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // mboundView5 shows retailPrice through setRmb2f.
            TextViewBindingAdapters.setRmb2f(this.mboundView5, viewModelRetailPriceGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.tagList.setTags(viewModelTagList);
        }
        // Only invalidateAll sets 0x100, so the two click listeners and the text watcher are
        // attached once, not on every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.brandName.setOnClickListener(mCallback6);
            // countChange is passed as the after-text-changed hook, so each edit to priceText is
            // written back to viewModel.count.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countChange);
            this.remarkText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // actionText displays brandName, nameText displays name, and priceText displays count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelBrandNameGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelCountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source 1 comes from remarkText and source 2 from brandName. Both pass the clicked view
        // and the current view model to the listener, and do nothing while no listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener countChange = new InverseBindingListener() {
        // Copies priceText's current text into viewModel.count, and skips the write when the view
        // model or its count LiveData is null. Because count is observed in slot 4, the write
        // marks 0x10 and the next pass sets priceText back to the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModel.count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceText);
            // viewModel.count
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);




            if (viewModelJavaLangObjectNull) {


                // read viewModel.count
                viewModelCount = viewModel.count;

                // viewModel.count != null
                boolean viewModelCountJavaLangObjectNull = false;
                // viewModel.count != null
                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    viewModelCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}

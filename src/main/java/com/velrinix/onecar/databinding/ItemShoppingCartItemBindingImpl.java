/*
 * Binds one shopping cart row to a ShoppingCartItemViewModel: its LiveData for cover, check,
 * count, prices and name, and its spec list, drive the image, checkbox, count picker and text
 * views. Setters and observer callbacks only OR bits into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * values, refreshes observer registrations and pushes the values into the views. Two inverse
 * listeners write checkbox and picker edits back into check and count, and three
 * IndexedClickListener instances route clicks through _internalCallbackOnClick to the current
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartItemViewModel;

import java.math.BigDecimal;

/**
 * Implements the click callback so that the IndexedClickListener objects built in the constructor
 * can call back into this binding with their source id.
 */
public class ItemShoppingCartItemBindingImpl extends ItemShoppingCartItemBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Taken from bindings[6]; it shows the original price and is hidden when that price matches
     * the actual price.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Taken from bindings[7]; its count is pushed from viewModel.count, and user edits flow back
     * through countChangeListener.
     */
    @NonNull
    private final NumberPickerView countPicker;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * mCallback1 goes on the checkbox, mCallback2 on subtitleView and mCallback3 on priceView;
     * each is attached only when the all-bindings bit is set.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // inverse binding listeners
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        // Runs when the checkbox adapter reports a toggle, which is set up in executeBindings; it
        // copies the new state into viewModel.check and does nothing if the view model or its
        // check field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.check.getValue()
            //         is viewModel.check.setValue(callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // Reads mViewModel once into a local so the null check and the write use the same
            // instance.
            ShoppingCartItemViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelCheck = viewModel.check;
                boolean viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {
                    // Setting the value notifies the observer registered as field 1, which sets
                    // the check bit and schedules another bind of the checkbox.
                    viewModelCheck.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Registered on the picker through NumberPickerView.setCountAttrChanged; it writes the
     * picker's count back into viewModel.count and skips the write when the view model or count is
     * null.
     */
    private InverseBindingListener countChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModel.count.setValue(callbackArg_0)
            int callbackArg_0 = countPicker.getCount();
            ShoppingCartItemViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Integer> viewModelCount = viewModel.count;
                boolean viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {
                    viewModelCount.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings finds the 8 tagged views of the inflated layout; sIncludes and sViewsWithIds are
     * null, so there are no included layouts and no views found by id alone.
     */
    public ItemShoppingCartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to the superclass is the number of observed local fields, matching cases 0
        // to 7 in onFieldChange; the cast array entries become the views held by the superclass.
        super(bindingComponent, root, 8
            , (CheckBox) bindings[1]
            , (NiceImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.countPicker = (NumberPickerView) bindings[7];
        this.countPicker.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Queues the first full bind; no value reaches the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, using the all-bindings bit 0x200. Every mask in
     * executeBindings includes that bit, so all values are re-read and the listeners are attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means executeBindings still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 22 goes to setListener and id 42 to setViewModel; any other id returns false, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ShoppingCartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x100, which no mask in executeBindings tests. Clicks read mListener when they
     * happen, so a new listener takes effect without any view being rebound.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registering the model as local field 6 lets its own notifications reach onViewModelChanged.
     * Bit 0x40 is part of every value mask in executeBindings, so all fields are re-read from the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable ShoppingCartItemViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id given at registration: 0 to 5 are the view model's
     * LiveData, 6 is the view model and 7 is the spec list. Returning true tells the base class
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCoverChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onCheckChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onOriginalPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 4 :
                return onActuallyPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 5 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onViewModelChanged((ShoppingCartItemViewModel) object, fieldId);
            case 7 :
                return onGoodsSpecInfosChanged((ObservableArrayList<Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change, and sets its own bit;
     * any other field id returns false and leaves the flags unchanged.
     */
    private boolean onCoverChanged(MutableLiveData<String> ViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckChanged(MutableLiveData<Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(MutableLiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOriginalPriceChanged(MutableLiveData<BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyPriceChanged(MutableLiveData<BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ShoppingCartItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsSpecInfosChanged(ObservableArrayList<Object> ViewModelGoodsSpecInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock means a change that arrives during binding sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views get when the view model or a LiveData is null:
        // null strings and prices, false, 0, and View.VISIBLE, which is 0.
        ShoppingCartItemViewModel viewModel = mViewModel;
        String viewModelCoverValue = null;
        boolean viewModelCheckValue = false;
        int viewModelCountValue = 0;
        BigDecimal viewModelOriginalPriceValue = null;
        BigDecimal viewModelActuallyPriceValue = null;
        int originalPriceVisibility = 0;
        String viewModelNameValue = null;
        ObservableArrayList<Object> viewModelGoodsSpecInfos = null;
        int goodsSpecInfosVisibility = 0;

        // 0x2ff covers bits 0 to 7 plus the all-bindings bit 0x200; a change to the listener alone
        // (0x100) skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x241 is cover (0x1), view model (0x40) and all bindings (0x200); the same mask
            // guards the image update below.
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<String> viewModelCover = null;
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.cover;
                }
                // Id 0 must match case 0 in onFieldChange so that later cover changes set bit 0x1;
                // registering the current LiveData follows a swapped view model.
                updateLiveDataRegistration(0, viewModelCover);
                if (viewModelCover != null) {
                    // read viewModel.cover.getValue()
                    viewModelCoverValue = viewModelCover.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                LiveData<Boolean> viewModelCheck = null;
                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.check;
                }
                // safeUnbox turns a null Boolean into false, so a missing check value leaves the
                // box unchecked.
                updateLiveDataRegistration(1, viewModelCheck);
                // read safeUnbox(viewModel.check.getValue())
                viewModelCheckValue = ViewDataBinding.safeUnbox(viewModelCheck != null ? viewModelCheck.getValue() : null);
            }
            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<Integer> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // safeUnbox turns a null Integer into 0, so the picker shows 0 when count is
                // missing.
                updateLiveDataRegistration(2, viewModelCount);
                // read safeUnbox(viewModel.count.getValue())
                viewModelCountValue = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
            }
            // 0x258 combines original price (0x8), actual price (0x10), view model and all
            // bindings, because the visibility depends on both prices. Each price text uses the
            // narrower masks 0x248 and 0x250 below.
            if ((dirtyFlags & 0x258L) != 0) {
                LiveData<BigDecimal> viewModelOriginalPrice = null;
                LiveData<BigDecimal> viewModelActuallyPrice = null;
                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.originalPrice;
                    // read viewModel.actuallyPrice
                    viewModelActuallyPrice = viewModel.actuallyPrice;
                }
                updateLiveDataRegistration(3, viewModelOriginalPrice);
                updateLiveDataRegistration(4, viewModelActuallyPrice);
                if (viewModelOriginalPrice != null) {
                    viewModelOriginalPriceValue = viewModelOriginalPrice.getValue();
                }
                if (viewModelActuallyPrice != null) {
                    viewModelActuallyPriceValue = viewModelActuallyPrice.getValue();
                }
                // the original price is hidden when it equals the actual price
                boolean pricesEqual = (viewModelOriginalPriceValue != null ? viewModelOriginalPriceValue.longValue() : 0L)
                        == (viewModelActuallyPriceValue != null ? viewModelActuallyPriceValue.longValue() : 0L);
                if((dirtyFlags & 0x258L) != 0) {
                    if(pricesEqual) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The prices are compared through longValue, with null counted as 0. For example,
                // an original price of 120 and an actual price of 100 give VISIBLE, while equal
                // prices or two nulls (0 == 0) give GONE.
                originalPriceVisibility = pricesEqual ? View.GONE : View.VISIBLE;
            }
            // 0x260 is name (0x20), view model and all bindings.
            if ((dirtyFlags & 0x260L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(5, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
            }
            // 0x2c0 is spec list (0x80), view model and all bindings.
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSpecInfos
                    viewModelGoodsSpecInfos = viewModel.goodsSpecInfos;
                }
                // Uses updateRegistration rather than the LiveData variant because the spec list
                // is an ObservableArrayList; its changes arrive at case 7 and set 0x80.
                updateRegistration(7, viewModelGoodsSpecInfos);
                // A null list leaves this false, so priceView stays VISIBLE; only a non-null empty
                // list hides it.
                boolean goodsSpecInfosEmpty = false;
                if (viewModelGoodsSpecInfos != null) {
                    // read viewModel.goodsSpecInfos.isEmpty()
                    goodsSpecInfosEmpty = viewModelGoodsSpecInfos.isEmpty();
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(goodsSpecInfosEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.goodsSpecInfos.isEmpty() ? View.GONE : View.VISIBLE
                goodsSpecInfosVisibility = goodsSpecInfosEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Pushes the unboxed check state; with no view model the box is unchecked.
        if ((dirtyFlags & 0x242L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckValue);
        }
        // Click listeners and inverse listeners are attached only on a full bind, which the
        // constructor and invalidateAll request.
        if ((dirtyFlags & 0x200L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            // null is passed as the plain change listener and checkedChangeListener as the
            // attribute-changed listener, so a user toggle only writes back into viewModel.check.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
            NumberPickerView.setCountAttrChanged(this.countPicker, countChangeListener);
            this.subtitleView.setOnClickListener(mCallback2);
            this.priceView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            ImageBindingAdapter.image(this.image, viewModelCoverValue);
        }
        // The original price text follows only its own LiveData (0x8), the view model and full
        // binds; changes to the actual price do not rewrite it.
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.mboundView4, viewModelOriginalPriceValue);
        }
        // Visibility is applied again whenever either price changes, since pricesEqual reads both.
        if ((dirtyFlags & 0x258L) != 0) {
            this.mboundView4.setVisibility(originalPriceVisibility);
        }
        // setCount receives 0 when count is null or there is no view model.
        if ((dirtyFlags & 0x244L) != 0) {
            this.countPicker.setCount(viewModelCountValue);
        }
        // subtitleView shows the name; a null name is passed straight to the text adapter.
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelNameValue);
        }
        // titleView shows the actual price through setRmb2f.
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.titleView, viewModelActuallyPriceValue);
        }
        // priceView lists the spec infos, joined with a full-width comma by
        // TextViewBindingAdapters.valueOf, and is hidden when the list is empty.
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.priceView.setVisibility(goodsSpecInfosVisibility);
            TextViewBindingAdapters.valueOf(this.priceView, viewModelGoodsSpecInfos, "，");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three source ids behave the same way: they take mListener and mViewModel at click
        // time and call onItemClick with the clicked view. A click with no listener is ignored,
        // and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                ShoppingCartItemViewModel viewModel = mViewModel;
                // listener
                ItemClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener != null ? 1 : 0) != 0;
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                ShoppingCartItemViewModel viewModel = mViewModel;
                // listener
                ItemClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener != null ? 1 : 0) != 0;
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ShoppingCartItemViewModel viewModel = mViewModel;
                // listener
                ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null ? 1 : 0) != 0;
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cover
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.originalPrice
        flag 4 (0x10L): viewModel.actuallyPrice
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.goodsSpecInfos
        flag 8 (0x100L): listener
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): original price differs from actual price
        flag 11 (0x800L): original price equals actual price
        flag 12 (0x1000L): viewModel.goodsSpecInfos not empty
        flag 13 (0x2000L): viewModel.goodsSpecInfos empty
    flag mapping end*/
}

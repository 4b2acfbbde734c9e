/*
 * Binds a new-car model card from a view model's data LiveData of NewCarDetailInfo. It shows the
 * main image, the title, and the retail price twice in two formats; clicks on the whole card and
 * on the action button both go to the listener. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and rewrites all
 * bound views when any data bit is set. Slot 1 observes the view model and slot 0 its data
 * LiveData. Bits: 0x1 data, 0x2 view model, 0x4 listener, 0x8 full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarDetailInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarViewModel;

import java.math.BigDecimal;

public class ItemIcNewCarModelBindingImpl extends ItemIcNewCarModelBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag: tv_pre_price goes to index 6
        // and tv_price_unit to index 7 of the mapBindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_pre_price, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_price_unit, 7);
    }

    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemIcNewCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: indices 0 to 5 hold the tagged views, and 6 and 7 hold
        // the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemIcNewCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count. Views are passed in the base constructor's parameter
        // order, so index 6 becomes prePriceView and index 7 becomes subtitleView.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
        );
        // Only the six tagged views have their lookup tag cleared; prePriceView and subtitleView,
        // found by id, are left untouched.
        this.actionButton.setTag(null);
        this.carImageView.setTag(null);
        this.priceView.setTag(null);
        this.guidePriceView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets bit 0x8, so the first pass attaches both click listeners and fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 and 42 are the ids the two setters notify; any other id returns false.
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        } else if (42 == variableId) {
            setViewModel((NewCarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x4 lies outside 0xb, so a new listener changes no view; clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewCarViewModel viewModel) {
        // Moves slot 1 to the new view model (null stops observing). Bit 0x2 makes the next pass
        // re-read data.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data LiveData and slot 1 the view model; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onDataChanged((MutableLiveData<NewCarDetailInfo>) object, fieldId);
            case 1:
                return onViewModelChanged((NewCarViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(NewCarViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (field id 0) mark the view model dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onDataChanged(MutableLiveData<NewCarDetailInfo> Data, int fieldId) {
        // Any new NewCarDetailInfo value sets 0x1. All four data views share mask 0xb, so they are
        // rebound together.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock, so a change arriving during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewCarViewModel viewModel = mViewModel;
        LiveData<NewCarDetailInfo> data = null;
        String viewModelDataGetValueMainImg = null;
        String viewModelDataGetValueTitle = null;
        BigDecimal viewModelDataGetValueRetailPrice = null;
        NewCarDetailInfo viewModelDataGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.data;
            }
            // Re-registered on each pass so slot 0 follows the current data LiveData; a null view
            // model unregisters it.
            updateLiveDataRegistration(0, data);


            if (data != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = data.getValue();
            }


            // With no view model, no LiveData or no value yet, title, image and price stay null,
            // and those nulls are written to the views.
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().title
                viewModelDataGetValueTitle = viewModelDataGetValue.getTitle();
                // read viewModel.data.getValue().mainImg
                viewModelDataGetValueMainImg = viewModelDataGetValue.getMainImg();
                // read viewModel.data.getValue().retailPrice
                viewModelDataGetValueRetailPrice = viewModelDataGetValue.getRetailPrice();
            }
        }
        // Only a full refresh attaches the listeners: mCallback1 on the whole card and mCallback2
        // on the action button.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageBindingAdapter.image(this.carImageView, viewModelDataGetValueMainImg);
            // Both price views take the same retailPrice: priceView gets the format_price_wan
            // string and guidePriceView gets no format. prePriceView and subtitleView are not
            // bound here.
            TextViewBindingAdapters.setPrice(this.priceView, viewModelDataGetValueRetailPrice, this.priceView.getResources().getString(com.velrinix.onecar.R.string.format_price_wan), true);
            TextViewBindingAdapters.setPrice(this.guidePriceView, viewModelDataGetValueRetailPrice, null, true);
            TextViewBindingAdapter.setText(this.titleView, viewModelDataGetValueTitle);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both source ids forward the clicked view and the current view model to onItemClick, so
        // the listener can tell card from button only by the view it receives. A null listener
        // drops the click.
        switch (sourceId) {
            case 1: {
                NewCarViewModel viewModel = mViewModel;
                ItemClickListener listener = mListener;

                boolean listenerNonNull1 = ((listener) != (null));
                if (listenerNonNull1) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = mListener;
                NewCarViewModel viewModel = mViewModel;

                boolean listenerNonNull1 = ((listener) != (null));
                if (listenerNonNull1) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

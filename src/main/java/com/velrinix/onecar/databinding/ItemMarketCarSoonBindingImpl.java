/*
 * Binds one list item from a NewCarSeriesBean held in the view model's data LiveData, filling the
 * image, title, price range, friend count and time text, and sends taps on the content layout and
 * on detailView to the listener. Setters, invalidateAll and the field-change callbacks set bits in
 * mDirtyFlags under the instance lock. executeBindings takes and clears those bits in one step,
 * then updates only the views whose mask matches. The bean's isSoonMarketNewCar flag chooses
 * between showing priceView and showing tagView together with detailView.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarViewModel;

public class ItemMarketCarSoonBindingImpl extends ItemMarketCarSoonBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the guideline is found by its id; it lands in slot 8 of the bindings array, while
        // slots 0–7 hold the eight views the bindings update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
    }
    @Nullable
    private final View.OnClickListener mActionClickListener;
    @Nullable
    private final View.OnClickListener mContentClickListener;

    public ItemMarketCarSoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indexes 0–8, which the private constructor unpacks
        // in the order the base class takes its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMarketCarSoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the data LiveData and slot 1 for the
        // view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Guideline) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Each mapped view has its tag cleared once the views are resolved, and setRootTag then
        // attaches this binding to the root.
        this.contentLayout.setTag(null);
        this.imageView.setTag(null);
        this.nameView.setTag(null);
        this.priceUnitView.setTag(null);
        this.priceView.setTag(null);
        this.tagView.setTag(null);
        this.detailView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // The indexes 2 and 1 are the sourceId values that _internalCallbackOnClick switches on;
        // both listeners are built once here and attached only in the 0x8 block of
        // executeBindings.
        mActionClickListener = new IndexedClickListener(this, 2);
        mContentClickListener = new IndexedClickListener(this, 1);
        // Runs last so that every field above is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones start value. 0x8
                // alone is enough because both the 0x8 and 0xb masks in executeBindings contain
                // it, so a full invalidation reapplies the one-time setup and every data view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false and the value is ignored.
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((MarketCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        listener = Listener;
        synchronized(this) {
            // No binding mask includes 0x4. Clicks read listener when they happen, so a new
            // listener takes effect without updating any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MarketCarViewModel ViewModel) {
        // Registering slot 1 means a later whole-object change on the view model reaches
        // onChangeViewModel and sets 0x2 again.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so the next executeBindings re-reads viewModel.data
            // and rebinds every data view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from either handler lets the base class schedule a rebind; an unknown
        // slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeSeriesData((MutableLiveData<NewCarSeriesBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((MarketCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeriesData(MutableLiveData<NewCarSeriesBean> SeriesData, int fieldId) {
        // Only fieldId 0 marks a change. Example: a new bean set on the data LiveData sets 0x1,
        // which matches 0xb but not 0x8, so all data views refresh while the click listeners and
        // radius are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MarketCarViewModel ViewModel, int fieldId) {
        // Same rule as for the data: fieldId 0 sets 0x2, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        MarketCarViewModel viewModel = this.viewModel;



        // Both sources call the same onItemClick with the current view model, so only the view
        // passed in tells a content tap (1) from a detail tap (2). The listener and view model are
        // read at tap time, and with no listener the tap does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set marks fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataMainImg = null;
        String viewModelDataTitle = null;
        boolean viewModelDataSoonMarketNewCar = false;
        NewCarSeriesBean viewModelDataGetValue = null;
        MarketCarViewModel viewModel = this.viewModel;
        int viewModelDataSoonMarketNewCarViewGONEViewVISIBLE = 0;
        String viewModelDataGetValueGetPriceRangeStr = null;
        String viewModelDataPublishTime = null;
        int viewModelDataGetValueGetCarFriendCount = 0;
        String publishTimeText = null;
        LiveData<NewCarSeriesBean> viewModelData = null;
        int viewModelDataSoonMarketNewCarViewVISIBLEViewGONE = 0;

        // 0xb combines the data LiveData (0x1), the view model (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, or no value in its LiveData, every local keeps its default:
                // null texts, friend count 0 and the flag false.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Called even when viewModelData is null, so slot 0 always follows the LiveData of
                // the current view model and stops observing a previous one.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getMainImg()
                    viewModelDataMainImg = viewModelDataGetValue.getMainImg();
                    // read viewModel.data.getValue().getPublishTime()
                    viewModelDataPublishTime = viewModelDataGetValue.getPublishTime();
                    // read viewModel.data.getValue().isSoonMarketNewCar()
                    viewModelDataSoonMarketNewCar = viewModelDataGetValue.isSoonMarketNewCar();
                    // read viewModel.data.getValue().getCarFriendCount()
                    viewModelDataGetValueGetCarFriendCount = viewModelDataGetValue.getCarFriendCount();
                    // read viewModel.data.getValue().getTitle()
                    viewModelDataTitle = viewModelDataGetValue.getTitle();
                    // read viewModel.data.getValue().getPriceRangeStr()
                    viewModelDataGetValueGetPriceRangeStr = viewModelDataGetValue.getPriceRangeStr();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataSoonMarketNewCar) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // Runs even when there is no bean, in which case transformTimeStr receives a null
            // publish time.
            publishTimeText = DateUtils.transformTimeStr(viewModelDataPublishTime, "yyyy-MM-dd", "yyyy年MM月dd日");


            // Example: flag true gives priceView VISIBLE with tagView and detailView GONE. Flag
            // false, which includes the case with no bean, shows tagView and detailView and hides
            // priceView.
            viewModelDataSoonMarketNewCarViewGONEViewVISIBLE = ((viewModelDataSoonMarketNewCar) ? (View.GONE):(View.VISIBLE));
            viewModelDataSoonMarketNewCarViewVISIBLEViewGONE = ((viewModelDataSoonMarketNewCar) ? (View.VISIBLE):(View.GONE));
        }
        // 0x8 is set only by invalidateAll, so the click listeners and image radius are applied on
        // the first bind and after a full invalidation, never on a data update alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentLayout.setOnClickListener(mContentClickListener);
            ImageBindingAdapter.setRadius(this.imageView, 3);
            this.detailView.setOnClickListener(mActionClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All data views are written together whenever any bit of 0xb is set, because every
            // value comes from the same bean.
            ImageBindingAdapter.image(this.imageView, viewModelDataMainImg);
            TextViewBindingAdapter.setText(this.nameView, viewModelDataTitle);
            TextViewBindingAdapter.setText(this.priceUnitView, viewModelDataGetValueGetPriceRangeStr);
            this.priceView.setVisibility(viewModelDataSoonMarketNewCarViewVISIBLEViewGONE);
            this.tagView.setVisibility(viewModelDataSoonMarketNewCarViewGONEViewVISIBLE);
            // The format strings are read from this view's resources on every data bind. With no
            // bean, the count argument is 0.
            TextViewBindingAdapters.setResString(this.tagView, this.tagView.getResources().getString(R.string.format_friend_circle_with_car), viewModelDataGetValueGetCarFriendCount, null, null);
            this.detailView.setVisibility(viewModelDataSoonMarketNewCarViewGONEViewVISIBLE);
            TextViewBindingAdapters.setResString(this.timeView, this.timeView.getResources().getString(R.string.format_market_soon_time), publishTimeText, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

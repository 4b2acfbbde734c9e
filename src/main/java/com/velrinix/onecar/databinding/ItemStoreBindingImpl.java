/*
 * Binds a StoreItemViewModel and an ItemClickListener to the store list item views, including a
 * nested item_match_list binding and a tag list. Setters and observer callbacks mark bits in
 * mDirtyFlags and request a rebind; executeBindings later copies and clears those bits under the
 * lock, reads only the view-model parts whose bits are set, and pushes the results to the views.
 * Observers sit in four local slots (coupon list, items value, view model, items LiveData), so
 * later changes return through onFieldChange as more dirty bits. Clicks on the root layout and on
 * the distance text both reach the listener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.taglist.TagListView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.util.DisplayUtils;

import java.util.List;

/**
 * Implementing ClickCallback lets the IndexedClickListener instances built in the constructor,
 * which receive this binding, route clicks back into _internalCallbackOnClick.
 */
public class ItemStoreBindingImpl extends ItemStoreBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array size passed to mapBindings; slot 0, the root, includes
        // item_match_list, which lands at index 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {10},
            new int[] {R.layout.item_match_list});
        sViewsWithIds = new SparseIntArray();
        // iv_rate has no binding expression, so it is found by id and placed in slot 11, which
        // becomes rateImage.
        sViewsWithIds.put(R.id.iv_rate, 11);
    }
    // views
    @NonNull
    private final TagListView mboundView9;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives viewModel.items' value and is invalidated, rebound and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final ItemMatchListBinding mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor then casts into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots used below (ids 0 to 3); slot indices must line up
        // with the layout, e.g. slot 1 is rootLayout and slot 11 is rateImage.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[1]
            , (NiceImageView) bindings[2]
            , (ImageView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (RouteTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on bound views are cleared once mapping is done, since they were only needed to
        // locate the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (ItemMatchListBinding) bindings[10];
        // Registers mboundView10 as a child of this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView9 = (TagListView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.salesCountText.setTag(null);
        this.storeImage.setTag(null);
        this.addressText.setTag(null);
        this.appraiseCountText.setTag(null);
        this.distanceText.setTag(null);
        this.rootLayout.setTag(null);
        this.scoreText.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback9 = new IndexedClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on; executeBindings
        // gives mCallback9 (id 1) to rootLayout and mCallback10 (id 2) to distanceText.
        mCallback10 = new IndexedClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x20 so the first executeBindings runs every
        // branch, including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: it falls inside every mask executeBindings tests (0x2f,
                // 0x25, 0x24, 0x2e, 0x20), so every view is set.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding's flags or the included binding's
            // flags are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 routes to setListener and 42 to setViewModel, the same ids later passed
        // to notifyPropertyChanged; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((StoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 matches none of the masks in executeBindings, so a new listener updates no
            // view; the click callbacks read mListener at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreItemViewModel ViewModel) {
        // Slot 2 now observes the new view model instead of the old one, so its later change
        // signals arrive as onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0x25, 0x24 and 0x2e masks, so a new view model refreshes the tag
            // list, the store fields and the included list, but not the click listeners (0x20).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData observed inside the included binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // coupon list, 1 items value, 2 view model, 3 items LiveData; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponBaseInfoOVOS((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModel((ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((StoreItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((MutableLiveData<ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponBaseInfoOVOS(ObservableArrayList ViewModelCouponBaseInfoOVOS, int fieldId) {
        // Only fieldId 0 marks the bit; a change reported with any other field id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets 0x8, inside the 0x2e mask, so executeBindings rereads
     * items.getValue() and re-registers slot 1 on it.
     */
    private boolean onChangeViewModelItems(MutableLiveData<ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch below works on the same instance even if setViewModel runs
        // meanwhile.
        StoreItemViewModel viewModel = mViewModel;
        // These defaults stand when a branch is skipped or the view model is null: visibility 0
        // equals View.VISIBLE, and strings and lists stay null.
        int viewModelCouponBaseInfoOVOSIsEmptyVisibility = 0;
        ObservableArrayList viewModelCouponBaseInfoOVOS = null;
        String viewModelDataGetMerchantName = null;
        float viewModelDataGetEvaluationScore = 0;
        long viewModelDataGetPraiseRate = 0;
        ItemListViewModel viewModelItemsGetValue = null;
        List<String> viewModelDataGetStoreFrontImage = null;
        String viewModelDataGetStoreAddress = null;
        GeopointBean viewModelDataGetGeopoint = null;
        String friendCountViewModelDataGetEvaluateCount = null;
        String friendCountViewModelDataGetOrderCount = null;

        // 0x2f covers 0x1, 0x2, 0x4, 0x8 and 0x20; only the listener bit 0x10 falls outside, so a
        // listener-only change skips all reading.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x25 means coupon list (0x1), view model (0x4) or full refresh (0x20). Example: a
            // list change marks 0x1; 0x1 & 0x25 is non-zero while 0x1 & 0x24 and 0x1 & 0x2e are 0,
            // so only the tag list is updated.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBaseInfoOVOS
                        viewModelCouponBaseInfoOVOS = viewModel.couponBaseInfoOVOS;
                    }
                    // Re-registering slot 0 on each pass moves the observer to whatever list the
                    // current view model holds; a null list leaves the slot empty.
                    updateRegistration(0, viewModelCouponBaseInfoOVOS);
                    boolean viewModelCouponBaseInfoOVOSIsEmpty = false;
                    // A null list counts as not empty, so the tag view stays visible with null
                    // tags; only a non-null empty list gives GONE.
                    if(viewModelCouponBaseInfoOVOS != null) {
                        // read viewModel.couponBaseInfoOVOS.isEmpty()
                        viewModelCouponBaseInfoOVOSIsEmpty = viewModelCouponBaseInfoOVOS.isEmpty();
                    }
                    if(viewModelCouponBaseInfoOVOSIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    // read viewModel.couponBaseInfoOVOS.isEmpty() ? View.GONE : View.VISIBLE
                    if (viewModelCouponBaseInfoOVOSIsEmpty) {
                        viewModelCouponBaseInfoOVOSIsEmptyVisibility = android.view.View.GONE;
                    }
            }
            // 0x24 means view model or full refresh, so the store fields refresh when the view
            // model is replaced or signals a change with field id 0.
            if ((dirtyFlags & 0x24L) != 0) {

                    StoreBean viewModelData = null;
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }

                    // With null data both counts stay 0 and still pass through
                    // DisplayUtils.friendCount, while name, address, image list and geopoint stay
                    // null.
                    long viewModelDataGetEvaluateCount = 0;
                    long viewModelDataGetOrderCount = 0;
                    if (viewModelData != null) {
                        viewModelDataGetStoreFrontImage = viewModelData.getStoreFrontImage();
                        viewModelDataGetStoreAddress = viewModelData.getStoreAddress();
                        viewModelDataGetGeopoint = viewModelData.getGeopoint();
                        viewModelDataGetEvaluateCount = viewModelData.getEvaluateCount();
                        viewModelDataGetPraiseRate = viewModelData.getPraiseRate();
                        viewModelDataGetEvaluationScore = viewModelData.getEvaluationScore();
                        viewModelDataGetOrderCount = viewModelData.getOrderCount();
                        viewModelDataGetMerchantName = viewModelData.getMerchantName();
                    }

                    // read DisplayUtils.friendCount(viewModel.data.evaluateCount)
                    friendCountViewModelDataGetEvaluateCount = DisplayUtils.friendCount(viewModelDataGetEvaluateCount);
                    // read DisplayUtils.friendCount(viewModel.data.orderCount)
                    friendCountViewModelDataGetOrderCount = DisplayUtils.friendCount(viewModelDataGetOrderCount);
            }
            // 0x2e means items value (0x2), view model (0x4), items LiveData (0x8) or full
            // refresh.
            if ((dirtyFlags & 0x2eL) != 0) {

                    LiveData<ItemListViewModel> viewModelItems = null;
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 3 observes the LiveData itself, so posting a new value brings this
                    // branch back.
                    updateLiveDataRegistration(3, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                    // Slot 1 then observes the current value, re-registered each pass so it tracks
                    // whichever ItemListViewModel the LiveData now holds.
                    updateRegistration(1, viewModelItemsGetValue);
            }
        }
        // Only a full refresh attaches the click listeners; they never need replacing because they
        // call back into this binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(mCallback9);
            this.distanceText.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ImageBindingAdapter.firstUrl(this.storeImage, viewModelDataGetStoreFrontImage);
            TextViewBindingAdapter.setText(this.addressText, viewModelDataGetStoreAddress);
            // Passes the appraise_count_rate_d resource string with the evaluation count text and
            // the praise rate as its arguments.
            TextViewBindingAdapters.setResString(this.appraiseCountText, this.appraiseCountText.getResources().getString(R.string.appraise_count_rate_d), friendCountViewModelDataGetEvaluateCount, viewModelDataGetPraiseRate, null);
            this.distanceText.setEndPoint(viewModelDataGetGeopoint);
            TextViewBindingAdapter.setText(this.nameText, viewModelDataGetMerchantName);
            // The score uses a literal "%.1f" pattern rather than a string resource.
            TextViewBindingAdapters.setResString(this.scoreText, "%.1f", viewModelDataGetEvaluationScore, null, null);
            TextViewBindingAdapters.setResString(this.salesCountText, this.salesCountText.getResources().getString(R.string.sell_count_s), friendCountViewModelDataGetOrderCount, null, null);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Receives items.getValue(), which is null when the view model or its LiveData is null
            // or holds no value yet.
            this.mboundView10.setViewModel(viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Visibility and tags update in the same branch, so an emptied list hides the tag view
            // and also hands it the empty list.
            this.mboundView9.setVisibility(viewModelCouponBaseInfoOVOSIsEmptyVisibility);
            this.mboundView9.setTags(viewModelCouponBaseInfoOVOS);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        StoreItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull1 = false;

        // Both ids make the same call; the clicked view passed along tells the listener which one
        // fired, and nothing happens while no listener is set.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.couponBaseInfoOVOS
        0x2L: viewModel.items.getValue()
        0x4L: viewModel
        0x8L: viewModel.items
        0x10L: listener
        0x20L: everything (invalidateAll)
        0x40L / 0x80L: viewModel.couponBaseInfoOVOS not empty / empty
    */
}

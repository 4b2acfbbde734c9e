/*
 * Binds the store service order screen's views to a StoreServiceOrderViewModel and a
 * ToolBarListener with the Android Data Binding library. Each observable the view model exposes
 * (LiveData or ObservableField) owns one local field slot, 0 to 11, and one bit in mDirtyFlags.
 * When that observable changes, onFieldChange sets its bit and a rebind is requested.
 * executeBindings takes and clears the bits under the object's lock, reads only the sources whose
 * masks match, and writes only the views those sources feed. An included item_match_list binding
 * is driven along with this one, and clicks from several views are forwarded to the single
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivityStoreServiceOrderBindingImpl extends ActivityStoreServiceOrderBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the bindings array at 25 slots, indices 0 to 24, matching the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The view at binding index 1, which becomes footerLayout, hosts the included
        // item_match_list layout, and its binding is stored at index 22.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {22},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // These two views have ids but take no bound expressions; they are mapped only so the
        // superclass can expose them, at indices 23 and 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.item, 23);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_rate, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    @NonNull
    private final android.widget.TextView carNoText;
    @NonNull
    private final android.widget.TextView carFullNameText;
    @NonNull
    private final android.widget.TextView appointmentTimeText;
    @NonNull
    private final android.widget.TextView totalAmountText;
    @NonNull
    private final android.widget.TextView couponCountText;
    @NonNull
    private final android.widget.TextView actuallyAmountText;
    @NonNull
    private final android.widget.TextView goodsRateText;
    /**
     * Created once in the constructor with source id 2; both click listeners route into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener statusClickListener;
    @Nullable
    private final android.view.View.OnClickListener distanceClickListener;
    /**
     * Lazily created in executeBindings and kept so a new ToolBarListener reuses the same wrapper
     * object.
     */
    private com.velrinix.onecar.databinding.ActivityStoreServiceOrderBindingImpl.ClickListenerHolder listenerWrapper;

    public ActivityStoreServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the local field count, matching slots 0 to 11 handled by
     * onFieldChange; each bindings index is cast to the type of the matching superclass field.
     */
    private ActivityStoreServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags that mapBindings used to locate each view keeps them from being
        // mistaken for unbound layout markers later.
        niceImage.setTag(null);
        this.linearLayout.setTag(null);
        this.relativeLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[11];
        this.carNoText.setTag(null);
        this.carFullNameText = (android.widget.TextView) bindings[12];
        this.carFullNameText.setTag(null);
        this.appointmentTimeText = (android.widget.TextView) bindings[14];
        this.appointmentTimeText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[15];
        this.totalAmountText.setTag(null);
        this.couponCountText = (android.widget.TextView) bindings[16];
        this.couponCountText.setTag(null);
        this.actuallyAmountText = (android.widget.TextView) bindings[20];
        this.actuallyAmountText.setTag(null);
        this.goodsRateText = (android.widget.TextView) bindings[9];
        this.goodsRateText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.distanceText.setTag(null);
        this.addressText.setTag(null);
        this.actionButton.setTag(null);
        this.timeText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers can find it
        // from the view.
        setRootTag(root);
        // listeners
        statusClickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        distanceClickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x2000, so a full invalidation
                // rewrites every view, including the fixed click listeners that are set only under
                // this bit.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too, even when
        // this binding's own flags are zero.
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here leaves variableSet false, which tells the caller
        // this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1000 alone does not touch the view model block, because mask 0x2fbf excludes
            // it; only the click listeners are rebound.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel ViewModel) {
        // Slot 11 watches the view model object itself, so its own property changes set 0x800
        // through onViewModelChanged.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view model mask, so a new view model re-reads all its sources
            // and re-registers their observers in executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its LiveData observers follow the same lifecycle
        // as this screen's.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match those passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings; a mismatch would set the wrong dirty bit.
        // Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onAppointmentTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onVipAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onItemViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onCouponCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onItemMatchListChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 7 :
                return onActuallyAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onCarInfoChanged((androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 9 :
                return onStoreBeanChanged((androidx.databinding.ObservableField<com.velrinix.onecar.service_store.bean.StoreBean>) object, fieldId);
            case 10 :
                return onFavourAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onViewModelChanged((com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onAppointmentTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelAppointmentTime, int fieldId) {
        // fieldId 0 means the whole observable changed; only then is the bit set and true
        // returned, so the binding schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVipAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelVipAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 follows the ItemListViewModel held inside items. Its bit 0x8 is included in mask
     * 0x280c, so a change to it re-sends the value to the included binding.
     */
    private boolean onItemViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemMatchListChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ViewModelItemsViewModelMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarInfoChanged(androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> ViewModelCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onStoreBeanChanged(androidx.databinding.ObservableField<com.velrinix.onecar.service_store.bean.StoreBean> ViewModelStoreBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onFavourAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel viewModel = this.viewModel;
        ClickListenerHolder listenerOnClick = null;
        // 0x3000 covers a new listener (0x1000) or a full invalidation (0x2000). A null listener
        // leaves listenerOnClick null, which later removes the click handlers from the four views.
        if (((dirtyFlags & 0x3000L) != 0) && (listener != null)) {
            // one holder is reused for every listener change
            ClickListenerHolder holder = listenerWrapper;
            if (holder == null) {
                holder = new ClickListenerHolder();
                listenerWrapper = holder;
            }
            listenerOnClick = holder.setValue(listener);
        }

        java.lang.String appointmentTimeValue = null;
        java.math.BigDecimal viewModelVipAmountValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemViewModel = null;
        java.lang.String couponCountLabel = null;
        java.lang.String couponActionLabel = null;
        int showCouponCountVisibility = 0;
        java.math.BigDecimal viewModelFavourAmountValue = null;
        int favourVisibility = 0;
        int couponActionVisibility = 0;
        java.math.BigDecimal viewModelTotalAmountValue = null;
        java.math.BigDecimal viewModelActuallyAmountValue = null;
        java.lang.String splitCarNo = null;
        java.lang.String carFullName = null;
        java.util.List<java.lang.String> storeBeanStoreFrontImage = null;
        long storeBeanPraiseRate = 0;
        java.lang.String storeBeanStoreAddress = null;
        java.lang.String appraiseCount = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean storeBeanGeopoint = null;
        java.lang.String storeBeanMerchantName = null;
        float storeBeanEvaluationScore = 0;
        java.lang.String orderCount = null;

        // 0x2fbf is the union of all view model source bits plus 0x800 and 0x2000. It skips only
        // 0x40 and 0x1000, so a listener-only change reads nothing from the view model.
        if ((dirtyFlags & 0x2fbfL) != 0) {

            // Example mask: 0x2801 is 0x2000 for full invalidation, 0x800 for a new view model and
            // 0x1 for appointmentTime; any of the three re-reads the time.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // read viewModel.appointmentTime
                    androidx.lifecycle.LiveData<java.util.Date> viewModelAppointmentTime = null;
                    if (viewModel != null) {
                        viewModelAppointmentTime = viewModel.appointmentTime;
                    }
                    // Moves slot 0's observer to the current view model's LiveData, so later
                    // changes to it reach onAppointmentTimeChanged.
                    updateLiveDataRegistration(0, viewModelAppointmentTime);

                    // read viewModel.appointmentTime.getValue()
                    java.util.Date viewModelAppointmentTimeGetValue = null;
                    if (viewModelAppointmentTime != null) {
                        viewModelAppointmentTimeGetValue = viewModelAppointmentTime.getValue();
                    }

                    if (viewModel != null) {
                        // Formatting is delegated to the view model. A null view model leaves
                        // appointmentTimeValue null, so the text view is cleared.
                        appointmentTimeValue = viewModel.getAppointmentTime(viewModelAppointmentTimeGetValue);
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    // read viewModel.vipAmount
                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelVipAmount = null;
                    if (viewModel != null) {
                        viewModelVipAmount = viewModel.vipAmount;
                    }
                    updateLiveDataRegistration(1, viewModelVipAmount);

                    // read viewModel.vipAmount.getValue()
                    if (viewModelVipAmount != null) {
                        viewModelVipAmountValue = viewModelVipAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x280cL) != 0) {

                    // read viewModel.items
                    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
                    if (viewModel != null) {
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(2, viewModelItems);

                    // read viewModel.items.getValue()
                    if (viewModelItems != null) {
                        itemViewModel = viewModelItems.getValue();
                    }
                    // The value read out of items is itself observed in slot 3, so both a swapped
                    // value and changes inside it trigger rebinds.
                    updateRegistration(3, itemViewModel);
            }
            // couponCount and favourAmount are read together because the coupon count visibility
            // depends on both.
            if ((dirtyFlags & 0x2c10L) != 0) {

                    // read viewModel.couponCount and viewModel.favourAmount
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCouponCount = null;
                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelFavourAmount = null;
                    if (viewModel != null) {
                        viewModelCouponCount = viewModel.couponCount;
                        viewModelFavourAmount = viewModel.favourAmount;
                    }
                    updateLiveDataRegistration(4, viewModelCouponCount);
                    // favourAmount uses slot 10, bit 0x400, which is why the favour-only masks
                    // 0x2c10 and 0x2c00 contain 0x400.
                    updateLiveDataRegistration(10, viewModelFavourAmount);

                    // read viewModel.couponCount.getValue()
                    java.lang.Integer viewModelCouponCountValue = null;
                    if (viewModelCouponCount != null) {
                        viewModelCouponCountValue = viewModelCouponCount.getValue();
                    }
                    // read viewModel.favourAmount.getValue()
                    if (viewModelFavourAmount != null) {
                        viewModelFavourAmountValue = viewModelFavourAmount.getValue();
                    }

                // Within the combined block, the labels depend only on couponCount (0x10), so a
                // favourAmount-only change keeps their old text.
                if ((dirtyFlags & 0x2810L) != 0) {

                        // read viewModelCouponCount.getValue() + " 张可用"
                        couponCountLabel = ((viewModelCouponCountValue)) + (" 张可用");
                }

                    // read safeUnbox(viewModelCouponCount.getValue())
                    int couponCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponCountValue);
                if (viewModel != null) {
                        showCouponCountVisibility = viewModel.showCouponCount(couponCountUnboxed, viewModelFavourAmountValue);
                }
                if ((dirtyFlags & 0x2810L) != 0) {

                        // read safeUnbox(viewModelCouponCount.getValue()) > 0
                        boolean hasCoupon = (couponCountUnboxed) > (0);
                        if((dirtyFlags & 0x2810L) != 0) {
                            if(hasCoupon) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        couponActionLabel = ((hasCoupon) ? ("去使用") : ("无可用"));
                }
                // Only favourAmount (0x400), a new view model or a full invalidation recompute
                // which of priceText and statusText is shown.
                if ((dirtyFlags & 0x2c00L) != 0) {

                    boolean viewModelUsedCoupon = false;
                    if (viewModel != null) {
                        // read viewModel.usedCoupon(viewModelFavourAmountValue)
                        viewModelUsedCoupon = viewModel.usedCoupon(viewModelFavourAmountValue);
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelUsedCoupon) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read viewModelUsedCoupon ? View.VISIBLE : View.GONE
                        favourVisibility = ((viewModelUsedCoupon) ? (((int)android.view.View.VISIBLE)) : (((int)android.view.View.GONE)));

                        // read viewModelUsedCoupon ? View.GONE : View.VISIBLE
                        couponActionVisibility = ((viewModelUsedCoupon) ? (((int)android.view.View.GONE)) : (((int)android.view.View.VISIBLE)));
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    // read viewModel.totalAmount
                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount = null;
                    if (viewModel != null) {
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(5, viewModelTotalAmount);

                    // read viewModel.totalAmount.getValue()
                    if (viewModelTotalAmount != null) {
                        viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    // read viewModel.actuallyAmount
                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
                    if (viewModel != null) {
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(7, viewModelActuallyAmount);

                    // read viewModel.actuallyAmount.getValue()
                    if (viewModelActuallyAmount != null) {
                        viewModelActuallyAmountValue = viewModelActuallyAmount.getValue();
                    }
            }
            // The car info block is at mask 0x2900, with carInfo in slot 8 as an ObservableField.
            if ((dirtyFlags & 0x2900L) != 0) {

                    // read viewModel.carInfo
                    androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> viewModelCarInfo = null;
                    if (viewModel != null) {
                        viewModelCarInfo = viewModel.carInfo;
                    }
                    updateRegistration(8, viewModelCarInfo);

                    // read viewModel.carInfo.get()
                    com.velrinix.onecar.lib.base.bean.normal.UserCarInfo viewModelCarInfoGet = null;
                    if (viewModelCarInfo != null) {
                        viewModelCarInfoGet = viewModelCarInfo.get();
                    }

                    java.lang.String carNo = null;
                    if (viewModelCarInfoGet != null) {
                        // read viewModel.carInfo.get().getCarFullName()
                        carFullName = viewModelCarInfoGet.getCarFullName();
                        // read viewModel.carInfo.get().getCarNo()
                        carNo = viewModelCarInfoGet.getCarNo();
                    }

                    // Runs even when carInfo or its value is null, in which case carNo passed on
                    // is null.
                    splitCarNo = com.velrinix.onecar.util.DisplayUtils.getSplitCarNo(carNo);
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    // read viewModel.storeBean
                    androidx.databinding.ObservableField<com.velrinix.onecar.service_store.bean.StoreBean> viewModelStoreBean = null;
                    if (viewModel != null) {
                        viewModelStoreBean = viewModel.storeBean;
                    }
                    updateRegistration(9, viewModelStoreBean);

                    // read viewModel.storeBean.get()
                    com.velrinix.onecar.service_store.bean.StoreBean viewModelStoreBeanGet = null;
                    if (viewModelStoreBean != null) {
                        viewModelStoreBeanGet = viewModelStoreBean.get();
                    }

                    // Both counts stay 0 when the store bean or its value is null, and are still
                    // formatted by friendCount.
                    long storeBeanEvaluateCount = 0;
                    long storeBeanOrderCount = 0;
                    if (viewModelStoreBeanGet != null) {
                        // read viewModel.storeBean.get().getEvaluateCount()
                        storeBeanEvaluateCount = viewModelStoreBeanGet.getEvaluateCount();
                        // read viewModel.storeBean.get().getStoreAddress()
                        storeBeanStoreAddress = viewModelStoreBeanGet.getStoreAddress();
                        // read viewModel.storeBean.get().getOrderCount()
                        storeBeanOrderCount = viewModelStoreBeanGet.getOrderCount();
                        // read viewModel.storeBean.get().getEvaluationScore()
                        storeBeanEvaluationScore = viewModelStoreBeanGet.getEvaluationScore();
                        // read viewModel.storeBean.get().getMerchantName()
                        storeBeanMerchantName = viewModelStoreBeanGet.getMerchantName();
                        // read viewModel.storeBean.get().getStoreFrontImage()
                        storeBeanStoreFrontImage = viewModelStoreBeanGet.getStoreFrontImage();
                        // read viewModel.storeBean.get().getGeopoint()
                        storeBeanGeopoint = viewModelStoreBeanGet.getGeopoint();
                        // read viewModel.storeBean.get().getPraiseRate()
                        storeBeanPraiseRate = viewModelStoreBeanGet.getPraiseRate();
                    }

                    appraiseCount = com.velrinix.onecar.util.DisplayUtils.friendCount(storeBeanEvaluateCount);
                    orderCount = com.velrinix.onecar.util.DisplayUtils.friendCount(storeBeanOrderCount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a00L) != 0) {

                // Only the first URL from the storefront image list is passed, via the project
                // adapter.
                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.niceImage, storeBeanStoreFrontImage);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.goodsRateText, this.goodsRateText.getResources().getString(com.velrinix.onecar.R.string.goods_rate_d), storeBeanPraiseRate, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, storeBeanStoreAddress);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.subtitleText, this.subtitleText.getResources().getString(com.velrinix.onecar.R.string.appraise_count_s), appraiseCount, null, null);
                this.distanceText.setEndPoint(storeBeanGeopoint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, storeBeanMerchantName);
                // The evaluation score is formatted with one decimal place through the same
                // adapter the other formatted text views use.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.timeText, "%.1f", storeBeanEvaluationScore, null, null);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, this.countText.getResources().getString(com.velrinix.onecar.R.string.sell_count_s), orderCount, null, null);
        }
        if ((dirtyFlags & 0x280cL) != 0) {

                // Passes the current item view model, which may be null, into the include; the
                // include binds it when executeBindingsOn runs below.
                this.itemMatchList.setViewModel(itemViewModel);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The same holder, or null, is set on all four views, so they all forward to one
            // ToolBarListener.
            this.linearLayout.setOnClickListener(listenerOnClick);
            this.relativeLayout.setOnClickListener(listenerOnClick);
            this.priceText.setOnClickListener(listenerOnClick);
            this.actionButton.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, splitCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carFullNameText, carFullName);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentTimeText, appointmentTimeValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.totalAmountText, viewModelTotalAmountValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCountText, couponCountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, couponActionLabel);
        }
        if ((dirtyFlags & 0x2c10L) != 0) {

            // The view model decides this visibility from both the unboxed coupon count and the
            // favour amount.
            this.couponCountText.setVisibility(showCouponCountVisibility);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.actuallyAmountText, viewModelActuallyAmountValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.priceText.setVisibility(favourVisibility);
            // Writes the favour amount with a minus-sign currency format; the trailing false is
            // passed to the project adapter unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceText, viewModelFavourAmountValue, "-¥%.2f", false);
            this.statusText.setVisibility(couponActionVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // These listeners never change after construction, so they are attached only on a full
            // invalidation.
            this.distanceText.setOnClickListener(distanceClickListener);
            this.statusText.setOnClickListener(statusClickListener);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.remarkText, viewModelVipAmountValue);
        }
    // Runs the included binding's pending work in the same pass, after its view model was set
    // above.
    executeBindingsOn(itemMatchList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids 2 and 1 come from the listeners built in the constructor. Both forward to the
        // same listener with the clicked view, so the listener must use the view to tell them
        // apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ClickListener statusListener = this.listener;
                if (statusListener != null) {
                    statusListener.onClick(view);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ClickListener distanceListener = this.listener;
                if (distanceListener != null) {
                    distanceListener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Wraps the ToolBarListener as a View.OnClickListener so one wrapper instance can be kept and
     * repointed.
     */
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        public ClickListenerHolder setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click handler instead
            // of a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
}

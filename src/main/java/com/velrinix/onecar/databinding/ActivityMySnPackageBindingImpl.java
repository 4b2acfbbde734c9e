/*
 * Binds a small-number package screen to its view model and forwards five click sources to one
 * toolbar listener. The constructor places the layout's views into fixed slots, builds five
 * indexed click listeners and schedules a full bind. setViewModel and changes in the view model or
 * its data field set bits in mDirtyFlags under a lock. executeBindings then takes those bits and
 * pushes the current package bean into the text views, visibility, progress bar and click
 * listeners. Clicks come back through _internalCallbackOnClick, which reads mListener at click
 * time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Also serves as the callback for each IndexedClickListener it creates, so every click on a bound
 * view ends in _internalCallbackOnClick with that listener's source id.
 */
public class ActivityMySnPackageBindingImpl extends ActivityMySnPackageBinding implements IndexedClickListener.ClickCallback{

    /**
     * Null because the layout holds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the two views that have ids but no binding expressions, tv_month and tv_total, so
     * mapBindings puts them in slots 26 and 27; the private constructor passes those slots to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 26);
        sViewsWithIds.put(R.id.tv_total, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is set once in the private constructor from a fixed slot of the bindings
     * array, and executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView tvExpireDate;
    @NonNull
    private final android.widget.TextView tvActivateTime;
    @NonNull
    private final android.widget.TextView tvResidueCount;
    @NonNull
    private final android.widget.TextView tvStartDate;
    @NonNull
    private final android.widget.TextView tvPackageName;
    @NonNull
    private final android.widget.TextView tvOpenMonths;
    @NonNull
    private final android.widget.TextView tvMonthlyCallCount;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvPrivateNumber;
    @NonNull
    private final android.widget.TextView tvProvinceCity;
    @NonNull
    private final android.widget.TextView tvNumber;
    @NonNull
    private final android.widget.TextView tvActivateDate;
    @NonNull
    private final android.widget.TextView tvExpireDetail;
    @NonNull
    private final android.widget.LinearLayout layoutCallCount;
    @NonNull
    private final android.widget.TextView tvMonthCallValue;
    @NonNull
    private final android.widget.TextView tvTotalCallValue;
    @NonNull
    private final android.widget.TextView tvSetMealCount;
    @NonNull
    private final android.widget.ProgressBar progressCalls;
    @NonNull
    private final android.widget.TextView tvUsedCount;
    @NonNull
    private final android.widget.TextView tvLeftCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener1;
    /**
     * Like mOnClickListener1, each listener wraps this object with its own source id from 1 to 5.
     * Only ids 1 to 5 reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener5;

    /**
     * mapBindings walks the root view and fills an array of 28 slots (0 to 27) that the private
     * constructor reads by index.
     */
    public ActivityMySnPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the count of observed fields: slot 0 watches viewModel.data and
     * slot 1 watches the view model itself, matching the cases in onFieldChange.
     */
    private ActivityMySnPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[23]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[24]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            );
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnThird.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExpireDate = (android.widget.TextView) bindings[1];
        this.tvExpireDate.setTag(null);
        this.tvActivateTime = (android.widget.TextView) bindings[10];
        this.tvActivateTime.setTag(null);
        this.tvResidueCount = (android.widget.TextView) bindings[12];
        this.tvResidueCount.setTag(null);
        this.tvStartDate = (android.widget.TextView) bindings[13];
        this.tvStartDate.setTag(null);
        this.tvPackageName = (android.widget.TextView) bindings[14];
        this.tvPackageName.setTag(null);
        this.tvOpenMonths = (android.widget.TextView) bindings[15];
        this.tvOpenMonths.setTag(null);
        this.tvMonthlyCallCount = (android.widget.TextView) bindings[16];
        this.tvMonthlyCallCount.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[17];
        this.tvPrice.setTag(null);
        this.tvPrivateNumber = (android.widget.TextView) bindings[18];
        this.tvPrivateNumber.setTag(null);
        this.tvProvinceCity = (android.widget.TextView) bindings[19];
        this.tvProvinceCity.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[2];
        this.tvNumber.setTag(null);
        this.tvActivateDate = (android.widget.TextView) bindings[20];
        this.tvActivateDate.setTag(null);
        this.tvExpireDetail = (android.widget.TextView) bindings[21];
        this.tvExpireDetail.setTag(null);
        this.layoutCallCount = (android.widget.LinearLayout) bindings[22];
        this.layoutCallCount.setTag(null);
        this.tvMonthCallValue = (android.widget.TextView) bindings[4];
        this.tvMonthCallValue.setTag(null);
        this.tvTotalCallValue = (android.widget.TextView) bindings[5];
        this.tvTotalCallValue.setTag(null);
        this.tvSetMealCount = (android.widget.TextView) bindings[6];
        this.tvSetMealCount.setTag(null);
        this.progressCalls = (android.widget.ProgressBar) bindings[7];
        this.progressCalls.setTag(null);
        this.tvUsedCount = (android.widget.TextView) bindings[8];
        this.tvUsedCount.setTag(null);
        this.tvLeftCount = (android.widget.TextView) bindings[9];
        this.tvLeftCount.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        // Links this binding object to the root view, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mOnClickListener1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mOnClickListener2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mOnClickListener3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mOnClickListener4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mOnClickListener5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        // Runs last so the first pass sees every view and listener assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than OR-ing, because 0x8 alone passes both the 0xb mask
     * for data and the 0x8 mask for click listeners, so one pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, since this layout has no child bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 22 goes to setListener and id 42 to setViewModel, the same ids they pass to
     * notifyPropertyChanged. Any other id returns false and nothing is stored, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which no mask in executeBindings tests, so no views are rebound. That is
     * enough here because clicks read mListener when they happen, so a new listener, or null,
     * takes effect right away.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot 1 observer from the old view model to the new one, or
     * drops it when the new one is null, before the field and bit 0x2 are set.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Returning true makes the base class request a rebind. An unknown slot returns false and the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onObservableFieldChanged((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is data binding's whole-object change for an ObservableField. It sets 0x1, which
     * is inside the 0xb mask, so the next pass rereads the bean.
     */
    private boolean onObservableFieldChanged(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) marks the view model dirty through 0x2.
     * Notifications for single properties return false and cause no rebind.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A null mListener makes every click a no-op rather than an error.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all five click sources forward to the same listener
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                boolean listenerJavaLangObjectNull = false;
                ClickListener listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Recomputes every value from the current view model, whichever of bits 0x1, 0x2 or 0x8 is
     * set. The listener bit 0x4 alone leads to no work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProvinceCityStringJavaLangStringViewModelDataProvinceNameAnd = null;
        java.lang.String viewModelDataGetCityName = null;
        java.lang.String viewModelDataGetProvinceName = null;
        java.lang.String viewModelPackageName = null;
        com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel viewModel = mViewModel;
        java.util.Date viewModelDataGetPackageExpirationEndDate = null;
        int viewModelResidueRechargeCallCount = 0;
        com.velrinix.onecar.mine.bean.enums.PackageState androidDatabindingViewDataBindingSafeUnboxViewModelDataPackageState = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> viewModelData = null;
        int viewModelPackageUsedCallCount = 0;
        int androidDatabindingViewDataBindingSafeUnboxViewModelDataGetLeftCount = 0;
        int viewModelNumMonthCall = 0;
        int viewModelPackageAvailableCallCount = 0;
        long viewModelPackageTime = 0;
        java.util.Date viewModelDataPackageExpirationStartDate = null;
        java.math.BigDecimal viewModelPackagePrice = null;
        int viewModelTotalCallCount = 0;
        boolean viewModelDataNullViewModelDataGetPackageState = false;
        java.lang.String viewModelNumber = null;
        com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean viewModelDataGet = null;
        boolean viewModelDataNull = false;

        // With a null view model or null data, every local keeps its default (0, null), so the
        // views show zeros and empty text. getProvinceCity is still called, with both names null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Called even when viewModelData is null, so the slot 0 observer always tracks the
                // data field of the current view model and leaves any earlier one.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // The null check on the bean drives the visibility choice further down, and that
                // choice treats a missing bean like a package that has not expired.
                viewModelDataNull = (viewModelDataGet) == (null);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // All bean fields are read together, so one change in any of them rebinds every
                // view on this screen.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().packageExpirationEndDate
                    viewModelDataGetPackageExpirationEndDate = viewModelDataGet.getPackageExpirationEndDate();
                    // read viewModel.data.get().totalCallCount
                    viewModelTotalCallCount = viewModelDataGet.getTotalCallCount();
                    // read viewModel.data.get().packageState
                    androidDatabindingViewDataBindingSafeUnboxViewModelDataPackageState = viewModelDataGet.getPackageState();
                    // read viewModel.data.get().packageUsedCallCount
                    viewModelPackageUsedCallCount = viewModelDataGet.getPackageUsedCallCount();
                    // read viewModel.data.get().residueRechargeCallCount
                    viewModelResidueRechargeCallCount = viewModelDataGet.getResidueRechargeCallCount();
                    // read viewModel.data.get().packageName
                    viewModelPackageName = viewModelDataGet.getPackageName();
                    // read viewModel.data.get().numMonthCall
                    viewModelNumMonthCall = viewModelDataGet.getNumMonthCall();
                    // read viewModel.data.get().packageExpirationStartDate
                    viewModelDataPackageExpirationStartDate = viewModelDataGet.getPackageExpirationStartDate();
                    // read viewModel.data.get().number
                    viewModelNumber = viewModelDataGet.getNumber();
                    // read viewModel.data.get().cityName
                    viewModelDataGetCityName = viewModelDataGet.getCityName();
                    // read viewModel.data.get().packagePrice
                    viewModelPackagePrice = viewModelDataGet.getPackagePrice();
                    // read viewModel.data.get().packageAvailableCallCount
                    viewModelPackageAvailableCallCount = viewModelDataGet.getPackageAvailableCallCount();
                    // read viewModel.data.get().packageTime
                    viewModelPackageTime = viewModelDataGet.getPackageTime();
                    // read viewModel.data.get().provinceName
                    viewModelDataGetProvinceName = viewModelDataGet.getProvinceName();
                    // read viewModel.data.get().leftCount
                    androidDatabindingViewDataBindingSafeUnboxViewModelDataGetLeftCount = viewModelDataGet.getLeftCount();
                }

            // The flag is true when the bean is null or its state is anything but Expired. For
            // example, state Expired gives false, and null data gives true.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataNull) {
                        viewModelDataNullViewModelDataGetPackageState = true;
                }
                else {
                        viewModelDataNullViewModelDataGetPackageState = (androidDatabindingViewDataBindingSafeUnboxViewModelDataPackageState) != (com.velrinix.onecar.mine.bean.enums.PackageState.Expired);
                }
            }
                // combine province and city names
                viewModelProvinceCityStringJavaLangStringViewModelDataProvinceNameAnd = com.velrinix.onecar.util.DisplayUtils.getProvinceCity(viewModelDataGetProvinceName, viewModelDataGetCityName);
        }

        // unless the package has expired, the third button is hidden and the call counts are shown
        int viewModelDataNullViewViewGONEViewVISIBLE = 0;
        int viewModelDataNullViewViewVISIBLEViewGONE = 0;
        // For example, an Expired state gives false, so btnThird becomes VISIBLE and
        // layoutCallCount GONE. Null data or any other state gives the reverse.
        if ((dirtyFlags & 0xbL) != 0) {
            viewModelDataNullViewViewGONEViewVISIBLE = viewModelDataNullViewModelDataGetPackageState ?
                android.view.View.GONE :
                android.view.View.VISIBLE;
            viewModelDataNullViewViewVISIBLEViewGONE = viewModelDataNullViewModelDataGetPackageState ?
                android.view.View.VISIBLE :
                android.view.View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnThird.setVisibility(viewModelDataNullViewViewGONEViewVISIBLE);
            // Each setTime call pairs a pattern with one of the two bean dates. tvActivateTime and
            // tvStartDate receive the same pattern and the same start date.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvExpireDate, "yyyy-MM-dd 到期", 0L, viewModelDataGetPackageExpirationEndDate);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvActivateTime, "激活时间：yyyy-MM-dd HH:mm:ss", 0L, viewModelDataPackageExpirationStartDate);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvResidueCount, "套餐次数 %d", viewModelResidueRechargeCallCount, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvStartDate, "激活时间：yyyy-MM-dd HH:mm:ss", 0L, viewModelDataPackageExpirationStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, viewModelPackageName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvOpenMonths, "（开通%d个月）", viewModelPackageTime, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvMonthlyCallCount, "月送通话次数 %d", viewModelPackageAvailableCallCount, null, null);
            // The price format comes from the R.string.rmb2f resource, looked up through the
            // view's own resources on every pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvPrice, viewModelPackagePrice, this.tvPrice.getResources().getString(R.string.rmb2f), false);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvPrivateNumber, "隐私号：%s", viewModelNumber, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceCity, viewModelProvinceCityStringJavaLangStringViewModelDataProvinceNameAnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelNumber);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvActivateDate, "激活：yyyy-MM-dd HH:mm:ss", 0L, viewModelDataPackageExpirationStartDate);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvExpireDetail, "到期：yyyy-MM-dd HH:mm:ss", 0L, viewModelDataGetPackageExpirationEndDate);
            this.layoutCallCount.setVisibility(viewModelDataNullViewViewVISIBLEViewGONE);
            // valueOf is given the raw int counts; with no bean these are 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.tvMonthCallValue, viewModelNumMonthCall);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.tvTotalCallValue, viewModelTotalCallCount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvSetMealCount, "套餐次数 %d", viewModelPackageAvailableCallCount, null, null);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max. For example, 20 available and 5 used gives a bar at 5 of 20, and 25
            // used against 20 shows a full bar.
            this.progressCalls.setMax(viewModelPackageAvailableCallCount);
            this.progressCalls.setProgress(viewModelPackageUsedCallCount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvUsedCount, "已用 %d 次数", viewModelPackageUsedCallCount, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvLeftCount, "剩余 %d 次数", androidDatabindingViewDataBindingSafeUnboxViewModelDataGetLeftCount, null, null);
        }
        // The listeners never change, so they are attached only on a full invalidate (0x8), which
        // the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFirst.setOnClickListener(mOnClickListener3);
            this.btnSecond.setOnClickListener(mOnClickListener4);
            this.btnThird.setOnClickListener(mOnClickListener5);
            this.tvSecond.setOnClickListener(mOnClickListener2);
            this.tvThird.setOnClickListener(mOnClickListener1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

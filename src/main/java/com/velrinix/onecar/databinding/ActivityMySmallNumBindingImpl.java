/*
 * Keeps the my-small-num screen in sync with a MySmallNumViewModel by observing its
 * ObservableFields and LiveData and recording what changed as bits in mDirtyFlags. Each onChange
 * handler, setter or invalidateAll sets a bit and requests a rebind; executeBindings then takes
 * and clears the bits, re-registers observers on the current objects, reads values and writes only
 * the views whose mask matches. An included item_match_grid binding receives the options view
 * model and is invalidated, given the lifecycle owner and executed together with this one. Clicks
 * on the three rows reach whatever listener is set at click time through indexed callbacks.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel;
import com.velrinix.onecar.util.DisplayUtils;

/**
 * Implements ClickCallback so the three IndexedClickListener instances can route clicks back here
 * by id.
 */
public class ActivityMySmallNumBindingImpl extends ActivityMySmallNumBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in total; slot 10 is the include container and slot 11 receives
        // the item_match_grid binding mapped into it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(10, 
            new String[] {"item_match_grid"},
            new int[] {11},
            new int[] {com.velrinix.onecar.R.layout.item_match_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_bg has an id but no binding expression, so it is found by id and placed in slot 12.
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_bg, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llContainer;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding includeOptions;
    @NonNull
    private final android.widget.TextView tvProvinceCity;
    @NonNull
    private final android.widget.TextView tvPrivateNumber;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvIdVerify;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMySmallNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array indexed by the
        // slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMySmallNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.rlFirst.setTag(null);
        this.rlSecond.setTag(null);
        this.rlThird.setTag(null);
        // Views without a public field are kept here: the outer LinearLayout at slot 0 and the
        // text views at slots 3, 6, 7 and 9.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[10];
        this.llContainer.setTag(null);
        this.includeOptions = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[11];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.includeOptions);
        this.tvProvinceCity = (android.widget.TextView) bindings[3];
        this.tvProvinceCity.setTag(null);
        this.tvPrivateNumber = (android.widget.TextView) bindings[6];
        this.tvPrivateNumber.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[7];
        this.tvStatus.setTag(null);
        this.tvIdVerify = (android.widget.TextView) bindings[9];
        this.tvIdVerify.setTag(null);
        this.tvNickName.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        this.mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        this.mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        this.mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit: every mask in executeBindings includes it, so one
                // pass redoes all views, click listeners included.
                mDirtyFlags = 0x200L;
        }
        // The include is refreshed as well; from here it otherwise only receives its view model.
        includeOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has changes that have not been
        // applied.
        if (includeOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 route to setListener and setViewModel; any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's LiveData observations follow the same lifecycle.
        includeOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginInfo((androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.net.LoginInfo>) object, fieldId);
            case 1 :
                return onChangeProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIdVerify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOptionsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeData((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean>) object, fieldId);
            case 5 :
                return onChangeCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOptions((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginInfo(androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.bean.net.LoginInfo> LoginInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, is acted on. The handlers below follow the
        // same rule with their own bits: province 0x2, idVerify 0x4, optionsViewModel 0x8, data
        // 0x10, city 0x20, options 0x40, viewModel 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdVerify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IdVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> OptionsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityName(androidx.lifecycle.MutableLiveData<java.lang.String> CityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the ItemListViewModel value itself rather than its LiveData holder, so a
     * change inside it re-pushes it to the include.
     */
    private boolean onChangeOptions(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel Options, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel ViewModel, int fieldId) {
        // 0x80 is in every group mask, so a whole-object notification from the view model
        // recomputes all views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a change arriving mid-pass sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLoginInfoNickName = null;
        String viewModelLoginInfoHeadImage = null;
        OwnerPackageInfoBean viewModelDataGet = null;
        String viewModelDataGetNumber = null;
        MutableLiveData<String> viewModelProvinceName = null;
        MutableLiveData<ItemListViewModel> viewModelOptionsViewModel = null;
        MutableLiveData<Boolean> viewModelIdVerify = null;
        MutableLiveData<String> viewModelCityName = null;
        boolean viewModelDataGetNumberIsEmpty = false;
        boolean viewModelIdVerifyValue = false;
        Boolean viewModelIdVerifyValueGet = null;
        String viewModelProvinceCity = null;
        int idVerifyTextColor = 0;
        String idVerifyText = null;
        int rlFirstVisibility = 0;
        int rlSecondVisibility = 0;
        ObservableField<LoginInfo> viewModelLoginInfo = null;
        LoginInfo viewModelLoginInfoGet = null;
        ItemListViewModel viewModelOptionsViewModelGetValue = null;
        ObservableField<OwnerPackageInfoBean> viewModelData = null;
        String viewModelStatus = null;
        MySmallNumViewModel viewModel = this.viewModel;

        // 0x2ff covers every bit except the listener bit 0x100, so a listener-only change skips
        // all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 means full refresh, viewModel or loginInfo. Example: loginInfo.set(...) sets
            // 0x1, and only the avatar and nickname are recomputed.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginInfo
                        viewModelLoginInfo = viewModel.loginInfo;
                    }
                    // Re-registered on each pass so the observer follows the current loginInfo
                    // object; passing null drops the old observation.
                    updateRegistration(0, viewModelLoginInfo);

                    if (viewModelLoginInfo != null) {
                        // read viewModel.loginInfo.get()
                        viewModelLoginInfoGet = viewModelLoginInfo.get();
                    }

                    if (viewModelLoginInfoGet != null) {
                        // read viewModel.loginInfo.get().getHeadImage()
                        viewModelLoginInfoHeadImage = viewModelLoginInfoGet.getHeadImage();
                        // read viewModel.loginInfo.get().getNickName()
                        viewModelLoginInfoNickName = viewModelLoginInfoGet.getNickName();
                    }
            }
            // 0x2a2 means full refresh, viewModel, province or city. Both LiveData are
            // re-registered because the combined text needs both values.
            if ((dirtyFlags & 0x2a2L) != 0) {
                    String viewModelProvinceNameValue = null;
                    String viewModelCityNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(1, viewModelProvinceName);
                    updateLiveDataRegistration(5, viewModelCityName);

                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameValue = viewModelProvinceName.getValue();
                    }
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameValue = viewModelCityName.getValue();
                    }

                    // read DisplayUtils.getProvinceCity(viewModel.provinceName.getValue(), viewModel.cityName.getValue())
                    viewModelProvinceCity = DisplayUtils.getProvinceCity(viewModelProvinceNameValue, viewModelCityNameValue);
            }
            // 0x284 means full refresh, viewModel or idVerify. A null view model or a null
            // LiveData value unboxes to false, which selects the second label and color_ea0000.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idVerify
                        viewModelIdVerify = viewModel.idVerify;
                    }
                    updateLiveDataRegistration(2, viewModelIdVerify);

                    if (viewModelIdVerify != null) {
                        // read viewModel.idVerify.getValue()
                        viewModelIdVerifyValueGet = viewModelIdVerify.getValue();
                    }

                    // read safeUnbox(viewModel.idVerify.getValue())
                    viewModelIdVerifyValue = ViewDataBinding.safeUnbox(viewModelIdVerifyValueGet);
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIdVerifyValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read safeUnbox(viewModel.idVerify.getValue()) ? @color/base_text_one_level : @color/color_ea0000
                idVerifyTextColor = (viewModelIdVerifyValue) ? (ViewDataBinding.getColorFromResource(tvIdVerify, R.color.base_text_one_level)) : (ViewDataBinding.getColorFromResource(tvIdVerify, R.color.color_ea0000));
                // read safeUnbox(viewModel.idVerify.getValue()) ? "已认证" : "未认证"
                idVerifyText = viewModelIdVerifyValue ? "已认证" : "未认证";
            }
            // 0x2c8 means full refresh, viewModel, optionsViewModel or the options object itself.
            if ((dirtyFlags & 0x2c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionsViewModel
                        viewModelOptionsViewModel = viewModel.optionsViewModel;
                    }
                    updateLiveDataRegistration(3, viewModelOptionsViewModel);

                    if (viewModelOptionsViewModel != null) {
                        // read viewModel.optionsViewModel.getValue()
                        viewModelOptionsViewModelGetValue = viewModelOptionsViewModel.getValue();
                    }
                    // Observes the current ItemListViewModel so changes inside it re-run this
                    // block; a null value removes the observation.
                    updateRegistration(6, viewModelOptionsViewModelGetValue);
            }
            // 0x290 means full refresh, viewModel or data.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateRegistration(4, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }

                    // getStatus is called only when a view model is present; without one the
                    // status text is set to null.
                    if (viewModel != null) {
                        // read viewModel.getStatus(viewModel.data.get())
                        viewModelStatus = viewModel.getStatus(viewModelDataGet);
                    }

                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getNumber()
                        viewModelDataGetNumber = viewModelDataGet.getNumber();
                    }

                    // read DisplayUtils.isEmpty(viewModel.data.get().getNumber())
                    viewModelDataGetNumberIsEmpty = DisplayUtils.isEmpty(viewModelDataGetNumber);
                // Exactly one of rlFirst and rlSecond ends up visible: rlFirst when
                // DisplayUtils.isEmpty reports the number empty, rlSecond otherwise.
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelDataGetNumberIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read DisplayUtils.isEmpty(viewModel.data.get().getNumber()) ? View.GONE : View.VISIBLE
                    rlSecondVisibility = (viewModelDataGetNumberIsEmpty) ? (View.GONE) : (View.VISIBLE);
                    // read DisplayUtils.isEmpty(viewModel.data.get().getNumber()) ? View.VISIBLE : View.GONE
                    rlFirstVisibility = (viewModelDataGetNumberIsEmpty) ? (View.VISIBLE) : (View.GONE);
            }
        }

        // The write masks mirror the read masks, so a view is touched only when a value it shows
        // may have changed.
        if ((dirtyFlags & 0x290L) != 0) {
            this.rlFirst.setVisibility(rlFirstVisibility);
            this.rlSecond.setVisibility(rlSecondVisibility);
            // Formats the number into the fixed %s template through the app adapter; with no data
            // the number passed is null.
            TextViewBindingAdapters.setResString(this.tvPrivateNumber, "隐私号：%s", viewModelDataGetNumber, null, null);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The default_head drawable is passed to ImageBindingAdapter.image along with the head
            // image value.
            ImageBindingAdapter.image(this.ivHead, viewModelLoginInfoHeadImage, AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.default_head));
            TextViewBindingAdapter.setText(this.tvNickName, viewModelLoginInfoNickName);
        }
        // Listeners are attached only on a full refresh. The callbacks are fixed objects that read
        // the listener on each click, so they never need rebinding.
        if ((dirtyFlags & 0x200L) != 0) {
            this.rlFirst.setOnClickListener(mCallback1);
            this.rlSecond.setOnClickListener(mCallback2);
            this.rlThird.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {
            TextViewBindingAdapter.setText(this.tvProvinceCity, viewModelProvinceCity);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {
            // Hands the unwrapped ItemListViewModel, possibly null, to the included grid binding.
            this.includeOptions.setViewModel(viewModelOptionsViewModelGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.tvIdVerify, idVerifyText);
            this.tvIdVerify.setTextColor(idVerifyTextColor);
        }
        // Runs the include's pending work in this same pass, right after its view model was set.
        executeBindingsOn(includeOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = this.listener;

        // All three rows forward to the same listener.onClick with the clicked view; the id only
        // tells which callback fired. With a null listener the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Sets only 0x100, which no view-writing block checks; the new listener takes effect
        // because clicks read this.listener each time.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel ViewModel) {
        // Registering slot 7 first moves observation from the old view model to the new one, so
        // the new one's notifications reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of variable 42 on this binding before scheduling the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

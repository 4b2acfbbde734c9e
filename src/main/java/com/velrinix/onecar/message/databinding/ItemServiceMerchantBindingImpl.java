/*
 * Binds one service-merchant list row to a MerchantItemViewModel: a logo with a default_head
 * drawable, the merchant name, a province/city address text, and a RouteTextView end point from
 * the geopoint LiveData. Setters and LiveData observers set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes the bits, re-reads only the affected groups and writes the
 * matching views. Clicks on the root layout go through one PositionClickListener built in the
 * constructor and arrive in _internalCallbackOnClick, which hands the clicked view and the current
 * view model to the ItemClickListener. Bit 0x80 is the full-refresh bit and the only one that
 * attaches that click listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * 商家item
 */

public class ItemServiceMerchantBindingImpl extends ItemServiceMerchantBinding implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

    /**
     * Both tables are null, so the five views are taken by their bound-view indexes alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Address text, filled from viewModel.getAddress(province, city).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Route view whose end point is set from the geopoint value.
     */
    @NonNull
    private final com.velrinix.onecar.widget.routeTextView.RouteTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings collects 5 views, indexed 0 to 4.
     */
    public ItemServiceMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots, ids 0 to 5, match onFieldChange. bindings[0] and bindings[1] go to
        // the base class as rootLayout and storeLogoImage.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.storeLogoImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        // Runs after mCallback4 is created, because the first pass (bit 0x80) hands that listener
        // to rootLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGeopoint((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 2 :
                return onChangeProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStoreLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // Marks the bit only for BR.all; other field ids return false. The handlers below follow
        // the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeopoint(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLogoImage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel ViewModel, int fieldId) {
        // A single-property notification from the view model returns false and does not refresh
        // the row.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock keeps bits set after this point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityNameValue = null;
        // One read, so the pass and the registrations all use the same view model.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelMerchantNameValue = null;
        com.velrinix.onecar.lib.base.bean.net.GeopointBean viewModelGeopointValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.String viewModelStoreLogoImageValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> viewModelGeopoint = null;
        java.lang.String viewModelGetAddressViewProvinceNameValueViewModelCityNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelProvinceNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage = null;

        // 0xbf is bits 0 to 5 plus 0x80, leaving out only the listener bit.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa5 = 0x80 | 0x20 | 0x4 | 0x1, so a change to either provinceName or cityName
                // recomputes the address from both values.
                if ((dirtyFlags & 0xa5L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                            // read viewModel.provinceName
                            viewModelProvinceName = viewModel.provinceName;
                        }
                        // Moves the observers to the current view model's LiveData; with no view
                        // model, null drops the old ones.
                        updateLiveDataRegistration(0, viewModelCityName);
                        updateLiveDataRegistration(2, viewModelProvinceName);


                        if (viewModelCityName != null) {
                            // read viewModel.cityName.getValue()
                            viewModelCityNameValue = viewModelCityName.getValue();
                        }
                        if (viewModelProvinceName != null) {
                            // read viewModel.provinceName.getValue()
                            viewModelProvinceNameValue = viewModelProvinceName.getValue();
                        }
                        // getAddress takes province first, then city, and receives them even when
                        // they are null.
                        if (viewModel != null) {
                            // read viewModel.getAddress(viewModelProvinceNameValue, viewModelCityNameValue)
                            viewModelGetAddressViewProvinceNameValueViewModelCityNameValue = viewModel.getAddress(viewModelProvinceNameValue, viewModelCityNameValue);
                        }
                }
                // 0xa2 = 0x80 | 0x20 | 0x2, the geopoint group.
                if ((dirtyFlags & 0xa2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.geopoint
                            viewModelGeopoint = viewModel.geopoint;
                        }
                        updateLiveDataRegistration(1, viewModelGeopoint);


                        if (viewModelGeopoint != null) {
                            // read viewModel.geopoint.getValue()
                            viewModelGeopointValue = viewModelGeopoint.getValue();
                        }
                }
                // 0xa8 = 0x80 | 0x20 | 0x8, the merchantName group.
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(3, viewModelMerchantName);


                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNameValue = viewModelMerchantName.getValue();
                        }
                }
                // 0xb0 = 0x80 | 0x20 | 0x10, the storeLogoImage group.
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.storeLogoImage
                            viewModelStoreLogoImage = viewModel.storeLogoImage;
                        }
                        updateLiveDataRegistration(4, viewModelStoreLogoImage);


                        if (viewModelStoreLogoImage != null) {
                            // read viewModel.storeLogoImage.getValue()
                            viewModelStoreLogoImageValue = viewModelStoreLogoImage.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only under 0x80, meaning the first pass and each invalidateAll, and always with
            // the same mCallback4 instance.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The default_head drawable is passed as the third argument on every logo update and
            // is resolved through the image view's context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.storeLogoImage, viewModelStoreLogoImageValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.storeLogoImage.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // Runs under 0xa5, so it follows province, city and view-model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetAddressViewProvinceNameValueViewModelCityNameValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The end point can be null when there is no view model or no geopoint value.
            this.mboundView4.setEndPoint(viewModelGeopointValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // Both fields are copied to locals once, so the null check and the call see the same
        // values even if a setter runs concurrently.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerClickJavaLangObjectNull = false;



        // With no listener the click is dropped. The view model is passed even when it is null.
        listenerClickJavaLangObjectNull = (listener) != (null);
        if (listenerClickJavaLangObjectNull) {



            // Forwards the clicked view and the view model. sourceId is not read; the only
            // callback is built with id 1.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): viewModel.geopoint
        flag 2 (0x4L): viewModel.provinceName
        flag 3 (0x8L): viewModel.merchantName
        flag 4 (0x10L): viewModel.storeLogoImage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}

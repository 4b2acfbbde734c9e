/*
 * Binds one parking-lot list row to a ParkingItemViewModel, showing a storefront image, merchant
 * name, address, a space count and a route end point. Taps on the row and on the navigate view are
 * forwarded to an ItemClickListener. Setters and changes in five observed LiveData fields set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and writes
 * only the views whose mask matches, re-registering each LiveData observer it reads. Both click
 * listeners feed _internalCallbackOnClick, which passes the current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel;

import java.util.List;

public class ItemParkingBindingImpl extends ItemParkingBinding implements IndexedClickListener.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_route and ll_count have ids but no binding expressions, so they are found by id and
        // stored in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_route, 7);
        sViewsWithIds.put(R.id.ll_count, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView parkingSpaceNumView;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // General
    private long mDirtyFlags = -1L;
    public ItemParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: 0–6 come from binding tags, and 7–8 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local slots: 0–4 for LiveData fields and 5 for the view model.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.widget.routeTextView.RouteTextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.storeImage.setTag(null);
        // This view is kept only here, since the base class exposes no field for it.
        this.parkingSpaceNumView = (android.widget.TextView) bindings[6];
        this.parkingSpaceNumView.setTag(null);
        this.storeAddressView.setTag(null);
        this.merchantNameView.setTag(null);
        this.navigateView.setTag(null);
        this.routeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit, and every mask in executeBindings includes it.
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
        // Only ids 22 and 42 are handled; any other id returns false.
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ParkingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 is not in the 0xbf mask, so changing the listener writes no views. The new
            // value is read at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ParkingItemViewModel ViewModel) {
        // Slot 5 watches the view model object. Replacing it unregisters the old one.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot used at registration and sets that field's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreFrontImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelGeopoint((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelParkingSpaceNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelStoreFrontImage, int fieldId) {
        // Only fieldId 0 marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeopoint(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingSpaceNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParkingSpaceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so every field is re-read.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a concurrent change schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<java.lang.String> viewModelStoreFrontImageGetValue = null;
        GeopointBean viewModelGeopointGetValue = null;
        java.lang.Integer viewModelParkingSpaceNumGetValue = null;
        java.lang.String viewModelStoreAddressGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel viewModel = this.viewModel;

        // 0xbf covers bits 0–5 and 7, every value source except the listener bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 = storeFrontImage (0x1) | viewModel (0x20) | invalidateAll (0x80). A change to
            // merchantName alone (0x10) gives 0x10 & 0xa1 = 0, so the image is not reloaded.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read viewModel.storeFrontImage
                    LiveData<List<java.lang.String>> viewModelStoreFrontImage = null;
                    if (viewModel != null) {
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    // Registering the current LiveData, or null when there is no view model, moves
                    // or drops the slot-0 observer.
                    updateLiveDataRegistration(0, viewModelStoreFrontImage);

                    viewModelStoreFrontImageGetValue = viewModelStoreFrontImage != null ? viewModelStoreFrontImage.getValue() : null;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read viewModel.geopoint
                    LiveData<GeopointBean> viewModelGeopoint = null;
                    if (viewModel != null) {
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(1, viewModelGeopoint);

                    // read viewModel.geopoint.getValue()
                    viewModelGeopointGetValue = viewModelGeopoint != null ? viewModelGeopoint.getValue() : null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read viewModel.storeAddress
                    LiveData<java.lang.String> viewModelStoreAddress = null;
                    if (viewModel != null) {
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    updateLiveDataRegistration(2, viewModelStoreAddress);

                    // read viewModel.storeAddress.getValue()
                    viewModelStoreAddressGetValue = viewModelStoreAddress != null ? viewModelStoreAddress.getValue() : null;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read viewModel.parkingSpaceNum
                    LiveData<java.lang.Integer> viewModelParkingSpaceNum = null;
                    if (viewModel != null) {
                        viewModelParkingSpaceNum = viewModel.parkingSpaceNum;
                    }
                    updateLiveDataRegistration(3, viewModelParkingSpaceNum);

                    // read viewModel.parkingSpaceNum.getValue()
                    viewModelParkingSpaceNumGetValue = viewModelParkingSpaceNum != null ? viewModelParkingSpaceNum.getValue() : null;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel.merchantName
                    LiveData<java.lang.String> viewModelMerchantName = null;
                    if (viewModel != null) {
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantName);

                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName != null ? viewModelMerchantName.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on an invalidateAll pass, because the callbacks are final.
            this.rootLayout.setOnClickListener(mCallback1);
            this.navigateView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // The image list may be null, and ic_def is passed as the fallback drawable for
                // the adapter.
                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.storeImage, viewModelStoreFrontImageGetValue, AppCompatResources.getDrawable(this.storeImage.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // The fixed pattern takes the Integer count, which may be null, as its argument.
                // The two trailing nulls are passed to the adapter's remaining parameters.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.parkingSpaceNumView, "\u8f66\u4f4d %d \u4e2a", viewModelParkingSpaceNumGetValue, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressView, viewModelStoreAddressGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The end point is passed as-is, so it is null when there is no view model or no
            // geopoint value.
            this.routeTextView.setEndPoint(viewModelGeopointGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both sources call onItemClick with the current view model. The clicked view tells the
        // row tap apart from the navigate tap.
        switch(sourceId) {
            case 2: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener Listener = listener;
                    // Listener != null
                    boolean javaLangObjectNull = false;
                    com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel viewModel = this.viewModel;

                    // With no listener set, the click does nothing.
                    javaLangObjectNull = (Listener) != (null);
                    if (javaLangObjectNull) {
                        Listener.onItemClick(view, viewModel);
                    }
                break;
            }
            case 1: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener Listener = listener;
                    // Listener != null
                    boolean javaLangObjectNull = false;
                    com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel viewModel = this.viewModel;

                    javaLangObjectNull = (Listener) != (null);
                    if (javaLangObjectNull) {
                        Listener.onItemClick(view, viewModel);
                    }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.storeFrontImage
        flag 1 (0x2L): viewModel.geopoint
        flag 2 (0x4L): viewModel.storeAddress
        flag 3 (0x8L): viewModel.parkingSpaceNum
        flag 4 (0x10L): viewModel.merchantName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}

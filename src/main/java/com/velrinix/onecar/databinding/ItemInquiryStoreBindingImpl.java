/*
 * Binds an inquiry store row. The merchant name goes to one text view, and district, city and
 * province are combined through the view model's getArea into an area text view. Only the service
 * text view is clickable. Four LiveData observer slots feed dirty bits 0x1 to 0x8, the view model
 * itself is bit 0x10, and 0x40 triggers listener setup. executeBindings claims and clears the bits
 * under a lock, then reads and writes only what those bits cover.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_inquiry_store.
 */
public class ItemInquiryStoreBindingImpl extends ItemInquiryStoreBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemInquiryStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of bound views: the root and three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemInquiryStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 4 counts LiveData observer slots, not views.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMerchantName.setTag(null);
    this.tvArea.setTag(null);
    this.tvService.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7f sets every bit from 0x1 to 0x40, so every block in executeBindings runs and the click
      // listener is attached.
      mDirtyFlags = 0x7fL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x40 alone, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every field mask, so a new view model re-reads all four values and moves the
      // observers to its LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // The listener is not flagged dirty; the click handler reads the field when the click happens.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
    // Only BR._all counts as a change; other field ids are ignored and return false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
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
      // Copying and clearing under the lock means a change during this pass sets a bit for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
    java.lang.String viewModelMerchantNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
    java.lang.String viewModelDistrictNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
    java.lang.String viewModelCityNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
    java.lang.String viewModelProvinceNameGetValue = null;

    // Example: a merchant name change alone leaves 0x1. That matches 0x11 but none of the other
    // masks, so only tvMerchantName is reset.
    if ((dirtyFlags & 0x11L) != 0) {
      if (viewModel != null) {
        // read viewModel.merchantName
        viewModelMerchantName = viewModel.merchantName;
      }
      // With no view model this registers null, detaching the previous observer in slot 0.
      updateLiveDataRegistration(0, viewModelMerchantName);
      if (viewModelMerchantName != null) {
        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
      }
    }

    if ((dirtyFlags & 0x12L) != 0) {
      if (viewModel != null) {
        // read viewModel.districtName
        viewModelDistrictName = viewModel.districtName;
      }
      updateLiveDataRegistration(1, viewModelDistrictName);
      if (viewModelDistrictName != null) {
        viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
      }
    }

    if ((dirtyFlags & 0x14L) != 0) {
      if (viewModel != null) {
        // read viewModel.cityName
        viewModelCityName = viewModel.cityName;
      }
      updateLiveDataRegistration(2, viewModelCityName);
      if (viewModelCityName != null) {
        viewModelCityNameGetValue = viewModelCityName.getValue();
      }
    }

    if ((dirtyFlags & 0x18L) != 0) {
      if (viewModel != null) {
        // read viewModel.provinceName
        viewModelProvinceName = viewModel.provinceName;
      }
      updateLiveDataRegistration(3, viewModelProvinceName);
      if (viewModelProvinceName != null) {
        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, viewModelMerchantNameGetValue);
    }
    // 0x1e is 0x2|0x4|0x8|0x10, so a change to district, city, province or the view model
    // recomputes the area. getArea receives the values read in this pass, and the text is null
    // when there is no view model.
    if ((dirtyFlags & 0x1eL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModel != null ? viewModel.getArea(viewModelDistrictNameGetValue, viewModelCityNameGetValue, viewModelProvinceNameGetValue) : null);
    }
    // The listener goes on tvService rather than the row, and only when 0x40 is set.
    if ((dirtyFlags & 0x40L) != 0) {
      this.tvService.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // Without a listener the click does nothing; the view and current view model are passed
        // otherwise.
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.merchantName
      flag 1 (0x2L): viewModel.districtName
      flag 2 (0x4L): viewModel.cityName
      flag 3 (0x8L): viewModel.provinceName
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
  flag mapping end*/
}

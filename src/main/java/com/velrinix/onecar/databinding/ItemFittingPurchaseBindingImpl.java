/*
 * Binds one purchased fitting row. Four LiveData fields of the view model (accessoryName,
 * quantity, merchantName and productActuallyPrice) are observed as local fields 0 to 3 and written
 * to tvName, tvNum, tvMerchantName and tvPrice. Each field has its own dirty bit (0x1, 0x2, 0x4 or
 * 0x8) and shares bit 0x10 with the view model. executeBindings therefore tests masks such as 0x12
 * and refreshes only the views whose value or view model changed. Clicks on the root LinearLayout
 * go through mCallback1 to _internalCallbackOnClick, which reads the listener and view model at
 * that moment, so setListener only stores the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_fitting_purchase.
 */
public class ItemFittingPurchaseBindingImpl extends ItemFittingPurchaseBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemFittingPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five tagged views are mapped: the root at index 0 and the four TextViews at indexes 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFittingPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed LiveData fields, not the number of views.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    this.tvMerchantName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Runs after mCallback1 is created, because the pass it schedules attaches that listener to
    // the root row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the pending bits with flag 6, which executeBindings reads to attach the click
      // listener.
      mDirtyFlags = 0x40L;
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
    // Returns false for an id this layout does not declare. A known id with a value of the wrong
    // type fails the cast.
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 4 is in all four field masks, so a new view model makes the next pass re-read every
      // LiveData and move each observer.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registration order in executeBindings, and the cast for each id matches
    // the LiveData type registered under it.
    switch (localFieldId) {
      case 0 :
        return onViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
    // BR._all means the whole value changed. The bit set here, 0x8, selects only the price blocks.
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
      // Taking and clearing the flags under the lock means changes that arrive during the pass set
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName = null;
    java.lang.String viewModelAccessoryNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
    java.lang.Integer viewModelQuantityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
    java.lang.String viewModelMerchantNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
    java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;

    // Example: a new quantity sets 0x2. Since 0x2 & 0x11 is 0, this block is skipped, while 0x2 &
    // 0x12 is nonzero, so only the quantity is re-read and shown.
    if ((dirtyFlags & 0x11L) != 0) {
      if (viewModel != null) {
        // read viewModel.accessoryName
        viewModelAccessoryName = viewModel.accessoryName;
      }
      // When there is no view model this passes null, which drops the observer on the previous
      // LiveData.
      updateLiveDataRegistration(0, viewModelAccessoryName);
      if (viewModelAccessoryName != null) {
        viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
      }
    }

    if ((dirtyFlags & 0x12L) != 0) {
      if (viewModel != null) {
        // read viewModel.quantity
        viewModelQuantity = viewModel.quantity;
      }
      updateLiveDataRegistration(1, viewModelQuantity);
      if (viewModelQuantity != null) {
        viewModelQuantityGetValue = viewModelQuantity.getValue();
      }
    }

    if ((dirtyFlags & 0x14L) != 0) {
      if (viewModel != null) {
        // read viewModel.merchantName
        viewModelMerchantName = viewModel.merchantName;
      }
      updateLiveDataRegistration(2, viewModelMerchantName);
      if (viewModelMerchantName != null) {
        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
      }
    }

    if ((dirtyFlags & 0x18L) != 0) {
      if (viewModel != null) {
        // read viewModel.productActuallyPrice
        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
      }
      updateLiveDataRegistration(3, viewModelProductActuallyPrice);
      if (viewModelProductActuallyPrice != null) {
        viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAccessoryNameGetValue);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // String concatenation builds the count text, so a quantity of 3 shows as x3.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "x" + viewModelQuantityGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, viewModelMerchantNameGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // The BigDecimal is passed exactly as read, and any formatting is left to setRmb2f.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tvPrice, viewModelProductActuallyPriceGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // A null listener drops the click; a null view model is passed on as is.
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
      flag 0 (0x1L): viewModel.accessoryName
      flag 1 (0x2L): viewModel.quantity
      flag 2 (0x4L): viewModel.merchantName
      flag 3 (0x8L): viewModel.productActuallyPrice
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
  flag mapping end*/
}

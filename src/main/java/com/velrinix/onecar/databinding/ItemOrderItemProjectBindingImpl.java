/*
 * Binds an OrderProjectItemViewModel to an order item row: cover image, name, price and a quantity
 * text. A click anywhere on the row is handed to the listener together with the current view
 * model. Each setter and each LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-observes only
 * the LiveData fields whose bits are set, and writes their values to the views. The row's click
 * listener is an IndexedClickListener built with this instance and id 1.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemOrderItemProjectBindingImpl extends ItemOrderItemProjectBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The price title is the only view found by id and not by binding tag. It maps to slot 5 of
    // the bindings array, which is the priceTitle argument passed to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_price_t, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemOrderItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 6-slot array: the bound views at their tag indexes,
    // and the price title at slot 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemOrderItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 observable slots are productActuallyPrice (0), productCoverUrl (1), quantity (2),
    // productName (3) and the view model (4). These ids must match onFieldChange and the
    // registration calls.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.productImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    // Associates this binding with the root view, so a later lookup on that view returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback1 = new IndexedClickListener(this, 1);
    // Runs during construction so the first binding pass fills every view. The all-ones initial
    // value of mDirtyFlags is overwritten here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x40 alone is enough because every mask tested in
        // executeBindings includes it, so every block runs and the click listener gets installed.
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

  /**
   * Sets a variable by id. 22 goes to the listener and 42 to the view model, the same ids the
   * setters pass to notifyPropertyChanged. Any other id returns false. A value of the wrong type
   * throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (42 == variableId) {
        setViewModel((com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
        // 0x20 is the listener bit. No mask in executeBindings includes it, because the click
        // handler reads mListener at click time, so this rebind changes no view.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel viewModel) {
    // Registers the view model in slot 4, replacing whatever object that slot observed before.
    updateRegistration(4, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x10 is the view model bit and is part of each data mask (0x51, 0x52, 0x54, 0x58). A new
        // view model therefore re-reads all four LiveData fields.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot. A true result tells the base class to schedule a
    // rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 1 :
        return onChangeProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
    // Only BR._all marks the price dirty. Any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets the same 0x10 bit as setViewModel, so a whole-object change on the view model re-reads
   * all four LiveData fields.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags inside one lock. A change that arrives during binding then sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
    java.lang.Integer viewModelQuantityGetValue = null;
    java.lang.String viewModelProductCoverUrlGetValue = null;
    com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
    java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
    java.lang.String viewModelProductNameGetValue = null;

    // 0x5f is the union of the four data masks. Each inner mask pairs one LiveData bit with the
    // view model bit 0x10 and the invalidate bit 0x40. Example: a quantity update sets 0x4; 0x4 &
    // 0x54 is nonzero while the other masks give zero, so only the quantity is read and only the
    // count text is rewritten.
    if ((dirtyFlags & 0x5fL) != 0) {


        if ((dirtyFlags & 0x51L) != 0) {

            if (viewModel != null) {
                // read viewModel.productActuallyPrice
                viewModelProductActuallyPrice = viewModel.productActuallyPrice;
            }
            // Registers even when the field is null, which drops the observer left on the previous
            // view model's LiveData.
            updateLiveDataRegistration(0, viewModelProductActuallyPrice);


            if (viewModelProductActuallyPrice != null) {
                // read viewModel.productActuallyPrice.getValue()
                viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            if (viewModel != null) {
                // read viewModel.productCoverUrl
                viewModelProductCoverUrl = viewModel.productCoverUrl;
            }
            updateLiveDataRegistration(1, viewModelProductCoverUrl);


            if (viewModelProductCoverUrl != null) {
                // read viewModel.productCoverUrl.getValue()
                viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            if (viewModel != null) {
                // read viewModel.quantity
                viewModelQuantity = viewModel.quantity;
            }
            updateLiveDataRegistration(2, viewModelQuantity);


            if (viewModelQuantity != null) {
                // read viewModel.quantity.getValue()
                viewModelQuantityGetValue = viewModelQuantity.getValue();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            if (viewModel != null) {
                // read viewModel.productName
                viewModelProductName = viewModel.productName;
            }
            updateLiveDataRegistration(3, viewModelProductName);


            if (viewModelProductName != null) {
                // read viewModel.productName.getValue()
                viewModelProductNameGetValue = viewModelProductName.getValue();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x52L) != 0) {

        // Runs for a cover URL change, a new view model or an invalidate. The URL is null when
        // there is no view model, no LiveData or no value.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, viewModelProductCoverUrlGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Installed only on invalidate, because mCallback1 stays the same for the life of the
        // binding and reads the current listener and view model when clicked.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x54L) != 0) {

        // quantity formatted with the count_d string resource
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(R.string.count_d), viewModelQuantityGetValue, null, null);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelProductNameGetValue);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        // The price is a BigDecimal and is null when there is no view model or no value.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceText, viewModelProductActuallyPriceGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel viewModel = mViewModel;

    // With no listener the click does nothing. The view model passed along may be null.
    boolean listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(callbackArg_0, viewModel);
    }

}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.productActuallyPrice
      flag 1 (0x2L): viewModel.productCoverUrl
      flag 2 (0x4L): viewModel.quantity
      flag 3 (0x8L): viewModel.productName
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
    flag mapping end*/
}

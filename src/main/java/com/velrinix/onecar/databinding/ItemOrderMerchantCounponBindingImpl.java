/*
 * Binds an OrderMerchantCouponItemViewModel to a merchant coupon row with four TextViews: a count
 * text, a status text, a third text and a formatted amount. The view model's showCouponCount and
 * usedCoupon methods choose which of them are visible. Setters and LiveData changes set bits in
 * mDirtyFlags, and executeBindings clears those bits, re-reads both LiveData fields together,
 * computes the texts and visibilities, and writes them. A click on the root layout is handed to
 * the listener along with the current view model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemOrderMerchantCounponBindingImpl extends ItemOrderMerchantCounponBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view is located by id alone. Every bound view comes from its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemOrderMerchantCounponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 slots are the root LinearLayout at 0 and the four TextViews at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOrderMerchantCounponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The observable slots are couponCount (0), favourCouponAmount (1) and the view model (2).
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new IndexedClickListener(this, 1);
    // Runs during construction so the first pass binds every view and installs the row click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x10 alone. Every mask tested in executeBindings includes it, so every block
        // runs.
        mDirtyFlags = 0x10L;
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
   * Id 22 sets the listener and 42 the view model, matching the ids passed to
   * notifyPropertyChanged. Other ids return false. A value of the wrong type throws
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (42 == variableId) {
        setViewModel((com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
        // 0x8 is the listener bit. No mask in executeBindings tests it, since the click handler
        // reads mListener at click time.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel viewModel) {
    // Observes the view model in slot 2, replacing the previously observed object.
    updateRegistration(2, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x4 is part of the masks 0x15, 0x16 and 0x17, so a new view model recomputes every text
        // and visibility.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the registration slot to its handler. A true result tells the base class to schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCouponCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeFavourCouponAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCouponCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponCount, int fieldId) {
    // Only BR._all marks the count dirty. Any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFavourCouponAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourCouponAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so updates that arrive mid-pass schedule a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowCouponCount = 0;
    int viewModelUsedCouponInt0View8View0View8 = 0;
    com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel viewModel = mViewModel;
    java.lang.String viewModelCouponCountGetValueIntegerToString2ZhangKeYong = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponCount = null;
    java.lang.String safeUnboxViewModelCouponCountGetValueInt0QuShiYongWuKeYong = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFavourCouponAmount = null;
    int viewModelUsedCouponInt8View0 = 0;
    java.math.BigDecimal viewModelFavourCouponAmountGetValue = null;
    java.lang.Integer viewModelCouponCountGetValue = null;
    boolean viewModelUsedCoupon = false;
    int safeUnboxViewModelCouponCountGetValue = 0;
    boolean safeUnboxViewModelCouponCountGetValueInt0 = false;

    // 0x17 covers couponCount, favourCouponAmount, the view model and invalidate. Both LiveData
    // fields are read and re-registered whenever any of these bits is set, because later steps
    // need both values.
    if ((dirtyFlags & 0x17L) != 0) {



        if (viewModel != null) {
          // read viewModel.couponCount
          viewModelCouponCount = viewModel.couponCount;
          // read viewModel.favourCouponAmount
          viewModelFavourCouponAmount = viewModel.favourCouponAmount;
        }
        updateLiveDataRegistration(0, viewModelCouponCount);
        updateLiveDataRegistration(1, viewModelFavourCouponAmount);


        if (viewModelCouponCount != null) {
            // read viewModel.couponCount.getValue()
            viewModelCouponCountGetValue = viewModelCouponCount.getValue();
        }
        if (viewModelFavourCouponAmount != null) {
            // read viewModel.favourCouponAmount.getValue()
            viewModelFavourCouponAmountGetValue = viewModelFavourCouponAmount.getValue();
        }


        // The count text depends only on couponCount, the view model and invalidate (0x15), not on
        // the amount.
        if ((dirtyFlags & 0x15L) != 0) {

            // read viewModel.couponCount.getValue()+" 张可用"
            viewModelCouponCountGetValueIntegerToString2ZhangKeYong = viewModelCouponCountGetValue + " 张可用";
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponCount.getValue())
        safeUnboxViewModelCouponCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponCountGetValue);
        if (viewModel != null) {
            // read viewModel.showCouponCount(safeUnbox(viewModel.couponCount.getValue()),viewModel.favourCouponAmount.getValue())
            viewModelShowCouponCount = viewModel.showCouponCount(safeUnboxViewModelCouponCountGetValue, viewModelFavourCouponAmountGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // read safeUnbox(viewModel.couponCount.getValue()) > 0
            safeUnboxViewModelCouponCountGetValueInt0 = (safeUnboxViewModelCouponCountGetValue) > (0);
            if ((dirtyFlags & 0x15L) != 0) {
                if(safeUnboxViewModelCouponCountGetValueInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read safeUnbox(viewModel.couponCount.getValue()) > 0 ? "去使用" : "无可用"
            safeUnboxViewModelCouponCountGetValueInt0QuShiYongWuKeYong = ((safeUnboxViewModelCouponCountGetValueInt0) ? ("去使用") : ("无可用"));
        }
        // 0x16 covers favourCouponAmount, the view model and invalidate. usedCoupon reads only the
        // amount.
        if ((dirtyFlags & 0x16L) != 0) {

            if (viewModel != null) {
                // read viewModel.usedCoupon(viewModel.favourCouponAmount.getValue())
                viewModelUsedCoupon = viewModel.usedCoupon(viewModelFavourCouponAmountGetValue);
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModelUsedCoupon) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read viewModel.usedCoupon(viewModel.favourCouponAmount.getValue()) ? 0 : 8
            viewModelUsedCouponInt0View8View0View8 = ((viewModelUsedCoupon) ? (0) : (8));
            // read viewModel.usedCoupon(viewModel.favourCouponAmount.getValue()) ? 8 : 0
            viewModelUsedCouponInt8View0 = ((viewModelUsedCoupon) ? (8) : (0));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x16L) != 0) {

        this.mboundView2.setVisibility(viewModelUsedCouponInt8View0);
        this.mboundView3.setVisibility(viewModelUsedCouponInt0View8View0View8);
        // The amount text is rewritten together with the visibilities, since both depend on
        // favourCouponAmount.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView4, viewModelFavourCouponAmountGetValue);
        this.mboundView4.setVisibility(viewModelUsedCouponInt0View8View0View8);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Installed only on invalidate, because the callback object is fixed and reads the
        // listener and view model at click time.
        this.rootLayout.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCouponCountGetValueIntegerToString2ZhangKeYong);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, safeUnboxViewModelCouponCountGetValueInt0QuShiYongWuKeYong);
    }
    if ((dirtyFlags & 0x17L) != 0) {

        // Any 0x17 bit updates this visibility, since showCouponCount takes both the count and the
        // amount.
        this.mboundView1.setVisibility(viewModelShowCouponCount);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel viewModel = mViewModel;

    boolean listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        // Nothing happens without a listener. The view model handed over may be null.
        listener.onItemClick(callbackArg_0, viewModel);
    }

}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.couponCount
      flag 1 (0x2L): viewModel.favourCouponAmount
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the coupon title item, a single root TextView that shows the view model's couponName
 * LiveData and handles clicks. The dirty bits are 0x1 for couponName, 0x2 for the view model, 0x4
 * for the listener and 0x8 for invalidateAll. They are set by onFieldChange, the two setters and
 * invalidateAll. executeBindings rewrites the text under mask 0xb and attaches mCallback1 only
 * under bit 0x8. _internalCallbackOnClick, the ClickCallback this binding hands to mCallback1,
 * reads the current listener and view model when it runs and calls onItemClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCouponTitleBindingImpl extends ItemCouponTitleBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemCouponTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one slot is needed, for the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemCouponTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Sets up two observable slots: slot 0 for the couponName LiveData and slot 1 for the view
    // model.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // mCallback1 is created just above this call, with this binding and source id 1, so it already
    // exists when the pass scheduled here attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the full-rebind bit. It is also the only bit that causes the click listener to be
      // attached.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 goes to setListener and id 42 to setViewModel. Any other id returns false, and a value
    // of the wrong type fails the cast.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // Bit 0x4 lies outside both masks in executeBindings, so a pass caused only by this setter
      // writes nothing. The new listener still takes effect, because the click callback reads
      // mListener at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel ViewModel) {
    // Slot 1 observes the view model itself. couponName gets its own registration in
    // executeBindings.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the couponName LiveData and slot 1 the view model. Each turns a whole-object
    // change (fieldId 0) into its own dirty bit.
    switch (localFieldId) {
      case 0 :
      return updateCouponNameDirty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
      return updateViewModelDirty((com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean updateViewModelDirty(
      com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean updateCouponNameDirty(
      androidx.lifecycle.MutableLiveData<java.lang.String> CouponNameDirty, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits,
      // which lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String couponNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> couponNameDirty = null;
    com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel viewModel = mViewModel;

    // 0xb is 0x1 | 0x2 | 0x8, covering a new couponName value, a new view model or invalidateAll.
    // For example, flags of 0x4 from setListener give 0x4 & 0xb = 0, so this block is skipped.
    if ((dirtyFlags & 0xbL) != 0) {


      if (viewModel != null) {
        // read viewModel.couponName
        couponNameDirty = viewModel.couponName;
      }
      // Runs even when couponNameDirty is null, which drops any earlier LiveData observation in
      // slot 0. A non-null LiveData is observed, so a new value sets bit 0x1, provided a lifecycle
      // owner has been set on the binding.
      updateLiveDataRegistration(0, couponNameDirty);


      // A null view model or a null LiveData leaves the text null, so the TextView is cleared.
      if (couponNameDirty != null) {
        // read viewModel.couponName.getValue()
        couponNameGetValue = couponNameDirty.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attaching once per full invalidation is enough, because the callback looks up its listener
      // and view model at click time.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, couponNameGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener.onItemClick(view, viewModel)
    boolean listenerJavaLangObjectNull = false;
    // Both fields are read at click time rather than bind time. With a null listener the click
    // does nothing, while a null view model is passed on unchanged.
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel viewModel = mViewModel;
    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);


    if (listenerJavaLangObjectNull) {


      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.couponName
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}

/*
 * Binds an inquiry car row: the view model's four LiveData strings feed the car image and three
 * text views. Clicking the whole row reports the view and the current view model to the listener.
 * State is a bitmask of dirty flags: setters and LiveData changes set bits, and executeBindings
 * takes and clears them under a lock. It then updates only the views whose mask meets those bits.
 * Each LiveData sits in an observer slot 0 to 3 whose index matches the case in onFieldChange, so
 * a change in one value reaches only its own view.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_inquiry_car.
 */
public class ItemInquiryCarBindingImpl extends ItemInquiryCarBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts or id-only views, so mapBindings finds just the tagged bound
    // views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemInquiryCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of bound views: the root in bindings[0] plus four children in
    // bindings[1..4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInquiryCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of LiveData observer slots, one per view-model field.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivCar.setTag(null);
    this.tvCarName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is contained in every mask in executeBindings, so this single bit forces a full
      // rebind, including attaching the click listener.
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
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the whole view model changed. Every field mask includes 0x10, so all four values are
      // re-read and the observers are re-registered on the new instance's LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Sets no dirty flag: the listener is read only at click time, so a new one takes effect from
    // the next click without a rebind.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot index given to updateLiveDataRegistration maps to the bit set here, e.g. slot 2
    // (phone) sets 0x4.
    switch (localFieldId) {
      case 0 :
        return onViewModelImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
    // Only BR._all marks the field dirty; any other field id returns false and causes no rebind.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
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
      // Flags are copied and cleared inside the lock, so changes arriving during binding set bits
      // again for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;
    java.lang.String viewModelImgGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarName = null;
    java.lang.String viewModelCarNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
    java.lang.String viewModelPhoneGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
    java.lang.String viewModelTimeGetValue = null;

    // Example: if only phone changed, dirtyFlags is 0x4. 0x4 & 0x54 is nonzero while 0x51, 0x52
    // and 0x58 give zero, so only the phone text is refreshed.
    if ((dirtyFlags & 0x51L) != 0) {
      if (viewModel != null) {
        // read viewModel.img
        viewModelImg = viewModel.img;
      }
      // Registering null when there is no view model drops the old observer in slot 0, and the
      // image adapter then receives a null value.
      updateLiveDataRegistration(0, viewModelImg);
      if (viewModelImg != null) {
        viewModelImgGetValue = viewModelImg.getValue();
      }
    }

    if ((dirtyFlags & 0x52L) != 0) {
      if (viewModel != null) {
        // read viewModel.carName
        viewModelCarName = viewModel.carName;
      }
      updateLiveDataRegistration(1, viewModelCarName);
      if (viewModelCarName != null) {
        viewModelCarNameGetValue = viewModelCarName.getValue();
      }
    }

    if ((dirtyFlags & 0x54L) != 0) {
      if (viewModel != null) {
        // read viewModel.phone
        viewModelPhone = viewModel.phone;
      }
      updateLiveDataRegistration(2, viewModelPhone);
      if (viewModelPhone != null) {
        viewModelPhoneGetValue = viewModelPhone.getValue();
      }
    }

    if ((dirtyFlags & 0x58L) != 0) {
      if (viewModel != null) {
        // read viewModel.time
        viewModelTime = viewModel.time;
      }
      updateLiveDataRegistration(3, viewModelTime);
      if (viewModelTime != null) {
        viewModelTimeGetValue = viewModelTime.getValue();
      }
    }
    if ((dirtyFlags & 0x51L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivCar, viewModelImgGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelCarNameGetValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
    }
    // Only a full invalidate sets 0x40, so the listener is attached once rather than on each value
    // change.
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // With a null listener the click is ignored; the view model passed along may itself be
        // null.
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
      flag 0 (0x1L): viewModel.img
      flag 1 (0x2L): viewModel.carName
      flag 2 (0x4L): viewModel.phone
      flag 3 (0x8L): viewModel.time
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
  flag mapping end*/
}

/*
 * Fills the rent-car row from a RentCarItemViewModel and forwards row clicks to an
 * ItemClickListener. Each of the five LiveData fields (icon, carName, carModel, count and price)
 * sits in its own local slot, 0 to 4, and raises one dirty bit when it changes. setViewModel
 * raises 0x20, which every data mask includes. executeBindings first reads and re-registers each
 * LiveData whose mask matches, then writes only the matching views, and on 0x80 attaches the row's
 * click listener. A click goes through IndexedClickListener with source id 1 back into
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_rent_car.
 */
public class ItemRentCarBindingImpl extends ItemRentCarBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemRentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the view count: the root LinearLayout at index 0 and the five data views at indices 1
    // to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 local fields, one per watched LiveData, in slots 0 to 4.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag of each view once mapBindings has located it.
    this.ivIcon.setTag(null);
    this.tvCarName.setTag(null);
    this.tvCarModel.setTag(null);
    this.tvCount.setTag(null);
    this.tvPrice.setTag(null);
    // Stores this binding on the root so it can be found from that view.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is tested only by the step that attaches the click listener, so a pass with just this
      // bit reads no LiveData. The image and texts are filled once setViewModel raises 0x20 or a
      // LiveData bit is raised.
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
    // Compared against BR constants rather than raw ids; an unknown id returns false.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel ViewModel) {
    // Unlike the LiveData fields, the view model object itself is not registered as an observed
    // slot, so only replacing it through this setter refreshes the whole row.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // No dirty bit is needed, because _internalCallbackOnClick reads mListener when the click
    // happens.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateLiveDataRegistration calls in executeBindings: 0 icon, 1 carName, 2
    // carModel, 3 count and 4 price. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
    // Only a notification with field id BR._all raises the bit; other ids return false.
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

  private boolean onViewModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon = null;
    java.lang.String viewModelIconGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarName = null;
    java.lang.String viewModelCarNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
    java.lang.String viewModelCarModelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
    java.lang.Integer viewModelCountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
    java.math.BigDecimal viewModelPriceGetValue = null;

    // Each mask is 0x20 plus one LiveData bit. A new view model (0x20) rereads all five values,
    // while a count change alone (0x8) matches only 0x28 and leaves the other views untouched.
    if ((dirtyFlags & 0x21L) != 0) {
      if (viewModel != null) {
        // read viewModel.icon
        viewModelIcon = viewModel.icon;
      }
      // Registration is refreshed before reading, so slot 0 tracks the icon LiveData of the
      // current view model.
      updateLiveDataRegistration(0, viewModelIcon);
      if (viewModelIcon != null) {
        // A null view model or null LiveData leaves the value null.
        viewModelIconGetValue = viewModelIcon.getValue();
      }
    }

    if ((dirtyFlags & 0x22L) != 0) {
      if (viewModel != null) {
        // read viewModel.carName
        viewModelCarName = viewModel.carName;
      }
      updateLiveDataRegistration(1, viewModelCarName);
      if (viewModelCarName != null) {
        viewModelCarNameGetValue = viewModelCarName.getValue();
      }
    }

    if ((dirtyFlags & 0x24L) != 0) {
      if (viewModel != null) {
        // read viewModel.carModel
        viewModelCarModel = viewModel.carModel;
      }
      updateLiveDataRegistration(2, viewModelCarModel);
      if (viewModelCarModel != null) {
        viewModelCarModelGetValue = viewModelCarModel.getValue();
      }
    }

    if ((dirtyFlags & 0x28L) != 0) {
      if (viewModel != null) {
        // read viewModel.count
        viewModelCount = viewModel.count;
      }
      updateLiveDataRegistration(3, viewModelCount);
      if (viewModelCount != null) {
        viewModelCountGetValue = viewModelCount.getValue();
      }
    }

    if ((dirtyFlags & 0x30L) != 0) {
      if (viewModel != null) {
        // read viewModel.price
        viewModelPrice = viewModel.price;
      }
      updateLiveDataRegistration(4, viewModelPrice);
      if (viewModelPrice != null) {
        viewModelPriceGetValue = viewModelPrice.getValue();
      }
    }
    // Views are written only after every value has been read and every slot re-registered.
    if ((dirtyFlags & 0x21L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivIcon, viewModelIconGetValue);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelCarNameGetValue);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarModel, viewModelCarModelGetValue);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // String concatenation turns a null count into the text null between the fixed prefix and
      // suffix.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, "已租" + viewModelCountGetValue + "台");
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The BigDecimal price, possibly null, goes to setRmb as it is; that adapter decides the
      // text shown.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb(this.tvPrice, viewModelPriceGetValue);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // The listener object stays the same for the binding's life, so it is set only on a full
      // rebind.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is the id given to mCallback1, the root's click listener.
    switch(sourceId) {
      case 1: {
        // The view model and listener are read at click time, so the latest values set are used.
        com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // With no listener the click is ignored; the view model passed on may be null.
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
      flag 0 (0x1L): viewModel.icon
      flag 1 (0x2L): viewModel.carName
      flag 2 (0x4L): viewModel.carModel
      flag 3 (0x8L): viewModel.count
      flag 4 (0x10L): viewModel.price
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
  flag mapping end*/
}

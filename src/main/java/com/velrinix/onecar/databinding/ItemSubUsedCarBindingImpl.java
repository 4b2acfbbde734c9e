/*
 * Keeps an item_sub_used_car row in step with a SubUsedCarItemViewModel whose six LiveData fields
 * each own an observer slot 0 to 5 and a dirty bit 1<<slot. setViewModel sets 0x80, which is
 * inside every field mask, while a single LiveData change sets only its own bit. requestRebind
 * then schedules executeBindings, which rewrites just the views whose masks match. Three
 * IndexedClickListeners with ids 1 to 3 sit on the two buttons and the row root, and all reach the
 * same listener call, told apart only by the clicked view. The flags are read and written under
 * the instance lock.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_sub_used_car.
 */
public class ItemSubUsedCarBindingImpl extends ItemSubUsedCarBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  /**
   * No includes and no id-only views, so every view is found by its binding tag.
   */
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
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ItemSubUsedCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine views: index 0 is the root, 1 and 2 the buttons, 3 the image, and 4 to 8 the text views
    // in the order the base constructor takes them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemSubUsedCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observer slots, one per watched LiveData.
    super(bindingComponent, root, 6
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags were only needed to locate views during mapping; clearing them frees each view's
    // tag.
    this.firstButton.setTag(null);
    this.secondButton.setTag(null);
    this.imageView.setTag(null);
    this.titleText.setTag(null);
    this.priceText.setTag(null);
    this.carTypeText.setTag(null);
    this.timeText.setTag(null);
    this.tagText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
    // Sets 0x100, so the first pass attaches the three click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x100 is set; the image and texts are filled once setViewModel adds 0x80 or a
      // LiveData changes.
      mDirtyFlags = 0x100L;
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
    // Returns false for any id other than listener and viewModel, without changing anything.
    if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
    // Stored without a dirty bit, because the click handlers read the listener only when a click
    // arrives.
    this.listener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x80 is part of all six field masks (0x81 through 0xa0), so a new view model re-reads
      // every field and re-registers every slot.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match the first argument of each updateLiveDataRegistration call: 0
    // imgUrl, 1 carName, 2 priceRange, 3 city, 4 mileage, 5 publishTime.
    switch (localFieldId) {
      case 0 :
        return onViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelPriceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelPublishTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
    // Reacts only to BR._all, the id a LiveData change arrives with; returning true lets the base
    // class schedule a rebind.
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

  private boolean onViewModelPriceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceRange, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileage, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelPublishTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPublishTime, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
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
    synchronized(this) {
      // Copy and zero the flags under the lock, so a change arriving mid-pass sets new bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
    com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;
    java.lang.String viewModelImgUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarName = null;
    java.lang.String viewModelCarNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceRange = null;
    java.lang.String viewModelPriceRangeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
    java.lang.String viewModelCityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileage = null;
    java.lang.String viewModelMileageGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPublishTime = null;
    java.lang.String viewModelPublishTimeGetValue = null;

    // 0x81 is viewModel (0x80) or imgUrl (0x1); with a null view model the slot is unregistered
    // and the image adapter receives null.
    if ((dirtyFlags & 0x81L) != 0) {
      if (viewModel != null) {
        // read viewModel.imgUrl
        viewModelImgUrl = viewModel.imgUrl;
      }
      // Points slot 0 at the current view model's LiveData, so an old view model's updates no
      // longer reach this row.
      updateLiveDataRegistration(0, viewModelImgUrl);
      if (viewModelImgUrl != null) {
        viewModelImgUrlGetValue = viewModelImgUrl.getValue();
      }
    }

    if ((dirtyFlags & 0x82L) != 0) {
      if (viewModel != null) {
        // read viewModel.carName
        viewModelCarName = viewModel.carName;
      }
      updateLiveDataRegistration(1, viewModelCarName);
      if (viewModelCarName != null) {
        viewModelCarNameGetValue = viewModelCarName.getValue();
      }
    }

    if ((dirtyFlags & 0x84L) != 0) {
      if (viewModel != null) {
        // read viewModel.priceRange
        viewModelPriceRange = viewModel.priceRange;
      }
      updateLiveDataRegistration(2, viewModelPriceRange);
      if (viewModelPriceRange != null) {
        viewModelPriceRangeGetValue = viewModelPriceRange.getValue();
      }
    }

    // 0x88 is viewModel or city.
    if ((dirtyFlags & 0x88L) != 0) {
      if (viewModel != null) {
        // read viewModel.city
        viewModelCity = viewModel.city;
      }
      updateLiveDataRegistration(3, viewModelCity);
      if (viewModelCity != null) {
        viewModelCityGetValue = viewModelCity.getValue();
      }
    }

    // Example: mileage posts a value and onViewModelMileage sets 0x10; 0x10 & 0x90 is non-zero and
    // 0x10 matches none of the other five masks, so only mileage is read and only tagText is
    // rewritten.
    if ((dirtyFlags & 0x90L) != 0) {
      if (viewModel != null) {
        // read viewModel.mileage
        viewModelMileage = viewModel.mileage;
      }
      updateLiveDataRegistration(4, viewModelMileage);
      if (viewModelMileage != null) {
        viewModelMileageGetValue = viewModelMileage.getValue();
      }
    }

    if ((dirtyFlags & 0xa0L) != 0) {
      if (viewModel != null) {
        // read viewModel.publishTime
        viewModelPublishTime = viewModel.publishTime;
      }
      updateLiveDataRegistration(5, viewModelPublishTime);
      if (viewModelPublishTime != null) {
        viewModelPublishTimeGetValue = viewModelPublishTime.getValue();
      }
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // Loading the URL is left to the project's image adapter, which is also called with null
      // when no view model or value is present.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelImgUrlGetValue);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCarNameGetValue);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPriceRangeGetValue);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // The city value is shown in carTypeText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeText, viewModelCityGetValue);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // The mileage value is shown in tagText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, viewModelMileageGetValue);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // publishTime is already a String and goes straight to timeText with no date formatting.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelPublishTimeGetValue);
    }
    // Only invalidateAll sets 0x100, so the listeners are attached on the first pass and after a
    // full invalidation.
    if ((dirtyFlags & 0x100L) != 0) {
      this.firstButton.setOnClickListener(mCallback1);
      this.secondButton.setOnClickListener(mCallback2);
      this.mboundView0.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All three ids make the same call, and the listener tells a button press from a row press by
    // the view passed in; nothing happens while the listener is null.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel viewModel = this.viewModel;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel viewModel = this.viewModel;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel viewModel = this.viewModel;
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
      flag 0 (0x1L): viewModel.imgUrl
      flag 1 (0x2L): viewModel.carName
      flag 2 (0x4L): viewModel.priceRange
      flag 3 (0x8L): viewModel.city
      flag 4 (0x10L): viewModel.mileage
      flag 5 (0x20L): viewModel.publishTime
      flag 6 (0x40L): listener
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
  flag mapping end*/
}

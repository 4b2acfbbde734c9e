/*
 * Binds one step of a logistics timeline. The view model's LiveData values decide whether the
 * connector lines above and below the icon are visible, which drawable the icon shows, and the
 * status, description and time texts. Six observer slots map to dirty bits 0x1 to 0x20, the view
 * model is 0x40 and 0x100 marks a full invalidate. executeBindings claims and clears the bits
 * under a lock and refreshes only the views whose mask they hit.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_logistic.
 */
public class ItemLogisticBindingImpl extends ItemLogisticBinding  {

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

  public ItemLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 bound views: the root plus lineStart, ivIcon, lineEnd and three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 observer slots, one per LiveData field handled in onFieldChange.
    super(bindingComponent, root, 6
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.lineStart.setTag(null);
    this.ivIcon.setTag(null);
    this.lineEnd.setTag(null);
    this.tvStatus.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x140 is 0x100|0x40. 0x40 is in every mask below, so all six views are refreshed.
      mDirtyFlags = 0x140L;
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
      setViewModel((com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x40 re-reads all six values and moves every observer to the new view model's
      // LiveData.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Only stored; no dirty bit is set and no rebind is requested.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 5 map to bits 0x1 to 0x20 in the order showStart, showEnd, icon, statusText,
    // desc, crt. The two visibility slots hold Booleans, icon holds an Integer and crt holds a
    // Date.
    switch (localFieldId) {
      case 0 :
        return onViewModelShowStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onViewModelShowEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelCrt((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelShowStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStart, int fieldId) {
    // Only BR._all is treated as a change; any other id returns false.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelShowEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnd, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCrt(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCrt, int fieldId) {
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
      // Claiming and clearing the bits in one locked step lets changes that arrive during binding
      // queue a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart = null;
    java.lang.Boolean viewModelShowStartGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd = null;
    java.lang.Boolean viewModelShowEndGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
    java.lang.Integer viewModelIconGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
    java.lang.String viewModelStatusTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
    java.lang.String viewModelDescGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCrt = null;
    java.util.Date viewModelCrtGetValue = null;

    // Example: a showEnd-only change sets 0x2. It meets 0x42 and none of the other masks, so only
    // lineEnd visibility is recomputed.
    if ((dirtyFlags & 0x41L) != 0) {
      if (viewModel != null) {
        // read viewModel.showStart
        viewModelShowStart = viewModel.showStart;
      }
      // Registering null when there is no view model drops the previous observer in this slot.
      updateLiveDataRegistration(0, viewModelShowStart);
      if (viewModelShowStart != null) {
        viewModelShowStartGetValue = viewModelShowStart.getValue();
      }
    }

    if ((dirtyFlags & 0x42L) != 0) {
      if (viewModel != null) {
        // read viewModel.showEnd
        viewModelShowEnd = viewModel.showEnd;
      }
      updateLiveDataRegistration(1, viewModelShowEnd);
      if (viewModelShowEnd != null) {
        viewModelShowEndGetValue = viewModelShowEnd.getValue();
      }
    }

    if ((dirtyFlags & 0x44L) != 0) {
      if (viewModel != null) {
        // read viewModel.icon
        viewModelIcon = viewModel.icon;
      }
      updateLiveDataRegistration(2, viewModelIcon);
      if (viewModelIcon != null) {
        viewModelIconGetValue = viewModelIcon.getValue();
      }
    }

    if ((dirtyFlags & 0x48L) != 0) {
      if (viewModel != null) {
        // read viewModel.statusText
        viewModelStatusText = viewModel.statusText;
      }
      updateLiveDataRegistration(3, viewModelStatusText);
      if (viewModelStatusText != null) {
        viewModelStatusTextGetValue = viewModelStatusText.getValue();
      }
    }

    if ((dirtyFlags & 0x50L) != 0) {
      if (viewModel != null) {
        // read viewModel.desc
        viewModelDesc = viewModel.desc;
      }
      updateLiveDataRegistration(4, viewModelDesc);
      if (viewModelDesc != null) {
        viewModelDescGetValue = viewModelDesc.getValue();
      }
    }

    if ((dirtyFlags & 0x60L) != 0) {
      if (viewModel != null) {
        // read viewModel.crt
        viewModelCrt = viewModel.crt;
      }
      updateLiveDataRegistration(5, viewModelCrt);
      if (viewModelCrt != null) {
        viewModelCrtGetValue = viewModelCrt.getValue();
      }
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // safeUnbox turns a null Boolean into false, so a missing value hides the line. INVISIBLE
      // still keeps its layout space.
      this.lineStart.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.lineEnd.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // A null icon value unboxes to 0 and is passed to setImage as that number.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue));
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGetValue);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // The raw Date, possibly null, is passed to setTime.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvTime, viewModelCrtGetValue);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showStart
      flag 1 (0x2L): viewModel.showEnd
      flag 2 (0x4L): viewModel.icon
      flag 3 (0x8L): viewModel.statusText
      flag 4 (0x10L): viewModel.desc
      flag 5 (0x20L): viewModel.crt
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): listener
      flag 8 (0x100L): null
  flag mapping end*/
}

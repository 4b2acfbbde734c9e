/*
 * Binds one service-message row to a MessageTypeItemViewModel. Its icon, title and subTitle
 * LiveData feed the image and two text views, and a click on the root layout calls the view
 * model's onClick. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * cover.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_service_message_viewmodel.
 */
public class ItemServiceMessageViewmodelBindingImpl extends ItemServiceMessageViewmodelBinding  implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemServiceMessageViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of views mapped from the layout: bindings[0] to [3] hold the root
    // ConstraintLayout, the image and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemServiceMessageViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed fields, matching local ids 0 to 2 used by onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.iconView.setTag(null);
    this.titleView.setTag(null);
    this.contentView.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
    // Marks every flag dirty so the first bind fills all views and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3f sets flags 0 to 5, all six entries in the flag mapping below.
      mDirtyFlags = 0x3fL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Unlike setViewModel, this sets no dirty flag and requests no rebind.
    this.listener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Flag 0x10 marks the whole view model as changed, so the next executeBindings re-reads
      // icon, title and subTitle.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the updateLiveDataRegistration calls (0 icon, 1 title, 2 subTitle); any
    // other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
    // Only BR._all marks flag 0x1, and returning true asks for a rebind; other field ids are
    // ignored.
    if (fieldId == com.velrinix.onecar.message.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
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
      // Flags are copied and cleared under the lock, so changes that arrive during binding set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
    com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
    java.lang.Integer viewModelIconGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
    java.lang.String viewModelSubTitleGetValue = null;

    // Mask 0x11 means icon or viewModel. After setViewModel the flags are 0x10, and 0x10 & 0x11 is
    // non-zero, so the icon is re-read. An icon LiveData change alone (0x1) leaves title and
    // subtitle alone.
    if ((dirtyFlags & 0x11L) != 0) {
      if (viewModel != null) {
        // read viewModel.icon
        viewModelIcon = viewModel.icon;
      }
      // Re-registering moves the observer to the current icon LiveData, or drops it when the view
      // model is null.
      updateLiveDataRegistration(0, viewModelIcon);
      if (viewModelIcon != null) {
        viewModelIconGetValue = viewModelIcon.getValue();
      }
    }

    if ((dirtyFlags & 0x12L) != 0) {
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
      }
      updateLiveDataRegistration(1, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
    }

    if ((dirtyFlags & 0x14L) != 0) {
      if (viewModel != null) {
        // read viewModel.subTitle
        viewModelSubTitle = viewModel.subTitle;
      }
      updateLiveDataRegistration(2, viewModelSubTitle);
      if (viewModelSubTitle != null) {
        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // safeUnbox turns a null icon value into 0 before it reaches ImageBindingAdapter.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue));
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelSubTitleGetValue);
    }
    // Flag 0x20 is set only by invalidateAll and the initial all-ones value, so the click listener
    // is attached on full rebinds only.
    if ((dirtyFlags & 0x20L) != 0) {
      this.rootLayout.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The view model is read at click time, so a click after rebinding goes to the current
        // one; nothing happens when it is null.
        com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.icon
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.subTitle
      flag 3 (0x8L): listener
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}

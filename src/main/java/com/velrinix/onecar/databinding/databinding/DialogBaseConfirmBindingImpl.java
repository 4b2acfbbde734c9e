/*
 * Keeps the confirm dialog's four text views in step with a ConfirmDialogViewModel and forwards
 * clicks on the left and right buttons to one ClickListener. The view model is observed under
 * local id 0 and its five LiveData fields under ids 1 to 5. Their change callbacks and the two
 * setters only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-reads every LiveData and applies each view update whose mask overlaps them. Bit
 * 0x80 marks a full refresh and is the only bit that attaches the click listeners.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of dialog_base_confirm.
 */
public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public DialogBaseConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 6-slot array: slot 0 holds the root LinearLayout, and slots 1, 2, 4 and
    // 5 hold the title, content, left and right views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogBaseConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 local ids: 0 for the view model and 1 to 5 for its LiveData fields, matching the cases of
    // onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The root layout has no public field, so it is kept here, and its mapping tag is cleared like
    // the others.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvContent.setTag(null);
    this.tvLeft.setTag(null);
    this.tvRight.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // executeBindings attaches index 1 to the left button and index 2 to the right one; both
    // indexes reach the same listener method.
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    // Leaves only the full-refresh bit 0x80, which every mask in executeBindings includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The listener bit 0x40 counts as pending even though no view update tests it.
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
      setViewModel((com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else {
      // Returns false for ids that this layout does not use.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel ViewModel) {
    // Observes the new view model under id 0 and drops the old one. Bit 0x1 is in every view mask,
    // so all texts are reapplied.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    // The listener is not observed: clicks read mListener at click time, so the view listeners
    // need no reattaching.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns true only when the matching handler marked a bit; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelTitleChange(fieldId);
      case 2 :
        return onViewModelContentChange(fieldId);
      case 3 :
        return onViewModelLeftBtnChange(fieldId);
      case 4 :
        return onViewModelShowLeftBtnChange(fieldId);
      case 5 :
        return onViewModelRightBtnChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Each handler sets its bit only for BR._all: 0x1 for the view model, 0x2 for the title, 0x4
    // for the content, 0x8 for the left text, 0x10 for the left visibility and 0x20 for the right
    // text. Other field ids cause no rebind.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelTitleChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelContentChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelLeftBtnChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelShowLeftBtnChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightBtnChange(int fieldId) {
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
      // Reading and zeroing under the lock keeps any change that arrives during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelContentGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelLeftBtn = null;
    java.lang.String viewModelLeftBtnGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLeftBtn = null;
    java.lang.Boolean viewModelShowLeftBtnGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelRightBtn = null;
    java.lang.String viewModelRightBtnGetValue = null;
    // 0xff covers all eight bits, so any change re-reads and re-registers all five LiveData. A
    // null view model leaves each value null and drops those registrations.
    if ((dirtyFlags & 0xffL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      updateLiveDataRegistration(1, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
      if (viewModel != null) {
        viewModelContent = viewModel.content;
      }
      updateLiveDataRegistration(2, viewModelContent);
      if (viewModelContent != null) {
        viewModelContentGetValue = viewModelContent.getValue();
      }
      if (viewModel != null) {
        viewModelLeftBtn = viewModel.leftBtn;
      }
      updateLiveDataRegistration(3, viewModelLeftBtn);
      if (viewModelLeftBtn != null) {
        viewModelLeftBtnGetValue = viewModelLeftBtn.getValue();
      }
      if (viewModel != null) {
        viewModelShowLeftBtn = viewModel.showLeftBtn;
      }
      updateLiveDataRegistration(4, viewModelShowLeftBtn);
      if (viewModelShowLeftBtn != null) {
        viewModelShowLeftBtnGetValue = viewModelShowLeftBtn.getValue();
      }
      if (viewModel != null) {
        viewModelRightBtn = viewModel.rightBtn;
      }
      updateLiveDataRegistration(5, viewModelRightBtn);
      if (viewModelRightBtn != null) {
        viewModelRightBtnGetValue = viewModelRightBtn.getValue();
      }
    }
    // Each mask pairs a field bit with the view model bit and the refresh bit. Example: a content
    // change sets 0x4, and only 0x85 shares a bit with it, so only tvContent is updated.
    if ((dirtyFlags & 0x83L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGetValue);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeftBtnGetValue);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      // safeUnbox maps a null showLeftBtn to false, so the left button stays GONE unless the value
      // is true.
      this.tvLeft.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLeftBtnGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      // The right button has no visibility rule, so it is shown whatever its text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightBtnGetValue);
    }
    // Listeners are attached only on a full refresh.
    if ((dirtyFlags & 0x80L) != 0) {
      this.tvLeft.setOnClickListener(mCallback1);
      this.tvRight.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both cases call the same onClick with the clicked view, so the listener tells left from
    // right by that view. With no listener set, the click is dropped.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.leftBtn
      flag 4 (0x10L): viewModel.showLeftBtn
      flag 5 (0x20L): viewModel.rightBtn
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
  flag mapping end*/
}

/*
 * Keeps the dark title bar in step with a BaseActivityViewModel and routes its six clickable views
 * to a ToolBarListener. Setting the view model, or a change in any of its nine LiveData fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, rereads every LiveData value, and updates only the views whose masks meet a set
 * bit. Clicks pass through six IndexedClickListener instances into _internalCallbackOnClick, which
 * looks up mListener at that moment. The LiveData fields are observed only once the binding has a
 * lifecycle owner.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of common_title_bar_black.
 */
public class CommonTitleBarBlackBindingImpl extends CommonTitleBarBlackBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // view_fill has no binding expression, so it carries no binding tag and is mapped by its id
    // into slot 7.
    sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 7);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public CommonTitleBarBlackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The eight slots are 0 to 6 for the tagged views, starting with the Toolbar, and 7 for
    // view_fill, found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CommonTitleBarBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten local fields are observed: 0 is the view model itself and 1 to 9 are its LiveData
    // fields, matching the cases in onFieldChange.
    super(bindingComponent, root, 10
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckedTextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[7]
        );
    // The tags used to find the views are cleared; viewFill keeps its own, since it was found by
    // id.
    this.toolbar.setTag(null);
    this.ivLeft.setTag(null);
    this.titleText.setTag(null);
    this.rightTextView.setTag(null);
    this.ivFirstRightBtn.setTag(null);
    this.ivSecondRightBtn.setTag(null);
    this.ivThreeRightBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Each listener's index picks its case in _internalCallbackOnClick: 1 is the left icon, 2 the
    // title, 3 the right text, and 4 to 6 the three right buttons, as wired in executeBindings.
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
    mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
    mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
    mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
    // This starts with flag 11, which every view mask contains, so the first pass sets every value
    // and wires the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 11 alone is enough, because every mask in executeBindings, including the 0xfff test
      // that rereads the values, contains 0x800.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set flag counts as pending, including flags raised by observed LiveData changes.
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
    // Ids other than viewModel and listener return false, so callers can tell the variable is not
    // in this layout; a value of the wrong type for a known id throws ClassCastException.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Moves the observation at local field 0 from the old view model to the new one; null just
    // stops observing.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0 is in every view mask, so a new view model reapplies all values. For example, 0x1
      // meets 0x803, 0x805 and the rest but not 0x800, so the click listeners are not rewired.
      mDirtyFlags |= 0x1L;
    }
    // requestRebind schedules executeBindings for later instead of binding at once.
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No view mask contains 0x400, so the pass rereads values but changes no view; clicks see
      // the new listener because they read mListener when they happen.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
    // Returning true makes the base class request a rebind, while false leaves the flags
    // unchanged.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelTitleChange(fieldId);
      case 2 :
        return onViewModelIsShowLeftBtnChange(fieldId);
      case 3 :
        return onViewModelLeftResIdChange(fieldId);
      case 4 :
        return onViewModelRightTextChange(fieldId);
      case 5 :
        return onViewModelIsRightTextCheckChange(fieldId);
      case 6 :
        return onViewModelIsRightTextEnableChange(fieldId);
      case 7 :
        return onViewModelRightFirstBtnResIdChange(fieldId);
      case 8 :
        return onViewModelRightSecondBtnResIdChange(fieldId);
      case 9 :
        return onViewModelRightThreeBtnResIdChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Only a whole-object change (_all) dirties the view model; a change to any single named
    // property returns false and schedules nothing.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelTitleChange(int fieldId) {
    // A change in the title LiveData arrives under _all. Flag 1 then selects only mask 0x803,
    // which covers the title's text and visibility.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsShowLeftBtnChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelLeftResIdChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightTextChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsRightTextCheckChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsRightTextEnableChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightFirstBtnResIdChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightSecondBtnResIdChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightThreeBtnResIdChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under one lock means a flag set during this pass waits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
    java.lang.Boolean viewModelIsShowLeftBtnGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelLeftResId = null;
    java.lang.Integer viewModelLeftResIdGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
    java.lang.String viewModelRightTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
    java.lang.Boolean viewModelIsRightTextCheckGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
    java.lang.Boolean viewModelIsRightTextEnableGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
    java.lang.Integer viewModelRightFirstBtnResIdGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
    java.lang.Integer viewModelRightSecondBtnResIdGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
    java.lang.Integer viewModelRightThreeBtnResIdGetValue = null;
    // Any dirty bit rereads all nine LiveData values, and re-registering each slot moves
    // observation onto the current view model's fields.
    if ((dirtyFlags & 0xfffL) != 0) {
      // With a null view model every LiveData stays null and its registration is dropped. Every
      // value then reads null, which the checks below treat as empty, false or 0.
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      updateLiveDataRegistration(1, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
      if (viewModel != null) {
        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
      }
      updateLiveDataRegistration(2, viewModelIsShowLeftBtn);
      if (viewModelIsShowLeftBtn != null) {
        viewModelIsShowLeftBtnGetValue = viewModelIsShowLeftBtn.getValue();
      }
      if (viewModel != null) {
        viewModelLeftResId = viewModel.leftResId;
      }
      updateLiveDataRegistration(3, viewModelLeftResId);
      if (viewModelLeftResId != null) {
        viewModelLeftResIdGetValue = viewModelLeftResId.getValue();
      }
      if (viewModel != null) {
        viewModelRightText = viewModel.rightText;
      }
      updateLiveDataRegistration(4, viewModelRightText);
      if (viewModelRightText != null) {
        viewModelRightTextGetValue = viewModelRightText.getValue();
      }
      if (viewModel != null) {
        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
      }
      updateLiveDataRegistration(5, viewModelIsRightTextCheck);
      if (viewModelIsRightTextCheck != null) {
        viewModelIsRightTextCheckGetValue = viewModelIsRightTextCheck.getValue();
      }
      if (viewModel != null) {
        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
      }
      updateLiveDataRegistration(6, viewModelIsRightTextEnable);
      if (viewModelIsRightTextEnable != null) {
        viewModelIsRightTextEnableGetValue = viewModelIsRightTextEnable.getValue();
      }
      if (viewModel != null) {
        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
      }
      updateLiveDataRegistration(7, viewModelRightFirstBtnResId);
      if (viewModelRightFirstBtnResId != null) {
        viewModelRightFirstBtnResIdGetValue = viewModelRightFirstBtnResId.getValue();
      }
      if (viewModel != null) {
        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
      }
      updateLiveDataRegistration(8, viewModelRightSecondBtnResId);
      if (viewModelRightSecondBtnResId != null) {
        viewModelRightSecondBtnResIdGetValue = viewModelRightSecondBtnResId.getValue();
      }
      if (viewModel != null) {
        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
      }
      updateLiveDataRegistration(9, viewModelRightThreeBtnResId);
      if (viewModelRightThreeBtnResId != null) {
        viewModelRightThreeBtnResIdGetValue = viewModelRightThreeBtnResId.getValue();
      }
    }
    // The title shows only while its value is non-null: an empty string stays VISIBLE with no
    // text, while null hides it with GONE.
    if ((dirtyFlags & 0x803L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x803L) != 0) {
      this.titleText.setVisibility(viewModelTitleGetValue != null ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x805L) != 0) {
      // safeUnbox gives false for a null Boolean, so the left icon stays GONE until isShowLeftBtn
      // holds true.
      this.ivLeft.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x809L) != 0) {
      // A null leftResId reaches setImage as 0.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivLeft, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftResIdGetValue));
    }
    if ((dirtyFlags & 0x811L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
    }
    if ((dirtyFlags & 0x811L) != 0) {
      this.rightTextView.setVisibility(viewModelRightTextGetValue != null ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x821L) != 0) {
      // A null isRightTextCheck or isRightTextEnable unboxes to false, which leaves the right text
      // unchecked or disabled.
      this.rightTextView.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextCheckGetValue));
    }
    if ((dirtyFlags & 0x841L) != 0) {
      this.rightTextView.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnableGetValue));
    }
    if ((dirtyFlags & 0x881L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivFirstRightBtn, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdGetValue));
    }
    if ((dirtyFlags & 0x881L) != 0) {
      // The first right button uses INVISIBLE, keeping its space in the bar, while the second and
      // third use GONE. For example, an id of 0 or null leaves a blank slot for the first button
      // but collapses the second.
      this.ivFirstRightBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdGetValue) > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }
    if ((dirtyFlags & 0x901L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivSecondRightBtn, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdGetValue));
    }
    if ((dirtyFlags & 0x901L) != 0) {
      // Only a positive resource id shows the button; 0, null or a negative id hides it.
      this.ivSecondRightBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdGetValue) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xa01L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivThreeRightBtn, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdGetValue));
    }
    if ((dirtyFlags & 0xa01L) != 0) {
      this.ivThreeRightBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdGetValue) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Only flag 11, from invalidateAll or the initial all-ones value, wires the click listeners;
    // they never change, so later passes skip this step.
    if ((dirtyFlags & 0x800L) != 0) {
      this.ivLeft.setOnClickListener(mCallback1);
      this.titleText.setOnClickListener(mCallback2);
      this.rightTextView.setOnClickListener(mCallback3);
      this.ivFirstRightBtn.setOnClickListener(mCallback4);
      this.ivSecondRightBtn.setOnClickListener(mCallback5);
      this.ivThreeRightBtn.setOnClickListener(mCallback6);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the index given to each IndexedClickListener in the constructor; any other index
    // does nothing.
    switch(sourceId) {
      case 1: {
        // mListener is read at click time, so a newly set listener takes effect at once, and a
        // null one makes the click do nothing.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        if (listener != null) {
          listener.onToolBarLeftClick();
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        if (listener != null) {
          listener.onToolBarTitleClick();
        }
        break;
      }
      case 3: {
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        if (listener != null) {
          listener.onToolBarRightTxtClick();
        }
        break;
      }
      case 4: {
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        if (listener != null) {
          listener.onToolBarFirstRightBtnClick();
        }
        break;
      }
      case 5: {
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        if (listener != null) {
          listener.onToolBarSecondRightBtnClick();
        }
        break;
      }
      case 6: {
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        if (listener != null) {
          listener.onToolBarThreeRightBtnClick();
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
      flag 2 (0x4L): viewModel.isShowLeftBtn
      flag 3 (0x8L): viewModel.leftResId
      flag 4 (0x10L): viewModel.rightText
      flag 5 (0x20L): viewModel.isRightTextCheck
      flag 6 (0x40L): viewModel.isRightTextEnable
      flag 7 (0x80L): viewModel.rightFirstBtnResId
      flag 8 (0x100L): viewModel.rightSecondBtnResId
      flag 9 (0x200L): viewModel.rightThreeBtnResId
      flag 10 (0x400L): listener
      flag 11 (0x800L): null
  flag mapping end*/
}

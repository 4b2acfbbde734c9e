/*
 * Mirrors the access-row binding for a row without right-text colouring: the view model is local
 * field 0 and six LiveData fields are local fields 1 to 6. Setters and LiveData notifications OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits, reads all
 * six values, and updates the views whose masks match. Clicks on the root LinearLayout come back
 * through an IndexedClickListener with id 1 and go to the current listener along with the current
 * model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_title_h_6.
 */
public class ItemTitleH6BindingImpl extends ItemTitleH6Binding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public ItemTitleH6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 is the root LinearLayout; indices 1 to 5 are tvNecessary, tvTitle, tvRight, ivArrow
    // and viewDivider, in the order passed to super.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTitleH6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local fields: 0 for the model, and 1 to 6 for title, bold, rightText, showArrow,
    // isNecessary and showDivider.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNecessary.setTag(null);
    this.tvTitle.setTag(null);
    this.tvRight.setTag(null);
    this.ivArrow.setTag(null);
    this.viewDivider.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here 0x100 is the full-rebind bit, one above the listener bit 0x80, and every view mask
      // below includes it.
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
    // Returns false for an id this layout does not declare, leaving both variables as they were.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
    // A null model drops the old local-field-0 observer; the model's LiveData fields are tracked
    // separately in executeBindings.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Marks 0x80, which no mask tests, so the views stay as they are; clicks pick up the new
    // listener because the handler reads mListener when it runs.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 7 does not exist in this layout, so ids outside 0 to 6 fall through and report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelTitleChange(fieldId);
      case 2 :
        return onViewModelBoldChange(fieldId);
      case 3 :
        return onViewModelRightTextChange(fieldId);
      case 4 :
        return onViewModelShowArrowChange(fieldId);
      case 5 :
        return onViewModelIsNecessaryChange(fieldId);
      case 6 :
        return onViewModelShowDividerChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // A change counts only when it arrives for BR._all; each of the seven handlers sets just its
    // own bit, from 0x1 through 0x40.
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

  private boolean onViewModelBoldChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelRightTextChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelShowArrowChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelIsNecessaryChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelShowDividerChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping to zero under the lock means a notification that lands mid-pass sets new bits and
      // causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBold = null;
    java.lang.Boolean viewModelBoldGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
    java.lang.String viewModelRightTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowArrow = null;
    java.lang.Boolean viewModelShowArrowGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNecessary = null;
    java.lang.Boolean viewModelIsNecessaryGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDivider = null;
    java.lang.Boolean viewModelShowDividerGetValue = null;
    // 0x1ff is every bit from 0x1 to 0x100, so any dirty state reads all six values; with a null
    // model every value stays null.
    if ((dirtyFlags & 0x1ffL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      // Re-registering on each pass keeps slot 1 pointed at the current model's title LiveData,
      // even after setViewModel has swapped models.
      updateLiveDataRegistration(1, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
      if (viewModel != null) {
        viewModelBold = viewModel.bold;
      }
      updateLiveDataRegistration(2, viewModelBold);
      if (viewModelBold != null) {
        viewModelBoldGetValue = viewModelBold.getValue();
      }
      if (viewModel != null) {
        viewModelRightText = viewModel.rightText;
      }
      updateLiveDataRegistration(3, viewModelRightText);
      if (viewModelRightText != null) {
        viewModelRightTextGetValue = viewModelRightText.getValue();
      }
      if (viewModel != null) {
        viewModelShowArrow = viewModel.showArrow;
      }
      updateLiveDataRegistration(4, viewModelShowArrow);
      if (viewModelShowArrow != null) {
        viewModelShowArrowGetValue = viewModelShowArrow.getValue();
      }
      if (viewModel != null) {
        viewModelIsNecessary = viewModel.isNecessary;
      }
      updateLiveDataRegistration(5, viewModelIsNecessary);
      if (viewModelIsNecessary != null) {
        viewModelIsNecessaryGetValue = viewModelIsNecessary.getValue();
      }
      if (viewModel != null) {
        viewModelShowDivider = viewModel.showDivider;
      }
      updateLiveDataRegistration(6, viewModelShowDivider);
      if (viewModelShowDivider != null) {
        viewModelShowDividerGetValue = viewModelShowDivider.getValue();
      }
    }
    // Each mask pairs a field's bit with 0x1 and 0x100. A showDivider change sets 0x40; 0x40 &
    // 0x141 is nonzero while every other mask gives zero, so only the divider visibility is
    // rewritten.
    if ((dirtyFlags & 0x103L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x105L) != 0) {
      this.tvTitle.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoldGetValue) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightTextGetValue);
    }
    if ((dirtyFlags & 0x111L) != 0) {
      // A null or false value unboxes to false and the arrow becomes GONE, so the row takes no
      // space for it.
      this.ivArrow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x121L) != 0) {
      this.tvNecessary.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      this.viewDivider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDividerGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      // The click listener is attached only on a full rebind, as the callback object is fixed
      // after construction.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The model and listener are read when the click happens; a null listener ignores the
        // click, and a null model is passed through as is.
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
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
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.bold
      flag 3 (0x8L): viewModel.rightText
      flag 4 (0x10L): viewModel.showArrow
      flag 5 (0x20L): viewModel.isNecessary
      flag 6 (0x40L): viewModel.showDivider
      flag 7 (0x80L): listener
      flag 8 (0x100L): null
  flag mapping end*/
}

/*
 * Keeps the RecyclerView of item_match_grid laid out as a grid from an ItemListViewModel. The view
 * model, its items list and eight LiveData are observed in slots 0 to 9, each with its own bit in
 * mDirtyFlags, and setViewModel or any observed change sets a bit and schedules executeBindings.
 * That pass takes and clears the bits under a lock, re-reads every value, and reruns only the
 * calls whose masks meet those bits: adapter, animator, span count, span size lookup and
 * orientation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_match_grid.
 */
public class ItemMatchGridBindingImpl extends ItemMatchGridBinding {

  /**
   * Both null: the layout has no included layouts and no views bound by id alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }


  public ItemMatchGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One bound view, the RecyclerView at index 0, so the layout needs no separate root field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemMatchGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten observable slots, ids 0 to 9, one for each observed part of the view model.
    super(bindingComponent, root, 10
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the binding tag of the found view; setRootTag stores this binding on the root so it
    // can be found from the view.
    this.list.setTag(null);
    setRootTag(root);
    // Runs after the field initializers, so mDirtyFlags goes from all ones to flag 10 alone and
    // the first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 10 alone is enough: every view mask includes 0x400, so all five view calls run on the
      // next pass.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit waits for executeBindings; bits set after a pass took the flags stay set
    // for the next one.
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
    // Sets the view model by BR id for callers that know only the id; a value of another type
    // fails the cast, and any other id returns false.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
    // Moves the property listener to the new view model in slot 0; passing null only removes the
    // old one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, then schedules a pass instead of binding at once.
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1 shifted left by n, e.g. slot 3 (spanCount) sets 0x8; an unknown slot
    // returns false, so no pass is requested.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelItemsChange(fieldId);
      case 2 :
        return onViewModelItemBindingChange(fieldId);
      case 3 :
        return onViewModelSpanCountChange(fieldId);
      case 4 :
        return onViewModelOrientationChange(fieldId);
      case 5 :
        return onViewModelShowAnimatorChange(fieldId);
      case 6 :
        return onViewModelFlexDirectionChange(fieldId);
      case 7 :
        return onViewModelFlexWrapChange(fieldId);
      case 8 :
        return onViewModelJustifyContentChange(fieldId);
      case 9 :
        return onViewModelAlignItemsChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Only a whole-object change (BR._all) marks the flag, here and in each handler below; a
    // single named property change returns false and triggers nothing.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelItemsChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelItemBindingChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSpanCountChange(int fieldId) {
    // Flag 0x8 is met only by the span count mask 0x409 among the view calls.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelOrientationChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelShowAnimatorChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelFlexDirectionChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelFlexWrapChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelJustifyContentChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelAlignItemsChange(int fieldId) {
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
      // Snapshot and clear in one locked step, so a change during the pass is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // One read of the field keeps the whole pass on the same view model.
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
    androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelSpanCount = null;
    java.lang.Integer viewModelSpanCountGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
    java.lang.Integer viewModelOrientationGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
    java.lang.Boolean viewModelShowAnimatorGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelFlexDirection = null;
    java.lang.Integer viewModelFlexDirectionGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelFlexWrap = null;
    java.lang.Integer viewModelFlexWrapGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelJustifyContent = null;
    java.lang.Integer viewModelJustifyContentGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelAlignItems = null;
    java.lang.Integer viewModelAlignItemsGetValue = null;
    // 0x7ff covers all eleven flags, so every pass re-reads all values and re-registers each slot
    // to the current view model's objects; with no view model they all stay null.
    if ((dirtyFlags & 0x7ffL) != 0) {
      if (viewModel != null) {
        viewModelItems = viewModel.items;
      }
      updateRegistration(1, viewModelItems);
      if (viewModel != null) {
        viewModelItemBinding = viewModel.itemBinding;
      }
      updateLiveDataRegistration(2, viewModelItemBinding);
      if (viewModelItemBinding != null) {
        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
      }
      if (viewModel != null) {
        viewModelSpanCount = viewModel.spanCount;
      }
      updateLiveDataRegistration(3, viewModelSpanCount);
      if (viewModelSpanCount != null) {
        viewModelSpanCountGetValue = viewModelSpanCount.getValue();
      }
      if (viewModel != null) {
        viewModelOrientation = viewModel.orientation;
      }
      updateLiveDataRegistration(4, viewModelOrientation);
      if (viewModelOrientation != null) {
        viewModelOrientationGetValue = viewModelOrientation.getValue();
      }
      if (viewModel != null) {
        viewModelShowAnimator = viewModel.showAnimator;
      }
      updateLiveDataRegistration(5, viewModelShowAnimator);
      if (viewModelShowAnimator != null) {
        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
      }
      if (viewModel != null) {
        viewModelFlexDirection = viewModel.flexDirection;
      }
      updateLiveDataRegistration(6, viewModelFlexDirection);
      if (viewModelFlexDirection != null) {
        viewModelFlexDirectionGetValue = viewModelFlexDirection.getValue();
      }
      if (viewModel != null) {
        viewModelFlexWrap = viewModel.flexWrap;
      }
      updateLiveDataRegistration(7, viewModelFlexWrap);
      if (viewModelFlexWrap != null) {
        viewModelFlexWrapGetValue = viewModelFlexWrap.getValue();
      }
      if (viewModel != null) {
        viewModelJustifyContent = viewModel.justifyContent;
      }
      updateLiveDataRegistration(8, viewModelJustifyContent);
      if (viewModelJustifyContent != null) {
        viewModelJustifyContentGetValue = viewModelJustifyContent.getValue();
      }
      if (viewModel != null) {
        viewModelAlignItems = viewModel.alignItems;
      }
      updateLiveDataRegistration(9, viewModelAlignItems);
      if (viewModelAlignItems != null) {
        viewModelAlignItemsGetValue = viewModelAlignItems.getValue();
      }
    }
    // Mask 0x407 is flags 0, 1, 2 and 10: setAdapter runs again only when the view model, its
    // items or its itemBinding changed, or on a full invalidate.
    if ((dirtyFlags & 0x407L) != 0) {
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x421L) != 0) {
      // Mask 0x421 is flags 0, 5 and 10; a null or unset showAnimator unboxes to false.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.list, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue));
    }
    if ((dirtyFlags & 0x409L) != 0) {
      // Mask 0x409 is flags 0, 3 and 10. Example: spanCount emits 3, so flag 0x8 is set; 0x8 &
      // 0x409 is nonzero and setSpanCount gets 3, while 0x8 & 0x407, 0x421, 0x401 and 0x411 are
      // all zero. A null count unboxes to 0.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanCount(this.list, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpanCountGetValue));
    }
    if ((dirtyFlags & 0x401L) != 0) {
      // Mask 0x401 holds only flags 0 and 10, and spanSizeLookup has no slot of its own, so its
      // current value is read only when the view model is set or all is invalidated; a null view
      // model passes null.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanSizeLookup(this.list, viewModel != null ? viewModel.spanSizeLookup.getValue() : null);
    }
    if ((dirtyFlags & 0x411L) != 0) {
      // Mask 0x411 is flags 0, 4 and 10; a null orientation unboxes to 0.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.list, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel.itemBinding
      flag 3 (0x8L): viewModel.spanCount
      flag 4 (0x10L): viewModel.orientation
      flag 5 (0x20L): viewModel.showAnimator
      flag 6 (0x40L): viewModel.flexDirection
      flag 7 (0x80L): viewModel.flexWrap
      flag 8 (0x100L): viewModel.justifyContent
      flag 9 (0x200L): viewModel.alignItems
      flag 10 (0x400L): null
  flag mapping end*/
}

/*
 * Implements the sidebar grid binding with one dirty-bit word: bits 0 to 11 track the view model
 * and its eleven observed fields, bit 12 the listener and bit 13 a full rebind. Setters and
 * observer callbacks set bits under the lock and request a rebind. executeBindings takes and
 * clears the bits, reads every observed value, then runs only the adapter calls whose mask meets a
 * set bit. The refresh layout receives refresh settings and the listener, the load view receives
 * state and empty text and icon, and the list receives items and layout settings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_sidebar_sort_grid_list.
 */
public class LayoutSidebarSortGridListBindingImpl extends LayoutSidebarSortGridListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The sidebar is found by its id and lands in slot 3, after the three tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.sidebar, 3);
  }


  public LayoutSidebarSortGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: three by binding tag and the sidebar by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutSidebarSortGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 is the number of observed slots, one per onFieldChange case, not the number of views.
    super(bindingComponent, root, 12
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar) bindings[3]
        );
    // The sidebar is left out because it was found by id, not by tag.
    this.refreshLayout.setTag(null);
    this.loadView.setTag(null);
    this.list.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2000 is the full-rebind bit; every apply mask in executeBindings includes it, so the
      // first pass sets up all views.
      mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one raised by an observer before the scheduled
      // pass has run.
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
    // Slot 0 observes the view model itself; updateRegistration with null removes the earlier
    // observer.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
    // The listener is not observed. Bit 0x1000 only re-runs the two listener adapters, for the
    // refresh layout and the load view.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 1 to 3 are data binding observables (items, itemBinding, state) registered with
    // updateRegistration. Slots 4 to 11 are LiveData, which only report changes while a lifecycle
    // owner is set on the binding.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelItemsChange(fieldId);
      case 2 :
        return onViewModelItemBindingChange(fieldId);
      case 3 :
        return onViewModelStateChange(fieldId);
      case 4 :
        return onViewModelEnableRefreshChange(fieldId);
      case 5 :
        return onViewModelEnableLoadMoreChange(fieldId);
      case 6 :
        return onViewModelEmptyMsgChange(fieldId);
      case 7 :
        return onViewModelEmptyIconChange(fieldId);
      case 8 :
        return onViewModelSpanCountChange(fieldId);
      case 9 :
        return onViewModelOrientationChange(fieldId);
      case 10 :
        return onViewModelShowAnimatorChange(fieldId);
      case 11 :
        return onViewModelSpanSizeLookupChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    // Each slot handler marks its bit only for a change reported as BR._all. Any other property id
    // returns false, which leaves the views as they are.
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

  private boolean onViewModelStateChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEnableRefreshChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEnableLoadMoreChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEmptyMsgChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEmptyIconChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSpanCountChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelOrientationChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelShowAnimatorChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSpanSizeLookupChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set by a setter during this pass start another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
    // The two fields are read once into locals, so one pass works with a single view model and
    // listener even if a setter runs meanwhile.
    com.velrinix.onecar.databinding.listener.RefreshListener listener = mListener;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
    androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
    java.lang.Integer viewModelStateGet = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
    java.lang.Boolean viewModelEnableRefreshGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
    java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;
    java.lang.String viewModelEmptyMsgGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
    java.lang.Integer viewModelEmptyIconGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelSpanCount = null;
    java.lang.Integer viewModelSpanCountGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
    java.lang.Integer viewModelOrientationGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
    java.lang.Boolean viewModelShowAnimatorGetValue = null;
    androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
    androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
    // 0x3fff covers every bit, so any change re-reads all twelve values and re-registers slots 1
    // to 11. For example, setListener alone (0x1000) still re-reads them, but only the two 0x3000
    // calls then run.
    if ((dirtyFlags & 0x3fffL) != 0) {
      if (viewModel != null) {
        viewModelItems = viewModel.items;
      }
      // When the view model is null this registers null, which drops the observer on the previous
      // view model's list.
      updateRegistration(1, viewModelItems);
      if (viewModel != null) {
        viewModelItemBinding = viewModel.itemBinding;
      }
      // itemBinding is an ObservableField read with get(); replacing the ItemBinding inside it
      // marks 0x4, and mask 0x2007 then rebuilds the adapter.
      updateRegistration(2, viewModelItemBinding);
      if (viewModelItemBinding != null) {
        viewModelItemBindingGet = viewModelItemBinding.get();
      }
      if (viewModel != null) {
        viewModelState = viewModel.state;
      }
      updateRegistration(3, viewModelState);
      if (viewModelState != null) {
        viewModelStateGet = viewModelState.get();
      }
      if (viewModel != null) {
        viewModelEnableRefresh = viewModel.enableRefresh;
      }
      updateLiveDataRegistration(4, viewModelEnableRefresh);
      if (viewModelEnableRefresh != null) {
        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
      }
      if (viewModel != null) {
        viewModelEnableLoadMore = viewModel.enableLoadMore;
      }
      updateLiveDataRegistration(5, viewModelEnableLoadMore);
      if (viewModelEnableLoadMore != null) {
        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
      }
      if (viewModel != null) {
        viewModelEmptyMsg = viewModel.emptyMsg;
      }
      updateLiveDataRegistration(6, viewModelEmptyMsg);
      if (viewModelEmptyMsg != null) {
        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
      }
      if (viewModel != null) {
        viewModelEmptyIcon = viewModel.emptyIcon;
      }
      updateLiveDataRegistration(7, viewModelEmptyIcon);
      if (viewModelEmptyIcon != null) {
        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
      }
      if (viewModel != null) {
        viewModelSpanCount = viewModel.spanCount;
      }
      updateLiveDataRegistration(8, viewModelSpanCount);
      if (viewModelSpanCount != null) {
        viewModelSpanCountGetValue = viewModelSpanCount.getValue();
      }
      if (viewModel != null) {
        viewModelOrientation = viewModel.orientation;
      }
      updateLiveDataRegistration(9, viewModelOrientation);
      if (viewModelOrientation != null) {
        viewModelOrientationGetValue = viewModelOrientation.getValue();
      }
      if (viewModel != null) {
        viewModelShowAnimator = viewModel.showAnimator;
      }
      updateLiveDataRegistration(10, viewModelShowAnimator);
      if (viewModelShowAnimator != null) {
        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
      }
      if (viewModel != null) {
        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
      }
      updateLiveDataRegistration(11, viewModelSpanSizeLookup);
      if (viewModelSpanSizeLookup != null) {
        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
      }
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      // Mask 0x3000 (listener or full rebind) hands the listener to the refresh layout here and to
      // the load view further down.
      com.velrinix.onecar.databinding.adapter.RefreshBindingAdapters.SmartRefreshLayout(this.refreshLayout, listener);
    }
    if ((dirtyFlags & 0x2031L) != 0) {
      // Mask 0x2031 covers view model, enableRefresh and enableLoadMore, so a change to either
      // flag re-applies both. safeUnbox turns a null or unset value into false, so both stay off
      // until their LiveData hold true.
      com.velrinix.onecar.databinding.adapter.RefreshBindingAdapters.setRefreshEnable(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue));
    }
    if ((dirtyFlags & 0x2009L) != 0) {
      // A null state field or value unboxes to 0 before reaching setState.
      com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet));
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
    }
    if ((dirtyFlags & 0x2041L) != 0) {
      // A null message is passed to setEmptyDesc as it is.
      this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
    }
    if ((dirtyFlags & 0x2081L) != 0) {
      // A missing icon id unboxes to 0 and is still passed to setEmptyImage.
      this.loadView.setEmptyImage(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue));
    }
    if ((dirtyFlags & 0x2007L) != 0) {
      // Mask 0x2007 re-applies the adapter when the view model, its items list or its item binding
      // changes; the last four arguments are left null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBindingGet, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x2401L) != 0) {
      // Each of the four list settings masks its own bit together with the view model and
      // full-rebind bits. A new view model therefore re-applies all of them in this order:
      // animator, span count, span size lookup, orientation.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.list, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue));
    }
    if ((dirtyFlags & 0x2101L) != 0) {
      // A null span count unboxes to 0 before setSpanCount.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanCount(this.list, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpanCountGetValue));
    }
    if ((dirtyFlags & 0x2801L) != 0) {
      // The lookup is passed as it is and may be null when the LiveData has no value.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanSizeLookup(this.list, viewModelSpanSizeLookupGetValue);
    }
    if ((dirtyFlags & 0x2201L) != 0) {
      // Orientation likewise unboxes to 0 when unset.
      com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.list, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel.itemBinding
      flag 3 (0x8L): viewModel.state
      flag 4 (0x10L): viewModel.enableRefresh
      flag 5 (0x20L): viewModel.enableLoadMore
      flag 6 (0x40L): viewModel.emptyMsg
      flag 7 (0x80L): viewModel.emptyIcon
      flag 8 (0x100L): viewModel.spanCount
      flag 9 (0x200L): viewModel.orientation
      flag 10 (0x400L): viewModel.showAnimator
      flag 11 (0x800L): viewModel.spanSizeLookup
      flag 12 (0x1000L): listener
      flag 13 (0x2000L): null
  flag mapping end*/
}

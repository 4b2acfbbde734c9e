/*
 * Binds the smart-parking screen: an included title bar, an included refresh list and several root
 * views, into which it feeds a toolbar listener, an activity view model, a refresh listener and a
 * list view model. Each setter and each change callback ORs a bit into mDirtyFlags under the
 * object's lock and then asks for a rebind. executeBindings takes and clears those flags in one
 * step, pushes only the groups whose bits are set, and then runs the included bindings' own
 * pending work. Observed objects use local ids 0–5, mapped to dirty bits 0x1–0x20. The two
 * listeners use 0x40 and 0x80, and 0x100 stands for "everything".
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySmartParkingBindingImpl extends ActivitySmartParkingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Fourteen view slots in all: the title bar include sits under slot 0 (the root
    // RelativeLayout) and fills slot 5, and the refresh-list include sits under slot 1 (the
    // LinearLayout) and fills slot 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, new String[] { "common_title_bar_white" }, new int[] { 5 }, new int[]{ com.velrinix.onecar.R.layout.common_title_bar_white});
    sIncludes.setIncludes(1, new String[] { "layout_refresh_list" }, new int[] { 6 }, new int[]{ com.velrinix.onecar.R.layout.layout_refresh_list});
    // Views that have ids but no expressions get fixed slots 7–13, so mapBindings can drop them
    // into the array passed to the super constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_open, 7);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_nearby_title, 8);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_nearby_icon, 9);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_airport_title, 10);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_airport_icon, 11);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_scan, 12);
    sViewsWithIds.put(com.velrinix.onecar.R.id.ll_bottom_btn, 13);
  }

  // cached click forwarder for the toolbar listener
  private ClickForwarder mListenerClickForwarder;

  /**
   * Starting at -1 sets every bit, so the binding counts as pending even before the constructor's
   * invalidateAll replaces the value with 0x100.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  public ActivitySmartParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view tree once and returns a 14-entry array indexed by the slots
    // declared above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivitySmartParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of local observable fields and must match ids 0–5 handled in onFieldChange.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // The tags mapBindings used to find these views are cleared once the views are captured.
    this.parkingContainer.setTag(null);
    this.contentContainer.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.fourthText.setTag(null);
    setRootTag(root);
    // Marking everything dirty here makes the first executeBindings push every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x100 is part of every mask in executeBindings (for
        // example 0x100 & 0x180 != 0), so this one bit makes every group re-apply.
        mDirtyFlags = 0x100L;
    }
    // The includes keep their own dirty state, so they are invalidated separately.
    titleBar.invalidateAll();
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending means this binding has any dirty bit, or either include still has work queued.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (refreshListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are the BR constants for the four variables; any other id returns false and changes
    // nothing.
    if (20 == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (21 == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
    // Listeners are stored but not observed; only bit 0x40 records that the refresh list must get
    // the new one.
    this.mListListener = ListListener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Registering under local id 1 observes the new view model, drops the old one, and routes its
    // changes to onFieldChange case 1.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Local id 2 observes the list view model; its nested LiveData and value are registered
    // separately during executeBindings.
    updateRegistration(2, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only fieldId 0 (the whole object changed) marks a bit and returns true; changes to single
   * properties return false and cause no rebind here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeListViewModelCommListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelGetValue, int fieldId) {
    if (fieldId == 0) {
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
      // Taking and clearing under the lock means a change arriving mid-binding sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
    com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

    // Each mask is one group's own bit(s) plus 0x100. 0x134 covers the list view model (0x4), its
    // LiveData (0x10) and that LiveData's value (0x20).
    long dirtyFlagsForListListener = dirtyFlags & 0x140L;
    com.velrinix.onecar.databinding.ActivitySmartParkingBindingImpl.ClickForwarder listenerMBoundView0AndroidViewViewOnClickListener = null;
    long dirtyFlagsForListener = dirtyFlags & 0x180L;
    long dirtyFlagsForViewModel = dirtyFlags & 0x102L;
    long dirtyFlagsForListViewModelCommListViewModel = dirtyFlags & 0x134L;
    // Nulls propagate down the chain, so a missing list view model or LiveData ends up as null
    // pushed into the refresh list.
    if (dirtyFlagsForListViewModelCommListViewModel != 0) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModel = (listViewModel != null) ? listViewModel.commListViewModel : null;
          // read listViewModel.commListViewModel.getValue()
          listViewModelCommListViewModelGetValue = (listViewModelCommListViewModel != null) ? listViewModelCommListViewModel.getValue() : null;


          // Re-registering under ids 4 and 5 moves observation to the current LiveData and its
          // current value, so replacing either one later triggers a rebind.
          updateLiveDataRegistration(4, listViewModelCommListViewModel);
          updateRegistration(5, listViewModelCommListViewModelGetValue);
    }
    if (dirtyFlagsForListener != 0) {
      if (listener != null) {
        // One forwarder is reused across rebinds. With a null listener the variable stays null, so
        // the three views below have their click listeners cleared.
        listenerMBoundView0AndroidViewViewOnClickListener = ((mListenerClickForwarder == null) ? (mListenerClickForwarder = new ClickForwarder()) : mListenerClickForwarder).setValue(listener);
      }
    }

    if ((dirtyFlags & 0x180L) != 0) {
      this.titleBar.setListener(listener);
      this.parkingContainer.setOnClickListener(listenerMBoundView0AndroidViewViewOnClickListener);
      this.contentContainer.setOnClickListener(listenerMBoundView0AndroidViewViewOnClickListener);
      this.fourthText.setOnClickListener(listenerMBoundView0AndroidViewViewOnClickListener);
    }
    if (dirtyFlagsForViewModel != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if (dirtyFlagsForListListener != 0) {
      this.refreshListBinding.setListener(listListener);
    }
    if (dirtyFlagsForListViewModelCommListViewModel != 0) {
      this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // Included bindings run after their inputs are set, so new values reach their views in this
    // same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshListBinding);
  }

  /**
   * Adapts a ToolBarListener to View.OnClickListener so the same listener can serve several views.
   */
  public static class ClickForwarder implements android.view.View.OnClickListener {

    private com.velrinix.onecar.databinding.listener.ToolBarListener value;

    public ClickForwarder setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
      this.value = value;
      // Returning null for a null listener lets the result go straight into setOnClickListener to
      // clear it.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }
  }
}

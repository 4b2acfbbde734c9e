/*
 * Binds the car plate friend search screen: a root layout with the included white title bar, the
 * plate input view and the search button. The title bar include receives the page's listener and
 * view model on each pass and is run right after. The search button gets one PositionClickListener
 * built in the constructor, with this binding as its callback. The view model is the only observed
 * slot.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.listener.PositionClickListener;

/**
 * Binding of activity_search_friend_by_car_plate: the title bar gets the page's listener and view
 * model; a click on the search button goes to the listener's onClick.
 */
public class ActivitySearchFriendByCarPlateBindingImpl extends ActivitySearchFriendByCarPlateBinding
    implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, the title bar include 1, the plate input 2 and the search button 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private final View.OnClickListener searchClickListener;

  private boolean mDirty = true;

  public ActivitySearchFriendByCarPlateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySearchFriendByCarPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, filled by setViewModel.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.modulecommon.ui.view.SelectCarNoAndModelViewNew) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The plate input gets its tag cleared but no bound values in this class.
    this.carPlateView.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    // Created once, after the views are set up, with this binding as callback and 1 as its number.
    searchClickListener = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirty) {
        return true;
      }
    }
    return titleBar.hasPendingBindings();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.SearchFriendByCarPlateViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
    this.mListener = listener;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.SearchFriendByCarPlateViewModel viewModel) {
    // Observing the view model lets its change notices trigger a rebind, which re-passes it to the
    // title bar.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    // The title bar gets the variables as stored, including null, and is run at once so it shows
    // them in this pass.
    this.titleBar.setListener(mListener);
    this.titleBar.setViewModel(mViewModel);
    // Sets the same listener object on every pass; which ToolBarListener answers is decided at
    // click time.
    this.tvSearch.setOnClickListener(searchClickListener);
    executeBindingsOn(titleBar);
  }

  /**
   * The position argument is ignored. The listener is read when the click arrives, so one set
   * after the last binding pass is still used, and with none the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int position, View v) {
    com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
    if (listener != null) {
      listener.onClick(v);
    }
  }
}

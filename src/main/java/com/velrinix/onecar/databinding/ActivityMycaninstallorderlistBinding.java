/*
 * Declares the typed views, the two included bindings and four bindable variables for the
 * activity_mycaninstallorderlist layout, and leaves the setters to a concrete subclass. The static
 * inflate and bind methods turn the layout, or an existing view from it, into this binding type.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel;

public abstract class ActivityMycaninstallorderlistBinding extends ViewDataBinding {

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected RefreshListener mListListener;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected MyCanInstallOrderListViewModel mViewModel;

  @NonNull
  public final TextView statusText;

  /**
   * Expects views that are already resolved. _localFieldCount sizes the observer slots that the
   * base class keeps for this binding.
   */
  protected ActivityMycaninstallorderlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LayoutRefreshListBinding refreshListLayout,
      LinearLayout container, CommonTitleBarWhiteBinding titleBar, TextView statusText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.refreshListLayout = refreshListLayout;
    // Both included layouts are registered as contained bindings, so the base class treats them as
    // children of this binding.
    setContainedBinding(this.refreshListLayout);
    this.container = container;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.statusText = statusText;
    this.actionText = actionText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public MyCanInstallOrderListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyCanInstallOrderListViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMycaninstallorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form falls back to the default component and then inflates
    // activity_mycaninstallorderlist into root or beside it, depending on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMycaninstallorderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMycaninstallorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMycaninstallorderlistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_mycaninstallorderlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMycaninstallorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned hierarchy is not attached to
    // any view group.
    return ViewDataBinding.<ActivityMycaninstallorderlistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_mycaninstallorderlist, null, false, component);
  }

  public static ActivityMycaninstallorderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycaninstallorderlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the base class can check the view against this layout. The
    // cast gives this binding type to the result.
    return (ActivityMycaninstallorderlistBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_mycaninstallorderlist);
  }
}

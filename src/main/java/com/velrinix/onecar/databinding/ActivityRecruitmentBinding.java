/*
 * Declares the typed handle for the recruitment screen layout. It exposes the included title bar
 * and refresh-list bindings, plus two text views, as final fields, and holds four bindable
 * variables whose setters a concrete subclass supplies. Static inflate and bind methods create or
 * attach an instance for the activity_recruitment layout. Each overload without a component
 * argument delegates to one that passes DataBindingUtil's default component. Callers get an
 * instance through these methods, then assign the listeners and view models through the setters so
 * the layout can pick them up.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel;

public abstract class ActivityRecruitmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final TextView titleText;

  /**
   * The bindable variables read null through their getters until the subclass setters store them.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected RecruitmentViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve. setContainedBinding
   * ties each included binding to this one, so it is tracked as a child and not as a standalone
   * root.
   */
  protected ActivityRecruitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar, TextView logoText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.logoText = logoText;
    this.titleText = titleText;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public RecruitmentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable RecruitmentViewModel viewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @NonNull
  public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_recruitment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityRecruitmentBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_recruitment, null, false, component);
  }

  public static ActivityRecruitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from activity_recruitment, because the base
    // bind resolves the binding by that layout id.
    return (ActivityRecruitmentBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_recruitment);
  }
}

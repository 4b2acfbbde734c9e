/*
 * Declares the typed binding for the activity_installproductlistnew layout, exposing its list
 * container plus included refresh list and title bar bindings as public fields. Four bindable
 * variables hold a view model, a toolbar listener, a list view model and a refresh listener. Their
 * protected fields are read by plain getters and written by abstract setters left to a subclass.
 * Static inflate and bind helpers create the binding from a LayoutInflater or an existing root
 * view, using the default DataBindingComponent unless one is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel;

public abstract class ActivityInstallproductlistnewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected InstallProductListNewViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  protected ActivityInstallproductlistnewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList, LinearLayout container,
      CommonTitleBarWhiteBinding titleBar) {
    // _localFieldCount sizes the base class's table of observed objects for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Registers each included binding as a child of this one; the plain container view needs no
    // such call.
    setContainedBinding(this.layoutRefreshList);
    this.container = container;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The listener here is a ToolBarListener rather than an activity, so any object implementing
   * that interface can be bound.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InstallProductListNewViewModel viewModel);

  @Nullable
  public InstallProductListNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInstallproductlistnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstallproductlistnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallproductlistnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityInstallproductlistnewBinding>inflateInternal(inflater, R.layout.activity_installproductlistnew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInstallproductlistnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallproductlistnewBinding>inflateInternal(inflater, R.layout.activity_installproductlistnew, null, false, component);
  }

  public static ActivityInstallproductlistnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallproductlistnewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the base bind looks up the binding
    // for this layout id.
    return (ActivityInstallproductlistnewBinding)bind(component, view, R.layout.activity_installproductlistnew);
  }
}

/*
 * Declares the typed view holder for the after-sale detail layout. It exposes an included
 * refresh-list binding and four text views. It keeps four bindable variables: a refresh listener,
 * a list view model, a toolbar listener and the detail view model. Static factories inflate or
 * bind the activity_after_sale_detail layout with the default binding component, while the
 * abstract setters leave change tracking to a concrete subclass.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleDetailViewModel;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @NonNull
  public final LayoutRefreshListFocusBinding listRefreshBinding;

  @Bindable
  protected ToolBarListener listener;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected AfterSaleDetailViewModel viewModel;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView actionView;

  protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListFocusBinding listRefreshBinding, TextView titleView, TextView subtitleView,
      TextView statusView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRefreshBinding = listRefreshBinding;
    // Registers the included refresh-list binding as contained, so rebind requests it raises are
    // routed through this outer binding rather than scheduled on their own.
    setContainedBinding(this.listRefreshBinding);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.statusView = statusView;
    this.actionView = actionView;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  /**
   * Returns the protected field as last stored, which is null before any setter call; the other
   * three getters behave the same way.
   */
  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AfterSaleDetailViewModel viewModel);

  @Nullable
  public AfterSaleDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component, as do
    // the other two public factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_after_sale_detail through ViewDataBinding and returns the binding for that
    // layout cast to this type; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_after_sale_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_after_sale_detail, null, false, component);
  }

  @Deprecated
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree already inflated from activity_after_sale_detail instead
    // of inflating a new one.
    return (ActivityAfterSaleDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_after_sale_detail);
  }
}

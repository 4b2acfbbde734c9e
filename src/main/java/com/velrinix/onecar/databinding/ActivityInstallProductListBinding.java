/*
 * Declares the typed binding for the activity_install_product_list layout. Public final fields
 * expose the views and included sub-bindings of that layout, and four bindable variables hold the
 * screen's view model, click listener, list view model and refresh listener. Static inflate and
 * bind helpers create an instance from a LayoutInflater or from an existing root view. The getters
 * only read the protected fields, while the setters are abstract, so an implementing subclass
 * decides how a new value marks views for rebinding. The constructor registers the three included
 * bindings as contained bindings of this one.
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
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel;

public abstract class ActivityInstallProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button selectButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final ViewStubProxy rightViewStub;

  @NonNull
  public final ItemGoodsSortBarBinding goodsSortBar;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView productServiceText;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected InstallProductListViewModel viewModel;

  @Bindable
  protected InstallProductListActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  protected ActivityInstallProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button selectButton, DrawerLayout drawerLayout,
      LayoutRefreshListBinding layoutRefreshList, LinearLayout sortLayout,
      ViewStubProxy rightViewStub, ItemGoodsSortBarBinding goodsSortBar,
      CommonTitleBarWhiteBinding titleBar, TextView productServiceText, TextView actionText) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 12.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectButton = selectButton;
    this.drawerLayout = drawerLayout;
    this.layoutRefreshList = layoutRefreshList;
    // Marking each included binding as contained ties it to this parent. The same is done for
    // goodsSortBar and titleBar, but not for the plain views or the ViewStub proxy.
    setContainedBinding(this.layoutRefreshList);
    this.sortLayout = sortLayout;
    this.rightViewStub = rightViewStub;
    this.goodsSortBar = goodsSortBar;
    setContainedBinding(this.goodsSortBar);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.productServiceText = productServiceText;
    this.actionText = actionText;
  }

  /**
   * Each of the four setters is abstract, while each getter simply returns the stored field.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable InstallProductListActivity listener);

  @Nullable
  public InstallProductListActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable InstallProductListViewModel viewModel);

  @Nullable
  public InstallProductListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityInstallProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and goes through the two-argument overload, which
    // inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityInstallProductListBinding>inflateInternal(inflater, R.layout.activity_install_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInstallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallProductListBinding>inflateInternal(inflater, R.layout.activity_install_product_list, null, false, component);
  }

  public static ActivityInstallProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, so the cast assumes
    // view is the root of this layout.
    return (ActivityInstallProductListBinding)bind(component, view, R.layout.activity_install_product_list);
  }
}

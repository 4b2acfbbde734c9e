/*
 * Declares the views and bindable variables of the store product layout: a drawer, a search field
 * with its icons, a nested refresh-list binding, a view stub, a title and an overlay. A subclass
 * supplies the four setters, which store values into the protected fields that the getters return
 * and push them into the views. The static factories either inflate the layout or bind an existing
 * view.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods.ui.activity.BaseStoreProductActivity;
import com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel;

public abstract class ActivityStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView clearIcon;

  /**
   * A nested binding with its own views and rebind cycle.
   */
  @NonNull
  public final LayoutRefreshListFloatHeaderBinding refreshListBinding;

  /**
   * Holds the ViewStub until it is inflated and the inflated view afterwards.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View overlay;

  /**
   * Written only by the subclass setters; each getter returns whatever was last set, or null if
   * nothing was.
   */
  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected BaseStoreProductActivity listener;

  @Bindable
  protected SearchPositionBarViewModel viewModel;

  protected ActivityStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText searchEdit, ImageView searchIcon, ImageView clearIcon,
      LayoutRefreshListFloatHeaderBinding refreshListBinding, ViewStubProxy viewStub,
      TextView titleText, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.clearIcon = clearIcon;
    this.refreshListBinding = refreshListBinding;
    // Registers the include as a child so its rebind requests go through this binding.
    setContainedBinding(this.refreshListBinding);
    this.viewStub = viewStub;
    this.titleText = titleText;
    this.overlay = overlay;
  }

  /**
   * Each abstract setter is implemented by the subclass to store the value and schedule a rebind.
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

  public abstract void setListener(@Nullable BaseStoreProductActivity listener);

  @Nullable
  public BaseStoreProductActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchPositionBarViewModel viewModel);

  @Nullable
  public SearchPositionBarViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_store_product and returns its binding.
    return ViewDataBinding.<ActivityStoreProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityStoreProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_product, null, false, component);
  }

  public static ActivityStoreProductBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreProductBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_store_product);
  }
}

/*
 * Holds typed references to the views of the car brand-to-model screen and to three included
 * layout bindings, plus four bindable variables whose setters are left to a subclass. Callers
 * create an instance through the static inflate or bind methods, which resolve the
 * activity_car_brand_to_model layout and return the concrete binding for it. Afterwards callers
 * set the variables; the subclass stores them in the protected fields that the getters read back.
 * The constructor receives views that are already mapped and registers each included binding as a
 * child of this one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListNoIdBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.RightTwoDrawerLayout;

/**
 * Abstract so that the variable setters, which also mark state dirty and request a rebind, live in
 * the implementation; the getters here only return the last stored value, which is null until a
 * setter runs.
 */
public abstract class ActivityCarBrandToModelBinding extends ViewDataBinding {
  @NonNull
  public final RightTwoDrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LayoutSidebarSortGridListBinding sidebarSortGridBinding;

  @NonNull
  public final LayoutBaseListNoIdBinding baseListBinding;

  @NonNull
  public final LayoutRightListLevel2Binding rightListBinding;

  @NonNull
  public final TextView tvCancel;

  /**
   * Written only by the subclass setters; protected so the subclass can store the value directly
   * before it flags a rebind.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CarBrandToModelViewModel mViewModel;

  protected ActivityCarBrandToModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RightTwoDrawerLayout drawerLayout, EditText etSearch,
      LayoutSidebarSortGridListBinding sidebarSortGridBinding,
      LayoutBaseListNoIdBinding baseListBinding, LayoutRightListLevel2Binding rightListBinding,
      TextView tvCancel) {
    // The local field count tells the base class how many observer slots to reserve for values the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.sidebarSortGridBinding = sidebarSortGridBinding;
    // Registering the child routes its rebind requests through this binding, so the included
    // layout takes part in this binding's updates.
    setContainedBinding(this.sidebarSortGridBinding);
    this.baseListBinding = baseListBinding;
    setContainedBinding(this.baseListBinding);
    this.rightListBinding = rightListBinding;
    setContainedBinding(this.rightListBinding);
    this.tvCancel = tvCancel;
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

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarBrandToModelViewModel viewModel);

  @Nullable
  public CarBrandToModelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; this overload and the one-argument overload both
   * end in inflateInternal with this screen's layout id.
   */
  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBrandToModelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_brand_to_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view tree that is not attached to any
    // parent, and its layout params are not resolved against one.
    return ViewDataBinding.<ActivityCarBrandToModelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_car_brand_to_model, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout; the cast in the two-argument overload
   * assumes the view came from activity_car_brand_to_model.
   */
  public static ActivityCarBrandToModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarBrandToModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarBrandToModelBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_car_brand_to_model);
  }
}

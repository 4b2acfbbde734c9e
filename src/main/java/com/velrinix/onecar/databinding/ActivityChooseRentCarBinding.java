/*
 * Declares the data binding for the rental car selection layout. It exposes the refresh list and
 * white title bar as nested bindings, along with a flex layout, a distance and city tab view and a
 * hint text view. It holds four bindable variables: a `ChooseRentCarViewModel`, the
 * `ChooseRentCarActivity` as listener, a `BaseListActivityViewModel` and a `RefreshListener`.
 * Instances come from the static `inflate` or `bind` methods; each variable setter is abstract and
 * left to a concrete subclass.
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

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.view.DistanceAndCityMenuTabView;
import com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity;
import com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel;

public abstract class ActivityChooseRentCarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DistanceAndCityMenuTabView cityMenuTab;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected ChooseRentCarViewModel mViewModel;

  /**
   * Typed as the activity itself, so bound expressions can reach only members that
   * `ChooseRentCarActivity` exposes.
   */
  @Bindable
  protected ChooseRentCarActivity mListener;

  /**
   * A separate list view model, kept apart from `mViewModel`; each has its own setter and getter.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * `refreshList` and `titleBar` are registered as child bindings so that they are rebound with
   * this one; `flexLayout`, `cityMenuTab` and `hintText` are plain views and need no registration.
   */
  protected ActivityChooseRentCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList, FlexboxLayout flexLayout,
      CommonTitleBarWhiteBinding titleBar, DistanceAndCityMenuTabView cityMenuTab,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Without this registration, the included list would not be rebound as part of this binding's
    // passes.
    setContainedBinding(this.refreshList);
    this.flexLayout = flexLayout;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.cityMenuTab = cityMenuTab;
    this.hintText = hintText;
  }

  public abstract void setViewModel(@Nullable ChooseRentCarViewModel viewModel);

  @Nullable
  public ChooseRentCarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChooseRentCarActivity listener);

  @Nullable
  public ChooseRentCarActivity getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  /**
   * Inflates with the default component and no parent view, so the caller is responsible for
   * attaching the root.
   */
  @NonNull
  public static ActivityChooseRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityChooseRentCarBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_rent_car, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChooseRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityChooseRentCarBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_rent_car, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view inflated from `activity_choose_rent_car`; the cast on the result depends on
   * that.
   */
  public static ActivityChooseRentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseRentCarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityChooseRentCarBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_choose_rent_car);
  }
}

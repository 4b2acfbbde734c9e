/*
 * Declares the binding contract for the parking search layout. It exposes its views as public
 * final fields: a button, several LinearLayout sections, a car-number and model picker, and two
 * text views. It also exposes two included bindings, a refresh list and a white title bar, and
 * four bindable variables: a parking search view model, a toolbar listener, a list view model and
 * a refresh listener. The static inflate and bind overloads resolve the activity_searchparking
 * layout and cast the result to this type. The concrete subclass implements the abstract setters
 * and decides how each value reaches the views.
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
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel;

public abstract class ActivitySearchparkingBinding extends ViewDataBinding {

  @NonNull
  public final Button button;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout carLayout;

  @NonNull
  public final LinearLayout parkingLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final SelectCarNoAndModelView carNoAndModelView;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected SearchParkingViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  /**
   * Each argument is stored in the field of the same name. Only refreshList and titleBar are
   * bindings rather than views, and only they are registered as contained children.
   */
  protected ActivitySearchparkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, LayoutRefreshListBinding refreshList,
      LinearLayout contentLayout, LinearLayout filterLayout, LinearLayout carLayout,
      LinearLayout parkingLayout, LinearLayout timeLayout, LinearLayout priceLayout,
      SelectCarNoAndModelView carNoAndModelView, CommonTitleBarWhiteBinding titleBar,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.refreshList = refreshList;
    // Registering the refresh list as a child ties it to this binding, so values can be pushed
    // into it from this binding's pass.
    setContainedBinding(this.refreshList);
    this.contentLayout = contentLayout;
    this.filterLayout = filterLayout;
    this.carLayout = carLayout;
    this.parkingLayout = parkingLayout;
    this.timeLayout = timeLayout;
    this.priceLayout = priceLayout;
    this.carNoAndModelView = carNoAndModelView;
    this.titleBar = titleBar;
    // The title bar binding is registered the same way, after its field is set, so the
    // registration never sees a null field.
    setContainedBinding(this.titleBar);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Implemented by the subclass, which stores the view model and schedules a rebind. The three
   * setters below work the same way for their variables.
   */
  public abstract void setViewModel(@Nullable SearchParkingViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  /**
   * Returns the listener last stored by setListListener, or null until one is set. The other
   * getters below follow the same rule.
   */
  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public SearchParkingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySearchparkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchparkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without adding its root to any
    // view group.
    return ((ActivitySearchparkingBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_searchparking, null, false, component));
  }

  @NonNull
  public static ActivitySearchparkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchparkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivitySearchparkingBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_searchparking, root, attachToRoot, component));
  }

  /**
   * Binds to a view that already holds this layout, using the default component.
   */
  public static ActivitySearchparkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchparkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the lookup creates the binding class for activity_searchparking.
    return (ActivitySearchparkingBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_searchparking);
  }
}

/*
 * Declares the views and bindable variables of the appointment-order layout, plus static factories
 * for it: inflate builds the view tree from R.layout.activity_appointment_order, and bind wraps
 * one that is already inflated. It exposes an included refresh list, a sort radio button and a
 * header text. Its four variables are set through abstract setters left to a subclass and read
 * back through getters that return the stored fields.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity;
import com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel;

public abstract class ActivityAppointmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final SortRadioButton sortRadioButton;

  @NonNull
  public final TextView headerText;

  /**
   * Like the other variables, written only by the subclass setter; null until set.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Typed as the concrete activity rather than a listener interface, so only an
   * AppointmentOrderActivity can be set here.
   */
  @Bindable
  protected AppointmentOrderActivity mListener;

  @Bindable
  protected AppointmentOrderViewModel mViewModel;

  protected ActivityAppointmentOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListLayout,
      SortRadioButton sortRadioButton, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    // Marks the included refresh list binding as owned by this one.
    setContainedBinding(this.refreshListLayout);
    this.sortRadioButton = sortRadioButton;
    this.headerText = headerText;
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

  public abstract void setListener(@Nullable AppointmentOrderActivity listener);

  @Nullable
  public AppointmentOrderActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AppointmentOrderViewModel viewModel);

  @Nullable
  public AppointmentOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the overload uses DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityAppointmentOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_appointment_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ActivityAppointmentOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_appointment_order, null, false, component);
  }

  public static ActivityAppointmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_appointment_order.
    return (ActivityAppointmentOrderBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_appointment_order);
  }
}

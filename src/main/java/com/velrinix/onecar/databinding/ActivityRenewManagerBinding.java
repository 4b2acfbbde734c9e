/*
 * Declares the binding for the renew-manager screen layout. It exposes the renew and manager text
 * views and keeps a view model and a listener as bindable state. Static factories inflate
 * R.layout.activity_renew_manager or bind an already inflated view. Storing either variable and
 * scheduling the rebind is left to a subclass, and the getters only return the stored fields.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.mine.ui.activity.smallnum.RenewManagerActivity;
import com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel;

public abstract class ActivityRenewManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView renewText;

  @NonNull
  public final TextView managerText;

  @Bindable
  protected MySNPackageViewModel mViewModel;

  /**
   * Typed as the activity class itself, so only that activity type can be set as the listener.
   */
  @Bindable
  protected RenewManagerActivity mListener;

  /**
   * Assigns the two views found in the layout. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ActivityRenewManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView renewText, TextView managerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renewText = renewText;
    this.managerText = managerText;
  }

  /**
   * Implementations store the view model and schedule a rebind so the layout reflects it.
   */
  public abstract void setViewModel(@Nullable MySNPackageViewModel viewModel);

  @Nullable
  public MySNPackageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RenewManagerActivity listener);

  @Nullable
  public RenewManagerActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRenewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and nothing is attached.
    return ViewDataBinding.<ActivityRenewManagerBinding>inflateInternal(inflater, R.layout.activity_renew_manager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRenewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewManagerBinding>inflateInternal(inflater, R.layout.activity_renew_manager, root, attachToRoot, component);
  }

  public static ActivityRenewManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewManagerBinding)bind(component, view, R.layout.activity_renew_manager);
  }
}

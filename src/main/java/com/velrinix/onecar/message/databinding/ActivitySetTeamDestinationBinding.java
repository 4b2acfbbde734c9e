/*
 * Defines the typed view handle for the team-destination screen. It exposes the back and submit
 * rows as final fields and holds a listener activity and a view model as bindable variables.
 * Static inflate and bind methods are the entry points. The three-argument and one-argument
 * inflate overloads fill in the default binding component and end in the four-argument form, which
 * inflates the layout. bind attaches to an already inflated view the same way. Concrete subclasses
 * supply the setters that store the variables and refresh the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity;
import com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel;

public abstract class ActivitySetTeamDestinationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout submitLayout;

  @Bindable
  protected SetTeamDestinationActivity mListener;

  @Bindable
  protected SetTeamDestinationViewModel mViewModel;

  /**
   * The local field count goes up to the base class so it can size its observer slots. The two
   * rows are stored once here and, being final, cannot be swapped later.
   */
  protected ActivitySetTeamDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout submitLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.submitLayout = submitLayout;
  }

  public abstract void setViewModel(@Nullable SetTeamDestinationViewModel viewModel);

  public abstract void setListener(@Nullable SetTeamDestinationActivity listener);

  /**
   * Returns whatever the last setListener stored, or null before any call.
   */
  @Nullable
  public SetTeamDestinationActivity getListener() {
    return mListener;
  }

  @Nullable
  public SetTeamDestinationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetTeamDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetTeamDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTeamDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, so the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetTeamDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTeamDestinationBinding>inflateInternal(inflater, R.layout.activity_set_team_destination, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view with the default component instead of inflating a new one.
   */
  public static ActivitySetTeamDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetTeamDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTeamDestinationBinding>bind(component, view, R.layout.activity_set_team_destination);
  }
}

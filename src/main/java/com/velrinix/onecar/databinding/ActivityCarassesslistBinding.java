/*
 * Declares the typed view and variable holders for the car assess list screen: two buttons, an
 * included refresh list binding, an included white title bar binding, and four bindable variables
 * whose setters a subclass supplies. The static inflate and bind overloads all lead to
 * ViewDataBinding's inflateInternal or bind with the activity_carassesslist layout, and fill in
 * the default binding component when none is given. Each getter returns the last value stored in
 * its field, which is null before any setter runs.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListViewModel;

public abstract class ActivityCarassesslistBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * The getters below read these holders directly, so a subclass setter has to store into these
   * exact fields for the getters to see the value.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CarAssessListViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots a subclass can register for change reports.
   */
  protected ActivityCarassesslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, LayoutRefreshListBinding refreshListBinding,
      CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.refreshListBinding = refreshListBinding;
    // Marks the include as owned by this binding, so the include's rebind requests are routed
    // through this one.
    setContainedBinding(this.refreshListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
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

  public abstract void setViewModel(@Nullable CarAssessListViewModel viewModel);

  @Nullable
  public CarAssessListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarassesslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes to the two-argument overload, which inflates with no
    // parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarassesslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarassesslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the type
    // argument gives the return type.
    return ViewDataBinding.<ActivityCarassesslistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_carassesslist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarassesslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarassesslistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_carassesslist, null, false, component);
  }

  public static ActivityCarassesslistBinding bind(@NonNull View view) {
    // The view is expected to come from the activity_carassesslist layout, because bind resolves
    // it by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarassesslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarassesslistBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_carassesslist);
  }
}

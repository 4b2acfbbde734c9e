/*
 * Declares the binding for the activity_other_manager layout, with its two checkboxes and two
 * bindable variables: a view model and a toolbar listener, whose setters a concrete subclass
 * supplies. Every static inflate and bind overload ends in ViewDataBinding. Inflate builds
 * R.layout.activity_other_manager, and bind wraps a view already inflated from it. Each uses the
 * default binding component unless a component is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel;

public abstract class ActivityOtherManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox antiHarassCheckBox;

  @NonNull
  public final CheckBox familiarPushCheckBox;

  @Bindable
  protected OtherManagerViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The checkbox references come in through the constructor and are final, so a binding never
   * swaps its views; _localFieldCount tells ViewDataBinding how many observed slots to reserve.
   */
  protected ActivityOtherManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox antiHarassCheckBox, CheckBox familiarPushCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antiHarassCheckBox = antiHarassCheckBox;
    this.familiarPushCheckBox = familiarPushCheckBox;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public OtherManagerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The getters only read the protected fields; the setters stay abstract so the subclass can also
   * mark bindings dirty and schedule a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable OtherManagerViewModel viewModel);

  @NonNull
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_other_manager; the component-taking overload casts the
   * result to this type.
   */
  public static ActivityOtherManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherManagerBinding)bind(component, view, R.layout.activity_other_manager);
  }
}

/*
 * Base binding for the activity_queuing_result layout. It holds the actionView reference and two
 * bindable variables, a BaseContentActivity listener and a QueuingUpViewModel. Getters are defined
 * here, while the setters are left to a subclass such as ActivityQueuingResultBindingImpl. The
 * static inflate and bind methods pass this layout's resource id to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel;

public abstract class ActivityQueuingResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @Bindable
  protected BaseContentActivity mListener;

  @Bindable
  protected QueuingUpViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityQueuingResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
  }

  public abstract void setListener(@Nullable BaseContentActivity listener);

  @Nullable
  public BaseContentActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QueuingUpViewModel viewModel);

  @Nullable
  public QueuingUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQueuingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueuingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_queuing_result and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivityQueuingResultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return ViewDataBinding.<ActivityQueuingResultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_result, null, false, component);
  }

  public static ActivityQueuingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueuingResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_queuing_result.
    return (ActivityQueuingResultBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_queuing_result);
  }
}

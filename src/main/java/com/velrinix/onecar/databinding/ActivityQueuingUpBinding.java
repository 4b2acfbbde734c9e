/*
 * Base binding for the activity_queuing_up layout. It holds the actionView reference and three
 * bindable variables: a CarInfoViewModel, a BaseContentActivity listener and a QueuingUpViewModel.
 * Getters return the stored fields, while the setters are abstract and must come from a subclass.
 * The static inflate and bind helpers pass this layout's resource id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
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
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public abstract class ActivityQueuingUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  /**
   * The variable fields are protected so a subclass setter can assign them; the getters here only
   * read them.
   */
  @Bindable
  protected CarInfoViewModel mCarInfoViewModel;

  @Bindable
  protected BaseContentActivity mListener;

  @Bindable
  protected QueuingUpViewModel mViewModel;

  /**
   * actionView is final, so it is set once here and stays fixed for the binding's life.
   */
  protected ActivityQueuingUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
  }

  public abstract void setCarInfoViewModel(@Nullable CarInfoViewModel carInfoViewModel);

  @Nullable
  public CarInfoViewModel getCarInfoViewModel() {
    return mCarInfoViewModel;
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
  public static ActivityQueuingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueuingUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_queuing_up; with attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityQueuingUpBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return ViewDataBinding.<ActivityQueuingUpBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_up, null, false, component);
  }

  public static ActivityQueuingUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueuingUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_queuing_up.
    return (ActivityQueuingUpBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_queuing_up);
  }
}

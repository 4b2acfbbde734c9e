/*
 * Base binding for the queuing detail layout. It holds the four views that have ids and the two
 * bindable variables, a QueuingUpViewModel and a BaseContentActivity listener. Subclasses
 * implement the abstract setters. The static bind and inflate methods go through the data binding
 * library with the layout activity_queuing_detail, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel;

public abstract class ActivityQueuingDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  /**
   * Written only through the abstract setViewModel, and readable through getViewModel.
   */
  @Bindable
  protected QueuingUpViewModel mViewModel;

  /**
   * Typed as the activity itself, so the layout can call methods on that activity.
   */
  @Bindable
  protected BaseContentActivity mListener;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers. The four
   * views are resolved by the caller and stored as they are.
   */
  protected ActivityQueuingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imageView, TextView nameView, TextView statusView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
    this.statusView = statusView;
    this.timeView = timeView;
  }

  /**
   * Returns the last value given to setListener, or null before any call.
   */
  @Nullable
  public BaseContentActivity getListener() {
    return mListener;
  }

  /**
   * Sets the listener.
   *
   * @param listener The new value to be set
   */
  public abstract void setListener(@Nullable BaseContentActivity listener);

  @Nullable
  public QueuingUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the viewModel.
   *
   * @param viewModel The new value to be set
   */
  public abstract void setViewModel(@Nullable QueuingUpViewModel viewModel);

  @Deprecated
  public static ActivityQueuingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_queuing_detail.
    return (ActivityQueuingDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_queuing_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQueuingDetailBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQueuingDetailBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_detail, null, false, component);
  }

  /**
   * Uses the application-wide default component, which may be null when none is set.
   */
  public static ActivityQueuingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueuingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching to one, through the deprecated overload.
   */
  @NonNull
  public static ActivityQueuingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}

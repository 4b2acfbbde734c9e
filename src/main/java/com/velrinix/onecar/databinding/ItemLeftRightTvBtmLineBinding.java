/*
 * Declares the public surface of a row with a left and a right TextView bound to a
 * LeftRightTvBtmLineViewModel and a RefreshListener. The two text views are exposed as public
 * final fields so callers can reach them directly. Static factories inflate or bind the
 * item_left_right_tv_btm_line layout, and the concrete subclass supplies the setters and view
 * updates.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.LeftRightTvBtmLineViewModel;

public abstract class ItemLeftRightTvBtmLineBinding extends ViewDataBinding {
  @Bindable
  protected RefreshListener listener;

  @Bindable
  protected LeftRightTvBtmLineViewModel viewModel;

  /**
   * Passed in by the subclass from its mapped views; never null once built.
   */
  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView rightTv;

  /**
   * The subclass supplies the two views it found in the layout along with its observed field
   * count.
   */
  protected ItemLeftRightTvBtmLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftTv, TextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTv = leftTv;
    this.rightTv = rightTv;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable LeftRightTvBtmLineViewModel viewModel);

  @Nullable
  public LeftRightTvBtmLineViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemLeftRightTvBtmLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftRightTvBtmLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_left_right_tv_btm_line and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLeftRightTvBtmLineBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_left_right_tv_btm_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftRightTvBtmLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftRightTvBtmLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must add the root view itself.
    return ViewDataBinding.<ItemLeftRightTvBtmLineBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_left_right_tv_btm_line, null, false, component);
  }

  @NonNull
  public static ItemLeftRightTvBtmLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftRightTvBtmLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_left_right_tv_btm_line.
    return (ItemLeftRightTvBtmLineBinding)bind(component, view, com.velrinix.onecar.R.layout.item_left_right_tv_btm_line);
  }
}

/*
 * Declares the window_options binding: the three TextViews found in the inflated layout, two
 * bindable variables (an OptionsWindowViewModel and a ClickListener), and static factories that
 * inflate or bind the layout. The setters are abstract so that the implementing class can mark its
 * dirty flags and request a rebind; the getters return the last value set. The factories without a
 * component pass DataBindingUtil.getDefaultComponent() on to inflateInternal or bind with
 * R.layout.window_options.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for window_options, the layout of OptionsWindow: its title and the two buttons (each
 * may be hidden), whose clicks go to the window.
 */
public abstract class WindowOptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  /**
   * Read on each executeBindings of the implementing class; a null view model leaves all three
   * texts null and hides both buttons (GONE).
   */
  @Bindable
  protected com.velrinix.onecar.databinding.view.window.OptionsWindowViewModel mViewModel;

  /**
   * Receives clicks from both buttons; the implementation reads it at click time, so a null
   * listener makes clicks do nothing.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers: six there, the view
   * model and its five LiveData.
   */
  protected WindowOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvLeft, android.widget.TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.view.window.OptionsWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.view.window.OptionsWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowOptionsBinding>inflateInternal(inflater, R.layout.window_options, root, attachToRoot, component);
  }

  @NonNull
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left for the caller to add
    // to a container.
    return ViewDataBinding.<WindowOptionsBinding>inflateInternal(inflater, R.layout.window_options, null, false, component);
  }

  public static WindowOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from window_options.
    return (WindowOptionsBinding)bind(component, view, R.layout.window_options);
  }
}

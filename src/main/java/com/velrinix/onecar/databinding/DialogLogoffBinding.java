/*
 * Gives typed access to the dialog_logoff layout: two TextViews plus a bindable view model and
 * click listener. The inflate overloads resolve to ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view already inflated from it. The subclass assigns the view fields
 * and implements the setters that schedule a rebind.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogLogoffBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * Kept here so that getListener can return it; the subclass applies it to both text views.
   */
  @Bindable
  protected ClickListener mListener;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * The text views arrive already cast by the subclass from its binding array and are stored
   * unchanged.
   */
  protected DialogLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_logoff, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_logoff, null, false, component);
  }

  public static DialogLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_logoff; otherwise the cast fails.
    return (DialogLogoffBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_logoff);
  }
}

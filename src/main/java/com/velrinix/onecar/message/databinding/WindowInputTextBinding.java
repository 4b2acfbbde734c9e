/*
 * Base binding of the text input dialog: the constructor stores the four views it is given, while
 * the view model and the listener are only declared here and are filled by the subclass's setters.
 * The static inflate and bind methods all load R.layout.window_input_text, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding for window_input_text: a dialog asking for one line of text: its title, the field (with its hint) and the cancel and confirm buttons.
 */
public abstract class WindowInputTextBinding extends ViewDataBinding {
  /**
   * Non-null, set once in the constructor from the views the subclass found.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Public, so callers can read the entered text straight from the EditText.
   */
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Public fields: a ClickListener that receives a view can compare it with tvCancel or tvConfirm.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.message.window.InputTextWindowViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * The views must be passed in this order: title, content, cancel, confirm.
   */
  protected WindowInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.EditText etContent,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and whether it triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.window.InputTextWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.window.InputTextWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract; getListener returns whatever the subclass stored.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowInputTextBinding>inflateInternal(inflater, R.layout.window_input_text, root, attachToRoot, component);
  }

  @NonNull
  public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the dialog root is inflated detached, for the caller to place in its window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowInputTextBinding>inflateInternal(inflater, R.layout.window_input_text, null, false, component);
  }

  public static WindowInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of window_input_text.
    return (WindowInputTextBinding)bind(component, view, R.layout.window_input_text);
  }
}

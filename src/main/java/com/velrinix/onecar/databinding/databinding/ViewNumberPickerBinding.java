/*
 * Abstract binding for a number picker row: a minus TextView, an EditText count and a plus
 * TextView. It holds a NumberPickerView variable and a Boolean that governs whether the count can
 * be typed. The subclass supplies both setters and the view updates. Every inflate and bind
 * overload resolves to view_number_picker, using DataBindingUtil's default component where none is
 * given.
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
 * Binding for view_number_picker, the content of NumberPickerView: minus and plus buttons
 * around the count, which the picker view keeps (text, typing and clicks).
 */
public abstract class ViewNumberPickerBinding extends ViewDataBinding {
  /**
   * The three views are set once in the constructor, in the layout's order of minus, count, plus.
   */
  @NonNull
  public final android.widget.TextView tvSub;

  @NonNull
  public final android.widget.EditText etCount;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * The picker whose text the subclass shows in etCount and whose onClick receives the button
   * clicks.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.view.NumberPickerView mPickerView;

  /**
   * Null is allowed, and the subclass treats null as editable.
   */
  @Bindable
  protected java.lang.Boolean mNumberLineClickable;

  protected ViewNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSub, android.widget.EditText etCount, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSub = tvSub;
    this.etCount = etCount;
    this.tvAdd = tvAdd;
  }

  public abstract void setPickerView(@Nullable com.velrinix.onecar.databinding.view.NumberPickerView pickerView);

  @Nullable
  public com.velrinix.onecar.databinding.view.NumberPickerView getPickerView() {
    return mPickerView;
  }

  public abstract void setNumberLineClickable(@Nullable java.lang.Boolean numberLineClickable);

  @Nullable
  public java.lang.Boolean getNumberLineClickable() {
    return mNumberLineClickable;
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ViewNumberPickerBinding>inflateInternal(inflater, R.layout.view_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<ViewNumberPickerBinding>inflateInternal(inflater, R.layout.view_number_picker, null, false, component);
  }

  public static ViewNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from view_number_picker instead of inflating one.
    return (ViewNumberPickerBinding)bind(component, view, R.layout.view_number_picker);
  }
}

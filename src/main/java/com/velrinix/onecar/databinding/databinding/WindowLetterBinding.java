/*
 * Gives typed access to the single TextView of the window_letter layout, plus static factories
 * that inflate or bind that layout through the Android data binding library. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which call
 * inflateInternal or bind with R.layout.window_letter.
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
 * Binding for window_letter: the letter shown large while a letter index is touched.
 */
public abstract class WindowLetterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLetter;

  /**
   * Called by the implementing subclass with the TextView it located in the inflated tree;
   * _localFieldCount is how many observable fields that subclass tracks, which is zero for this
   * layout.
   */
  protected WindowLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowLetterBinding>inflateInternal(inflater, R.layout.window_letter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left for the caller to add
    // to a container.
    return ViewDataBinding.<WindowLetterBinding>inflateInternal(inflater, R.layout.window_letter, null, false, component);
  }

  public static WindowLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from window_letter, since bind looks the binding up
    // by that layout id.
    return (WindowLetterBinding)bind(component, view, R.layout.window_letter);
  }
}

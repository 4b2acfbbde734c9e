/*
 * Gives typed access to include_title_bar_white_binging, exposing the same four views as the plain
 * white title bar binding: filler view, back image, title text and bottom line. The inflate
 * overloads create the hierarchy and the binding together, and bind wraps a hierarchy that is
 * already inflated. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated forms, which resolve the layout by its id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for include_title_bar_white_binging: a white title bar the screen fills itself (back
 * button, title, the status-bar filler and a bottom line).
 */
public abstract class IncludeTitleBarWhiteBingingBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument of the same name and marked non-null.
   */
  @NonNull
  public final android.view.View viewFill;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Argument order matters: the subclass passes its mapped views as viewFill, ivBack, tvTitle,
   * then viewLine.
   */
  protected IncludeTitleBarWhiteBingingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewFill, android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFill = viewFill;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the new views are
    // added to it.
    return ViewDataBinding.<IncludeTitleBarWhiteBingingBinding>inflateInternal(inflater, R.layout.include_title_bar_white_binging, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<IncludeTitleBarWhiteBingingBinding>inflateInternal(inflater, R.layout.include_title_bar_white_binging, null, false, component);
  }

  public static IncludeTitleBarWhiteBingingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarWhiteBingingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (IncludeTitleBarWhiteBingingBinding)bind(component, view, R.layout.include_title_bar_white_binging);
  }
}

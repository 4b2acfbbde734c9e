/*
 * Holds typed references to the four views of include_title_bar_white that have ids: the filler
 * view, the back ImageView, the title TextView and the bottom line. The inflate overloads build
 * the hierarchy and the binding together, and bind attaches to an existing view. Each short
 * overload forwards to a deprecated one with DataBindingUtil's default component. No variables are
 * declared, so anything these views show is set through the fields.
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
 * Binding for include_title_bar_white: the plain white title bar (back button, title,
 * status-bar filler, bottom line) the screen fills itself.
 */
public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, like the other three view fields.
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
   * The views arrive in the order viewFill, ivBack, tvTitle, viewLine, and the subclass must pass
   * its mapped slots in that same order.
   */
  protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewFill, android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFill = viewFill;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to include_title_bar_white; inflateInternal returns the
    // binding created for that layout.
    return ViewDataBinding.<IncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.include_title_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<IncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.include_title_bar_white, null, false, component);
  }

  public static IncludeTitleBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, since the lookup goes by its layout id.
    return (IncludeTitleBarWhiteBinding)bind(component, view, R.layout.include_title_bar_white);
  }
}

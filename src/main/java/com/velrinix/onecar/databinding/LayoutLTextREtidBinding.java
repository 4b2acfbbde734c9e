/*
 * Declares the binding type for layout_l_text_r_etid and exposes its EditText and TextView as
 * final fields. It has no bindable variables, so it only gives typed access to the two views. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. DataBindingUtil's default component is filled in when the caller passes none.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutLTextREtidBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views it has already located; this constructor only stores them.
   */
  protected LayoutLTextREtidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutLTextREtidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLTextREtidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLTextREtidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return ViewDataBinding.<LayoutLTextREtidBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_l_text_r_etid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutLTextREtidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<LayoutLTextREtidBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_l_text_r_etid, null, false, bindingComponent);
  }

  public static LayoutLTextREtidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLTextREtidBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of an inflated layout_l_text_r_etid tree.
    return (LayoutLTextREtidBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.layout_l_text_r_etid);
  }
}

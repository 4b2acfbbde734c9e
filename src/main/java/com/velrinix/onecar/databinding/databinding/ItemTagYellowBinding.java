/*
 * Declares the binding for item_tag_yellow, whose only bound view is the TextView tagText. It has
 * no bindable variables, so callers set text and state on tagText directly. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_tag_yellow. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_tag_yellow, a tag of TagListView: one yellow text that the view fills.
 */
public abstract class ItemTagYellowBinding extends ViewDataBinding {
  /**
   * The single text view of the tag; the binding never writes to it, so its content is whatever
   * the caller last set.
   */
  @NonNull
  public final android.widget.TextView tagText;

  /**
   * The subclass supplies the found TextView and the local field count to the base class.
   */
  protected ItemTagYellowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  @NonNull
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tag view is added to root straight away; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<ItemTagYellowBinding>inflateInternal(inflater, R.layout.item_tag_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned view to its container.
    return ViewDataBinding.<ItemTagYellowBinding>inflateInternal(inflater, R.layout.item_tag_yellow, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tag_yellow instead of creating a new one.
   */
  public static ItemTagYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagYellowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagYellowBinding)bind(component, view, R.layout.item_tag_yellow);
  }
}

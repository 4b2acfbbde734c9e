/*
 * Abstract binding type for layout_right_list_level2 that declares no view fields and no
 * variables, so a caller reaches the layout only through the binding's root. Its static factories
 * inflate the layout, or attach to an already inflated view, through the data binding library. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated ones
 * that take one.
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
 * Binding for layout_right_list_level2: the second-level list of the brand drawer (the models
 * of a chosen brand), which the screen fills.
 */
public abstract class LayoutRightListLevel2Binding extends ViewDataBinding {
  protected LayoutRightListLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; the type argument gives the
    // result its type without a cast.
    return ViewDataBinding.<LayoutRightListLevel2Binding>inflateInternal(inflater, R.layout.layout_right_list_level2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the tree is not attached, and no parent-derived layout parameters are
    // applied to its root.
    return ViewDataBinding.<LayoutRightListLevel2Binding>inflateInternal(inflater, R.layout.layout_right_list_level2, null, false, component);
  }

  public static LayoutRightListLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightListLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding the library has for this layout id and binds it to view.
    return (LayoutRightListLevel2Binding)bind(component, view, R.layout.layout_right_list_level2);
  }
}

/*
 * Abstract binding for pop_selecttype_main that exposes no views, only the root held by
 * ViewDataBinding. Its static helpers differ only in which component and parent they pass to
 * inflateInternal or bind for R.layout.pop_selecttype_main.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of pop_selecttype_main.
 */
public abstract class PopSelecttypeMainBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the subclass maps no views by id.
   */
  protected PopSelecttypeMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSelecttypeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSelecttypeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopSelecttypeMainBinding>inflateInternal(inflater, R.layout.pop_selecttype_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSelecttypeMainBinding bind(@NonNull View view) {
    return (PopSelecttypeMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_selecttype_main);
  }

  @NonNull
  public static PopSelecttypeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The general form that the other inflate calls reach: the component is passed through as
    // given, and root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<PopSelecttypeMainBinding>inflateInternal(inflater, R.layout.pop_selecttype_main, root, attachToRoot, component);
  }
}

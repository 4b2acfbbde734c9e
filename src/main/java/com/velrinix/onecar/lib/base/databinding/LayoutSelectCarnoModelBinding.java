/*
 * Binds layout_select_carno_model without exposing any view as a field, so users work from the
 * root view. The static methods inflate or attach this layout under one layout id. The shorter
 * overloads fill in the default binding component, and the parameterless one inflates without a
 * parent.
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
 * Binding of layout_select_carno_model.
 */
public abstract class LayoutSelectCarnoModelBinding extends ViewDataBinding {
  protected LayoutSelectCarnoModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Stores only the root and component; a count of 0 means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved at inflation.
    return ViewDataBinding.<LayoutSelectCarnoModelBinding>inflateInternal(inflater, R.layout.layout_select_carno_model, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding bind(@NonNull View view) {
    return (LayoutSelectCarnoModelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_select_carno_model);
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModelBinding>inflateInternal(inflater, R.layout.layout_select_carno_model, root, attachToRoot, component);
  }
}

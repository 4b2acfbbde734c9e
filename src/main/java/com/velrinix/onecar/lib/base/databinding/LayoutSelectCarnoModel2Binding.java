/*
 * Binds layout_select_carno_model2 without exposing any of its views as fields, so callers only
 * get the root. The static methods inflate or attach that layout and share its id. The
 * parameterless inflate and the three-argument overloads supply the default binding component.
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
 * Binding of layout_select_carno_model2.
 */
public abstract class LayoutSelectCarnoModel2Binding extends ViewDataBinding {
  protected LayoutSelectCarnoModel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and component are kept; no field is observed when the count is 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied at inflation time.
    return ViewDataBinding.<LayoutSelectCarnoModel2Binding>inflateInternal(inflater, R.layout.layout_select_carno_model2, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCarnoModel2Binding bind(@NonNull View view) {
    return (LayoutSelectCarnoModel2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_select_carno_model2);
  }

  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModel2Binding>inflateInternal(inflater, R.layout.layout_select_carno_model2, root, attachToRoot, component);
  }
}

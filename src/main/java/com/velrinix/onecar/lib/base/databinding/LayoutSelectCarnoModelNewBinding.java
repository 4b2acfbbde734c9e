/*
 * Exposes the nine text views of layout_select_carno_model_new: a province box, seven number boxes
 * and a hint. The static methods inflate or attach the layout, all under one layout id, and
 * callers then read or write the boxes through the final fields. All nine fields share the
 * TextView type, so correctness depends on their order rather than on their types.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of layout_select_carno_model_new: the province box, seven number boxes and the new-energy hint.
 */
public abstract class LayoutSelectCarnoModelNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  @NonNull
  public final TextView tvNumber7;

  @NonNull
  public final TextView newEnergyHint;

  /**
   * Every parameter after the count is a TextView, so swapping two arguments compiles but shows
   * text in the wrong box. The order must be province, numbers 1 to 7, then the hint.
   */
  protected LayoutSelectCarnoModelNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvProvince, TextView tvNumber1, TextView tvNumber2, TextView tvNumber3, TextView tvNumber4, TextView tvNumber5, TextView tvNumber6, TextView tvNumber7, TextView newEnergyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProvince = tvProvince;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvNumber7 = tvNumber7;
    this.newEnergyHint = newEnergyHint;
  }

  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved.
    return ViewDataBinding.<LayoutSelectCarnoModelNewBinding>inflateInternal(inflater, R.layout.layout_select_carno_model_new, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectCarnoModelNewBinding bind(@NonNull View view) {
    // The view must come from layout_select_carno_model_new, whose id is passed along with it.
    return (LayoutSelectCarnoModelNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_select_carno_model_new);
  }

  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModelNewBinding>inflateInternal(inflater, R.layout.layout_select_carno_model_new, root, attachToRoot, component);
  }
}

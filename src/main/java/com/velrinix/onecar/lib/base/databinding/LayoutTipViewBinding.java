/*
 * Abstract binding for layout_tip_view that holds its tip TextView and offers static ways to get
 * an instance. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Every
 * instance is created through ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_tip_view.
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
 * Binding of layout_tip_view: the tip text.
 */
public abstract class LayoutTipViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by R.id.tv_tip.
   */
  @NonNull
  public final TextView tvTip;

  protected LayoutTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutTipViewBinding>inflateInternal(inflater, R.layout.layout_tip_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTipViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_tip_view instead of inflating a new one, and the
    // cast expects the returned binding to be of this type.
    return (LayoutTipViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tip_view);
  }

  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTipViewBinding>inflateInternal(inflater, R.layout.layout_tip_view, root, attachToRoot, component);
  }
}

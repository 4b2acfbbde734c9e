/*
 * Declares the view references and bindable variables for layout window_apply_after_sale_type,
 * plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or the static bind with that layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses implement the two setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class WindowApplyAfterSaleTypeBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView returnRefundText;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * lineView and returnRefundText are the only views exposed here; the extending binding supplies
   * them from its mapped view array.
   */
  protected WindowApplyAfterSaleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView returnRefundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.returnRefundText = returnRefundText;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  /**
   * If attachToParent is true, the root is added to parent; if parent is null, the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater,parent,attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The result is the binding registered for this layout id, cast to this type.
    return (WindowApplyAfterSaleTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_apply_after_sale_type, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    return (WindowApplyAfterSaleTypeBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.window_apply_after_sale_type, null, false, bindingComponent);
  }

  @Deprecated
  public static WindowApplyAfterSaleTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated instead of inflating a new one; the layout id is what
    // selects the binding class.
    return (WindowApplyAfterSaleTypeBinding)bind(bindingComponent, view, R.layout.window_apply_after_sale_type);
  }

  public static WindowApplyAfterSaleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Callers set the variables through these abstract setters without needing to know the concrete
   * class.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
}

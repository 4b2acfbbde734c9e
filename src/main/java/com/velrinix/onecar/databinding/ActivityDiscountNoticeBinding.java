/*
 * Typed binding for activity_discount_notice, exposing an EditText and two TextViews from the
 * layout as final fields next to two bindable variables, a toolbar listener and a discount-notice
 * view model. Subclasses supply the setters; the static inflate and bind overloads fill in
 * DataBindingUtil's default component and pass this layout's resource id to ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel;

public abstract class ActivityDiscountNoticeBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected DiscountNoticeViewModel mViewModel;

  /**
   * The view fields are final, so they stay fixed to the views the subclass found at construction.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView actionView;

  /**
   * No nested bindings are passed in, so nothing here is registered with setContainedBinding.
   */
  protected ActivityDiscountNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView labelView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.labelView = labelView;
    this.actionView = actionView;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public DiscountNoticeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Abstract so the subclass decides how setting the view model marks its bindings dirty.
   */
  public abstract void setViewModel(@Nullable DiscountNoticeViewModel viewModel);

  @NonNull
  public static ActivityDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with a null root the inflated view is not attached
    // anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiscountNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountNoticeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_discount_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityDiscountNoticeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_discount_notice, null, false, component);
  }

  @Deprecated
  public static ActivityDiscountNoticeBinding bind(@NonNull View view, @Nullable Object component)
      {
    // The cast assumes the view was inflated from activity_discount_notice, whose layout id picks
    // the binding class.
    return (ActivityDiscountNoticeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_discount_notice);
  }
}

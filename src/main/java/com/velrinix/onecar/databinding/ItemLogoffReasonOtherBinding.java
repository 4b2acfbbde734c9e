/*
 * Declares the typed binding for the item_logoff_reason_other layout. It exposes the layout's
 * EditText as etOther and holds two bindable variables, a RefreshListener and a
 * LogoffReasonItemViewModel. Their setters are abstract and are supplied by the generated
 * implementation. Every inflate and bind overload ends in ViewDataBinding with the same layout
 * resource, so a binding comes either from inflating the layout or from wrapping a view already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffReasonItemViewModel;

public abstract class ItemLogoffReasonOtherBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOther;

  /**
   * Set through setListener, which the implementation pairs with a dirty flag and a rebind
   * request; getListener returns whatever was last set, possibly null.
   */
  @Bindable
  protected RefreshListener mListener;

  /**
   * Written by setViewModel; assigning the field directly would skip the change registration and
   * rebind that the implementation performs there.
   */
  @Bindable
  protected LogoffReasonItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * EditText arrives already found by the implementation's layout mapping.
   */
  protected ItemLogoffReasonOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LogoffReasonItemViewModel viewModel);

  @Nullable
  public LogoffReasonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic over the binding class; with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return (ItemLogoffReasonOtherBinding)ViewDataBinding.<ItemLogoffReasonOtherBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_logoff_reason_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLogoffReasonOtherBinding)ViewDataBinding.<ItemLogoffReasonOtherBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_logoff_reason_other, null, false, component);
  }

  public static ItemLogoffReasonOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogoffReasonOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the base bind resolves the binding class by
    // the layout id instead of inflating.
    return (ItemLogoffReasonOtherBinding)bind(component, view, com.velrinix.onecar.R.layout.item_logoff_reason_other);
  }
}

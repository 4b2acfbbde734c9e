/*
 * Declares the binding type for the item_service_order_service_info layout. It holds the
 * changeButton view and two bindable variables, a click listener and a
 * ServiceOrderServiceInfoViewModel, whose setters a concrete subclass supplies. Every inflate and
 * bind overload passes that layout id, with the default component or a given one, to
 * ViewDataBinding.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel;

public abstract class ItemServiceOrderServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeButton;

  /**
   * The subclass's setListener writes this field and getListener returns it.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ServiceOrderServiceInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass will register.
   */
  protected ItemServiceOrderServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeButton = changeButton;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceOrderServiceInfoViewModel viewModel);

  @Nullable
  public ServiceOrderServiceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemServiceOrderServiceInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_service_order_service_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<ItemServiceOrderServiceInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_service_order_service_info, null, false, component);
  }

  public static ItemServiceOrderServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceOrderServiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type for the
    // given layout id.
    return (ItemServiceOrderServiceInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.item_service_order_service_info);
  }
}

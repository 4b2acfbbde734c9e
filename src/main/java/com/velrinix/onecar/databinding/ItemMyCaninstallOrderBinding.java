/*
 * Declares the data-binding contract for the item_my_caninstall_order layout: a bindable
 * MyCanInstallOrderItemViewModel and ItemClickListener, public references to the root
 * LinearLayout, a status TextView and the binding of an included match-list layout, plus static
 * factories that inflate the layout or bind an existing view.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel;

public abstract class ItemMyCaninstallOrderBinding extends ViewDataBinding {
  // variables
  @Bindable protected MyCanInstallOrderItemViewModel mViewModel;
  @Bindable protected ItemClickListener mListener;
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemMatchListBinding matchListBinding;
  @NonNull
  public final TextView statusText;

  // getters and setters
  public abstract void setViewModel(@Nullable MyCanInstallOrderItemViewModel viewModel);
  public @Nullable MyCanInstallOrderItemViewModel getViewModel() { return mViewModel; }

  public abstract void setListener(@Nullable ItemClickListener listener);
  public @Nullable ItemClickListener getListener() { return mListener; }

  /**
   * Subclasses pass in the views they found; setContainedBinding registers matchListBinding as a
   * child of this binding so its pending bindings run along with this one's.
   */
  protected ItemMyCaninstallOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ItemMatchListBinding matchListBinding, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.matchListBinding = matchListBinding;
    setContainedBinding(this.matchListBinding);
    this.statusText = statusText;
  }
  @NonNull
  public static ItemMyCaninstallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default DataBindingComponent from DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMyCaninstallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMyCaninstallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _extLibComponent) {
    // The deprecated overloads take the component as an Object and do the inflation of
    // item_my_caninstall_order that the others delegate to.
    return ((ItemMyCaninstallOrderBinding) ViewDataBinding.inflateInternal(inflater,  com.velrinix.onecar.R.layout.item_my_caninstall_order, root, attachToRoot, _extLibComponent));
  }
  @Deprecated
  @NonNull
  public static ItemMyCaninstallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _extLibComponent) {
    return ((ItemMyCaninstallOrderBinding) ViewDataBinding.inflateInternal(inflater,  com.velrinix.onecar.R.layout.item_my_caninstall_order, null, false, _extLibComponent));
  }

  public static ItemMyCaninstallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMyCaninstallOrderBinding bind(@NonNull View view, @Nullable Object _extLibComponent) {
    // Wraps a view already inflated from item_my_caninstall_order rather than creating one.
    return ((ItemMyCaninstallOrderBinding) ViewDataBinding.bind(_extLibComponent, view,  com.velrinix.onecar.R.layout.item_my_caninstall_order));
  }
}

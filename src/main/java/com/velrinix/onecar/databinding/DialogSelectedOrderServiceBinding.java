/*
 * Declares the views of the dialog_selected_order_service layout as final fields and holds a
 * RefreshListener and an OrderServiceItemsViewModel as bindable variables. Concrete subclasses
 * implement the two setters. The static inflate and bind methods create an instance for that
 * layout or attach one to an existing view, and use DataBindingUtil's default component when none
 * is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.service_store.window.OrderServiceItemsViewModel;

public abstract class DialogSelectedOrderServiceBinding extends ViewDataBinding {
  /**
   * The bindable fields are written by the subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected RefreshListener listener;

  @Bindable
  protected OrderServiceItemsViewModel viewModel;

  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  /**
   * The subclass resolves the views from the layout and passes them in. _localFieldCount tells
   * ViewDataBinding how many observables the subclass tracks.
   */
  protected DialogSelectedOrderServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, ConstraintLayout constraintLayout,
      LinearLayout linearLayout, RelativeLayout relativeLayout, RecyclerView recyclerView,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, TextView fifthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
  }

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public OrderServiceItemsViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable OrderServiceItemsViewModel viewModel);

  @NonNull
  public static DialogSelectedOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectedOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by resource id. With attachToRoot true the view is added to root; with
   * false, root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static DialogSelectedOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_selected_order_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectedOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectedOrderServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_selected_order_service, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static DialogSelectedOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedOrderServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectedOrderServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_selected_order_service);
  }
}

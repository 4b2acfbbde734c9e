/*
 * Holds typed references to the views of the store service order layout and lets a screen attach a
 * toolbar listener and an order view model to it. Every static bind and inflate overload ends at
 * the data binding library with the layout resource activity_store_service_order. The shorter
 * overloads fill in DataBindingUtil's default binding component. Subclasses supply setListener and
 * setViewModel, while the getters here read back the protected bindable fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceOrderViewModel;

/**
 * Each view field is final and set once in the constructor, so a binding instance stays tied to
 * the one view tree it was created for.
 */
public abstract class ActivityStoreServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RouteTextView distanceText;

  @NonNull
  public final ImageView imageView;

  /**
   * A nested binding for an included layout rather than a plain view, which is why the constructor
   * registers it separately.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView niceImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable properties start as null, and the getters return whatever the abstract setters have
   * stored here.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected StoreServiceOrderViewModel viewModel;

  protected ActivityStoreServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, NiceImageView niceImage,
      ImageView imageView, ItemMatchListBinding itemMatchList, LinearLayout linearLayout,
      RelativeLayout relativeLayout, TextView titleText, TextView subtitleText, TextView priceText,
      RouteTextView distanceText, TextView addressText, YcMaterialButton actionButton,
      TextView timeText, TextView countText, TextView statusText, TextView remarkText) {
    // The root view and local field count go to ViewDataBinding, which keeps the bookkeeping for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.niceImage = niceImage;
    this.imageView = imageView;
    this.itemMatchList = itemMatchList;
    // Registers the nested binding as contained in this one so the library treats it as part of
    // this binding rather than a separate, unlinked one.
    setContainedBinding(this.itemMatchList);
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.distanceText = distanceText;
    this.addressText = addressText;
    this.actionButton = actionButton;
    this.timeText = timeText;
    this.countText = countText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  /**
   * Abstract so the concrete binding can store the listener and schedule a rebind of the
   * expressions that use it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable StoreServiceOrderViewModel viewModel);

  @Nullable
  public StoreServiceOrderViewModel getViewModel() {
    return viewModel;
  }

  public static ActivityStoreServiceOrderBinding bind(@NonNull View view) {
    // Uses the default binding component, the usual entry when a view already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the library's bind call returns the general
    // ViewDataBinding.
    return (ActivityStoreServiceOrderBinding)bind(component, view, R.layout.activity_store_service_order);
  }

  @NonNull
  public static ActivityStoreServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, adding the view to it only when attachToRoot is
    // true.
    return (ActivityStoreServiceOrderBinding)inflateInternal(inflater, R.layout.activity_store_service_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root view is returned unattached and without
    // layout params from a parent.
    return (ActivityStoreServiceOrderBinding)inflateInternal(inflater, R.layout.activity_store_service_order, null, false, component);
  }
}

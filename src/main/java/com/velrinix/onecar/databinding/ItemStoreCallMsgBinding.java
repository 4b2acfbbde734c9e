/*
 * Declares the typed view holder for the item_store_call_msg layout: thirteen public final fields
 * hold the views the constructor receives, and two @Bindable fields hold an ItemClickListener and
 * a ServiceStoreInfoViewModel. A subclass supplies the abstract setters, which decide how a new
 * listener or view model reaches the views; the getters only read the stored fields. Instances
 * come from the static inflate overloads, which inflate R.layout.item_store_call_msg, or from
 * bind, which wraps a view already inflated from it, with the short forms supplying
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class ItemStoreCallMsgBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView msgIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView ratingText;

  /**
   * routeText is a RouteTextView while distanceText is a plain TextView, so route-specific calls
   * such as setEndPoint are only available on routeText.
   */
  @NonNull
  public final RouteTextView routeText;

  @NonNull
  public final TextView tipText;

  /**
   * Stays null until setListener runs; getListener returns it as stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ServiceStoreInfoViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order; swapping two arguments of the same type, such as the
   * TextViews, would compile but bind the wrong views.
   */
  protected ItemStoreCallMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ConstraintLayout rootLayout, ImageView iconImage, NiceImageView avatarImage,
      ImageView callIcon, ImageView msgIcon, TextView nameText, TextView phoneText,
      TextView addressText, TextView distanceText, TextView ratingText, RouteTextView routeText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.callIcon = callIcon;
    this.msgIcon = msgIcon;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.distanceText = distanceText;
    this.ratingText = ratingText;
    this.routeText = routeText;
    this.tipText = tipText;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceStoreInfoViewModel viewModel);

  @Nullable
  public ServiceStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreCallMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCallMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStoreCallMsgBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreCallMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreCallMsgBinding>inflateInternal(inflater, R.layout.item_store_call_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreCallMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCallMsgBinding>inflateInternal(inflater, R.layout.item_store_call_msg, null, false, component);
  }

  @Deprecated
  public static ItemStoreCallMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_store_call_msg.
    return (ItemStoreCallMsgBinding)bind(component, view, R.layout.item_store_call_msg);
  }
}

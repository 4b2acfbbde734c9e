/*
 * Exposes the seven views of the refuel pay-channel dialog layout as final fields, with no
 * bindable variables. Those views are the title and amount texts, the channel RecyclerView, the
 * more-channel row with its text and icon, and the confirm text. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with dialog_refuel_pay_channel, using the default component
 * unless one is passed. The bind overloads wrap a view already inflated from that layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * The refuelling payment dialog: title, amount, the pay channels and the confirm button; the dialog
 * fills and wires them itself.
 */
public abstract class DialogRefuelPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvAmount;

  /**
   * This binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChannel;

  @NonNull
  public final android.widget.LinearLayout llMoreChannel;

  @NonNull
  public final android.widget.TextView tvMoreChannel;

  @NonNull
  public final android.widget.ImageView ivMoreChannel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Views are assigned by name from the parameters, so a caller must pass them in this parameter
   * order. The superclass keeps the component, the root and the count of observed fields.
   */
  protected DialogRefuelPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvAmount, androidx.recyclerview.widget.RecyclerView rvChannel, android.widget.LinearLayout llMoreChannel, android.widget.TextView tvMoreChannel, android.widget.ImageView ivMoreChannel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.rvChannel = rvChannel;
    this.llMoreChannel = llMoreChannel;
    this.tvMoreChannel = tvMoreChannel;
    this.ivMoreChannel = ivMoreChannel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogRefuelPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so a default component set earlier
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuelPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_refuel_pay_channel into root, adding it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<DialogRefuelPayChannelBinding>inflateInternal(inflater, R.layout.dialog_refuel_pay_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefuelPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuelPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes of the root element are not applied as layout params.
    return ViewDataBinding.<DialogRefuelPayChannelBinding>inflateInternal(inflater, R.layout.dialog_refuel_pay_channel, null, false, component);
  }

  public static DialogRefuelPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefuelPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_refuel_pay_channel layout.
    return (DialogRefuelPayChannelBinding)bind(component, view, R.layout.dialog_refuel_pay_channel);
  }
}

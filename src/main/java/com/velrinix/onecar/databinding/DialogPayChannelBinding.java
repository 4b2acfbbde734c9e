/*
 * Abstract binding for the pay-channel dialog layout that exposes its five views as public final
 * fields. Static helpers inflate the layout or bind an existing view, each through ViewDataBinding
 * with dialog_pay_channel, and the concrete subclass supplies the view instances.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class DialogPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnIssueCar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvMorePayType;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by subclasses, which pass views already resolved from the layout; the count is the
   * number of observable slots the subclass uses.
   */
  protected DialogPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnIssueCar, RecyclerView rvContent, TextView tvMorePayType,
      TextView tvPayAmount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssueCar = btnIssueCar;
    this.rvContent = rvContent;
    this.tvMorePayType = tvMorePayType;
    this.tvPayAmount = tvPayAmount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil holds as null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPayChannelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_pay_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<DialogPayChannelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_pay_channel, null, false, component);
  }

  public static DialogPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_pay_channel; the layout id tells the binder which
    // binding class to create.
    return (DialogPayChannelBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_pay_channel);
  }
}

/*
 * Declares the binding type for a renewal row: the two mapped TextViews, the bindable model and
 * listener fields that the implementing subclass fills through the abstract setters, and static
 * factories. Each inflate overload ends in inflateInternal with item_sn_renew, and bind attaches
 * to an existing view of that layout. Overloads without a component use DataBindingUtil's default
 * component.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SNRenewItemViewModel;

public abstract class ItemSnRenewBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView paymentChannelText;

  @Bindable
  protected SNRenewItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; ItemSnRenewBindingImpl
   * passes 3.
   */
  protected ItemSnRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTimeText, TextView paymentChannelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTimeText = createTimeText;
    this.paymentChannelText = paymentChannelText;
  }

  public abstract void setViewModel(@Nullable SNRenewItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SNRenewItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSnRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSnRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnRenewBinding>inflateInternal(inflater, R.layout.item_sn_renew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSnRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSnRenewBinding>inflateInternal(inflater, R.layout.item_sn_renew, null, false, component);
  }

  /**
   * The view must come from item_sn_renew, and the result is cast to this type.
   */
  public static ItemSnRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnRenewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSnRenewBinding)bind(component, view, R.layout.item_sn_renew);
  }
}

/*
 * Declares the typed binding for the item_sn_msg row. It exposes the three text views that a
 * subclass fills from a SNMsgItemViewModel and holds the view model and click listener that the
 * subclass setters store. Its inflate and bind factories all resolve to the item_sn_msg layout id.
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
 * Binding for item_sn_msg: a call or message record of the small number: the caller's number, the message and the time.
 */
public abstract class ItemSnMsgBinding extends ViewDataBinding {
  /**
   * Caller-number text view, set once by the constructor from the mapped view array and never
   * null.
   */
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Returned by getViewModel, and read by a subclass when it rebinds or forwards a click.
   */
  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; the three text views
   * arrive already found in the inflated tree.
   */
  protected ItemSnMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvContent,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so a subclass can pair storing the value with marking its own dirty state and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Shortcut with the default binding component; when attachToRoot is false, root only lends
   * layout parameters.
   */
  @NonNull
  public static ItemSnMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnMsgBinding>inflateInternal(inflater, R.layout.item_sn_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row's root has no layout parameters
   * until a container adds it.
   */
  @NonNull
  public static ItemSnMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSnMsgBinding>inflateInternal(inflater, R.layout.item_sn_msg, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sn_msg, using the default component.
   */
  public static ItemSnMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSnMsgBinding)bind(component, view, R.layout.item_sn_msg);
  }
}

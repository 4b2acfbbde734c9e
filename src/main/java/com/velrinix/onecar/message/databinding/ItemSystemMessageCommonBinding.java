/*
 * Declares the public side of the item_system_message_common binding: a title view and a
 * description view, the bindable listener and view model, and factories that inflate the layout or
 * wrap an inflated root. A concrete subclass implements the two setters and fills the texts from
 * the view model during its bind pass.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of item_system_message_common: a system message (title and text) of a SystemMsgCommonViewModel.
 */
public abstract class ItemSystemMessageCommonBinding extends ViewDataBinding {
  /**
   * Filled in the constructor from the mapped layout views and never reassigned.
   */
  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView descView;

  /**
   * Nothing in this class reads the listener; it only holds the value for the subclass and for
   * getListener.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.message.ui.viewmodel.SystemMsgCommonViewModel mViewModel;

  protected ItemSystemMessageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView, android.widget.TextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.descView = descView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.message.ui.viewmodel.SystemMsgCommonViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.message.ui.viewmodel.SystemMsgCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageCommonBinding>inflateInternal(inflater, R.layout.item_system_message_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the view is not attached, and the root's layout params from the XML
    // are dropped.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSystemMessageCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from item_system_message_common; otherwise the cast
    // cannot succeed.
    return (ItemSystemMessageCommonBinding) bind(component, view, R.layout.item_system_message_common);
  }
}

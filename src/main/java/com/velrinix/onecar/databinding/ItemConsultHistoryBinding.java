/*
 * Declares the abstract binding for a consult history list item. It holds the image view and
 * contact name text view passed in by the concrete subclass, plus the bindable listener and view
 * model, whose setters the subclass must provide. All the static inflate and bind overloads end in
 * the deprecated versions that take a component, which inflate or bind layout
 * item_consult_history. The shorter forms fill in DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel;

public abstract class ItemConsultHistoryBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView image;

  @NonNull
  public final TextView contactNameView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ConsultHistoryItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The two
   * view references are set once here and never change.
   */
  protected ItemConsultHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView image, TextView contactNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.contactNameView = contactNameView;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ConsultHistoryItemViewModel ViewModel);

  @Nullable
  public ConsultHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the parent and attach choice unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConsultHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_consult_history and returns its binding. When attachToRoot is true, the new
    // root is also added to root.
    return ViewDataBinding.<ItemConsultHistoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_consult_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached. The layout_
    // attributes on the XML root get no layout params, because LayoutInflater needs a parent to
    // build them.
    return ViewDataBinding.<ItemConsultHistoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_consult_history, null, false, component);
  }

  @Deprecated
  public static ItemConsultHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_consult_history, instead of inflating a new
    // one.
    return (ItemConsultHistoryBinding)bind(component, view, com.velrinix.onecar.R.layout.item_consult_history);
  }
}

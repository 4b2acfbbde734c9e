/*
 * Declares the binding type for the item_service_message_content layout. It exposes the label
 * TextView, stores a click listener and a ServiceMessageItemContentViewModel, and leaves the
 * setters to the concrete binding. All the static inflate and bind methods funnel into the
 * deprecated overloads, which create or attach the binding through ViewDataBinding with the layout
 * id.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemContentViewModel;

public abstract class ItemServiceMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ServiceMessageItemContentViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register;
   * labelView is the view found during mapping.
   */
  protected ItemServiceMessageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ServiceMessageItemContentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ServiceMessageItemContentViewModel viewModel);

  @NonNull
  public static ItemServiceMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind attaches to an already inflated view, which must come from item_service_message_content
   * because that layout id is passed for the lookup.
   */
  public static ItemServiceMessageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root; root is then used only for
    // layout parameters.
    return ViewDataBinding.<ItemServiceMessageContentBinding>inflateInternal(inflater, R.layout.item_service_message_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMessageContentBinding>inflateInternal(inflater, R.layout.item_service_message_content, null, false, component);
  }

  @Deprecated
  public static ItemServiceMessageContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceMessageContentBinding)bind(component, view, R.layout.item_service_message_content);
  }
}

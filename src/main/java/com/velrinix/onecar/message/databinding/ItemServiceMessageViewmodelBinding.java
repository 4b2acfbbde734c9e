/*
 * Declares the binding type for the item_service_message_viewmodel layout. It exposes the root
 * layout, an icon and two text views, and stores an ItemClickListener and a
 * MessageTypeItemViewModel for the concrete binding to use. It also offers static inflate and bind
 * entry points: the short overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding with the layout id.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

public abstract class ItemServiceMessageViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MessageTypeItemViewModel viewModel;

  /**
   * The four views arrive already located by the concrete binding; _localFieldCount is the number
   * of observable sources it may register.
   */
  protected ItemServiceMessageViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView, TextView titleView,
      TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleView = titleView;
    this.contentView = contentView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public MessageTypeItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable MessageTypeItemViewModel viewModel);

  @NonNull
  public static ItemServiceMessageViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceMessageViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_service_message_viewmodel, whose id is passed for
   * the binding lookup.
   */
  public static ItemServiceMessageViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMessageViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMessageViewmodelBinding>inflateInternal(inflater, R.layout.item_service_message_viewmodel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceMessageViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMessageViewmodelBinding>inflateInternal(inflater, R.layout.item_service_message_viewmodel, null, false, component);
  }

  @Deprecated
  public static ItemServiceMessageViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceMessageViewmodelBinding)bind(component, view, R.layout.item_service_message_viewmodel);
  }
}

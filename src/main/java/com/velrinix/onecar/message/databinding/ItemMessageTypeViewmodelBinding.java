/*
 * Declares the public side of the item_message_type_viewmodel binding: five row views (icon,
 * title, sub-title, time and count badge), the bindable listener and view model, and factories
 * that inflate the layout or wrap an inflated root. ItemMessageTypeViewmodelBindingImpl implements
 * the setters and formats the values in its bind pass. That pass hides the badge view when its
 * text is empty.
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
 * Binding of item_message_type_viewmodel: a message category row (icon, title, latest text, time, unread badge) of a MessageTypeItemViewModel; a tap runs the view model's own click (it opens the category's route).
 */
public abstract class ItemMessageTypeViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iconView;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView subTitleView;

  @NonNull
  public final android.widget.TextView timeView;

  /**
   * Both the text and the visibility of this view come from the bind pass: an empty count text
   * sets it to GONE.
   */
  @NonNull
  public final android.widget.TextView msgCountView;

  /**
   * Kept for callers that read it back through getListener. Setting it schedules a rebind in the
   * subclass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Stays null until setViewModel is called. Until then the bind pass leaves the row's texts null
   * and clears its click handler.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel mViewModel;

  protected ItemMessageTypeViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView titleView, android.widget.TextView subTitleView, android.widget.TextView timeView, android.widget.TextView msgCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subTitleView = subTitleView;
    this.timeView = timeView;
    this.msgCountView = msgCountView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which the deprecated overload below forwards to
    // inflateInternal together with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row unattached and without parent layout params; the caller attaches it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_message_type_viewmodel layout, or the call cannot
    // produce this type.
    return (ItemMessageTypeViewmodelBinding) bind(component, view, R.layout.item_message_type_viewmodel);
  }
}

/*
 * Abstract binding for item_checkable. It holds the tvTitle view and two variables, a
 * CheckItemViewModel and an ItemClickListener, each with a getter. Static factories inflate the
 * layout, optionally into a parent, or wrap a view already inflated from it. The forms without a
 * component pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding with R.layout.item_checkable. Setters and view updates come from a concrete
 * subclass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for item_checkable: one CheckItemViewModel, its title shown checked or not;
 * a click goes to the list's ItemClickListener with the item.
 */
public abstract class ItemCheckableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel, and null is allowed; the getter returns
   * whatever was last set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

  /**
   * Stored the same way as the view model, through the subclass's setListener, and returned as is
   * by getListener, possibly null.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The title view is fixed for the binding's lifetime; _localFieldCount is the number of
   * observable slots the subclass asks the base class to track.
   */
  protected ItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params apply to the row without
   * adding it, the usual pattern inside a list adapter.
   */
  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, null, false, component);
  }

  public static ItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_checkable rather than inflating a new one, and casts
   * the base class's result to this type.
   */
  @Deprecated
  public static ItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckableBinding)bind(component, view, R.layout.item_checkable);
  }
}

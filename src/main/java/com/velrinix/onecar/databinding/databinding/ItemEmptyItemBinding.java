/*
 * Abstract binding for item_empty_item that exposes an icon ImageView and a title TextView and
 * holds an EmptyListViewModel and an ItemClickListener. Its static inflate factories create the
 * views from R.layout.item_empty_item, and its bind factories attach to a view inflated from that
 * layout. Each overload without a component argument forwards DataBindingUtil's default component
 * to a deprecated twin that calls ViewDataBinding's inflateInternal or bind.
 * ItemEmptyItemBindingImpl implements the setters and writes both the icon and the title.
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
 * Binding for item_empty_item: an EmptyListViewModel, the icon and title a list shows under its
 * headers when it has no data.
 */
public abstract class ItemEmptyItemBinding extends ViewDataBinding {
  /**
   * Public for direct access; the subclass sets its image from the view model's icon LiveData on
   * each bind pass.
   */
  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * Public for direct access; the subclass sets its text from the view model's title LiveData on
   * each bind pass.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The subclass passes 3 for _localFieldCount: slot 0 for the view model, 1 for its title and 2
   * for its icon.
   */
  protected ItemEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyItemBinding>inflateInternal(inflater, R.layout.item_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemEmptyItemBinding>inflateInternal(inflater, R.layout.item_empty_item, null, false, component);
  }

  public static ItemEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_empty_item layout for the lookup to return this binding
    // type and the cast to hold.
    return (ItemEmptyItemBinding)bind(component, view, R.layout.item_empty_item);
  }
}

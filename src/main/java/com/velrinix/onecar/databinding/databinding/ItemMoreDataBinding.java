/*
 * Declares the data binding for the item_more_data layout: one TextView, a MoreDataViewModel
 * variable and an ItemClickListener variable. The static inflate and bind methods build the
 * binding from the layout or attach it to an existing view. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). Subclasses implement both setters, fill the text
 * view from the view model and pass its clicks to the listener.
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
 * Binding for item_more_data: a MoreDataViewModel, the row that shows more of a list or folds
 * it again; a click goes to the list's ItemClickListener with the item.
 */
public abstract class ItemMoreDataBinding extends ViewDataBinding {
  /**
   * The only view in the layout, handed in by the subclass constructor and marked as never null.
   */
  @NonNull
  public final android.widget.TextView tvMore;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel mViewModel;

  /**
   * Kept as a plain field and read through getListener or by a subclass when a click arrives.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  /**
   * Abstract here; getViewModel returns whatever the last call stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract here; getListener returns whatever the last call stored in mListener.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemMoreDataBinding>inflateInternal(inflater, R.layout.item_more_data, null, false, component);
  }

  public static ItemMoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_more_data, whose layout id is passed
    // along.
    return (ItemMoreDataBinding)bind(component, view, R.layout.item_more_data);
  }
}

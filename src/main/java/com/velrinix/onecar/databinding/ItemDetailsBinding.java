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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel;

/**
 * Binding for R.layout.item_details. The setters are abstract; the concrete class observes the
 * view model and its fields.
 */
public abstract class ItemDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected DetailsItemViewModel viewModel;

  protected ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Bound to variable id 22. Storing it never schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Passing null makes the next pass bind null time, name and amount.
   */
  public abstract void setViewModel(@Nullable DetailsItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public DetailsItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The view must be the root of an inflated item_details layout.
   */
  public static ItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDetailsBinding)bind(bindingComponent, view, R.layout.item_details);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDetailsBinding)inflateInternal(inflater, R.layout.item_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params on the layout's root element are not resolved against one.
    return (ItemDetailsBinding)inflateInternal(inflater, R.layout.item_details, null, false, bindingComponent);
  }
}

/*
 * Declares the binding type for the item_divider_1dp layout, which has no named views: only a
 * DividerItemViewModel variable, an ItemClickListener variable and factories that inflate the
 * layout or bind an existing view. The concrete subclass implements the setters.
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
 * Binding for item_divider_1dp: a DividerItemViewModel as a 1dp line.
 */
public abstract class ItemDivider1dpBinding extends ViewDataBinding {
  /**
   * Holds the last DividerItemViewModel given to the setter, possibly null; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel mViewModel;

  /**
   * Stored for the layout, though the constructor takes no views to attach it to.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Takes no view arguments because the layout exposes no named child views.
   */
  protected ItemDivider1dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; the parent, if given, supplies layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDivider1dpBinding>inflateInternal(inflater, R.layout.item_divider_1dp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDivider1dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemDivider1dpBinding>inflateInternal(inflater, R.layout.item_divider_1dp, null, false, component);
  }

  public static ItemDivider1dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDivider1dpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding that the base class creates, and the result is cast to
    // this type.
    return (ItemDivider1dpBinding)bind(component, view, R.layout.item_divider_1dp);
  }
}

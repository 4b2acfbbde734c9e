/*
 * Exposes the tvCity TextView of item_city_tv_h40_line1, together with a LetterCityItemViewModel
 * variable and a RefreshListener variable, plus the static calls that inflate or bind the layout.
 * The setters are abstract: ItemCityTvH40Line1BindingImpl stores the values and schedules a
 * rebind. The getters return the stored fields, which are null until set. The overloads without a
 * component use DataBindingUtil's default one and end in inflateInternal or bind with the layout
 * id.
 */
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

/**
 * Binding for item_city_tv_h40_line1: a city of a letter-sorted city grid (a third of a row); a
 * click goes to the list's listener with the item.
 */
public abstract class ItemCityTvH40Line1Binding extends ViewDataBinding {
  /**
   * Filled from mapping slot 0 by the subclass constructor, and both the city text and the click
   * listener go on this view.
   */
  @NonNull
  public final android.widget.TextView tvCity;

  @Bindable
  protected com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel mViewModel;

  /**
   * Read at click time by the subclass, which calls its onItemClick with the view model.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

  /**
   * The Impl passes 1 for _localFieldCount, the slot for the observed view model.
   */
  protected ItemCityTvH40Line1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityTvH40Line1Binding>inflateInternal(inflater, R.layout.item_city_tv_h40_line1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityTvH40Line1Binding>inflateInternal(inflater, R.layout.item_city_tv_h40_line1, null, false, component);
  }

  public static ItemCityTvH40Line1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityTvH40Line1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, and the cast narrows it.
    return (ItemCityTvH40Line1Binding)bind(component, view, R.layout.item_city_tv_h40_line1);
  }
}

/*
 * Declares the binding for the series letter header: one @Bindable view model, its getter, and
 * static factories for the item_car_series_letter_title layout. Factories without a component hand
 * the default DataBindingComponent to the deprecated overloads, which inflate or bind through
 * ViewDataBinding.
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
 * The letter header of the car series list: its title.
 */
public abstract class ItemCarSeriesLetterTitleBinding extends ViewDataBinding {
  /**
   * This field is set only through the subclass's setViewModel, which also schedules a rebind;
   * getViewModel just returns it.
   */
  @Bindable
  protected com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel mViewModel;

  /**
   * ItemCarSeriesLetterTitleBindingImpl passes 1 here, for its one observed title LiveData.
   */
  protected ItemCarSeriesLetterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it, typed by the
    // generic argument.
    return ViewDataBinding.<ItemCarSeriesLetterTitleBinding>inflateInternal(inflater, R.layout.item_car_series_letter_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the view is returned detached and with no parent
    // layout parameters.
    return ViewDataBinding.<ItemCarSeriesLetterTitleBinding>inflateInternal(inflater, R.layout.item_car_series_letter_title, null, false, component);
  }

  public static ItemCarSeriesLetterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesLetterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast assumes it
    // was.
    return (ItemCarSeriesLetterTitleBinding)bind(component, view, R.layout.item_car_series_letter_title);
  }
}

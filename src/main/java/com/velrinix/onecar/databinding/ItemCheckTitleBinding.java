/*
 * Abstract binding for the item_check_title layout that exposes its CheckBox and title TextView as
 * public final fields, alongside the bindable ItemClickListener and TitleItemViewModel. A subclass
 * supplies both views through the constructor and implements the setters. The static bind and
 * inflate methods route through the library's bind or inflateInternal with
 * R.layout.item_check_title, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

public abstract class ItemCheckTitleBinding extends ViewDataBinding {
  /**
   * Its checked state is kept in two-way sync with viewModel.checked by the subclass.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Shows viewModel.title and is also a click target.
   */
  @NonNull
  public final TextView titleView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  protected ItemCheckTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the views it mapped from the layout, so callers reach them directly
    // without a lookup.
    this.checkBox = checkBox;
    this.titleView = titleView;
  }

  public static ItemCheckTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable ItemClickListener getListener() {
    return mListener;
  }

  public @Nullable TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * The implementation registers the view model for change events and marks its bit dirty before
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Deprecated
  public static ItemCheckTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckTitleBinding)bind(component, view, R.layout.item_check_title);
  }

  @NonNull
  @Deprecated
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckTitleBinding)inflateInternal(inflater, R.layout.item_check_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, leaving the caller to place the root view.
    return (ItemCheckTitleBinding)inflateInternal(inflater, R.layout.item_check_title, null, false, component);
  }
}

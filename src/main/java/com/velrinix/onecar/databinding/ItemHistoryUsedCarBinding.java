/*
 * Declares the binding for a used-car history row: five views from the item_history_used_car
 * layout, a bindable view model and click listener, and static factories that inflate that layout
 * or bind an existing view. Subclasses supply setViewModel and setListener, which fill the
 * protected fields the getters return.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel;

public abstract class ItemHistoryUsedCarBinding extends ViewDataBinding {
  /**
   * Protected so a subclass's setters can assign it before notifying observers; getViewModel only
   * returns it.
   */
  @Bindable
  protected HistoryUsedCarViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NiceImageView image;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView addressText;

  /**
   * The caller passes in the views already resolved; _localFieldCount tells ViewDataBinding how
   * many observed fields the subclass tracks.
   */
  protected ItemHistoryUsedCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout container, NiceImageView image, TextView textView,
      TextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
    this.image = image;
    this.textView = textView;
    this.addressText = addressText;
  }

  public abstract void setViewModel(@Nullable HistoryUsedCarViewModel viewModel);

  @Nullable
  public HistoryUsedCarViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static ItemHistoryUsedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryUsedCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates the fixed layout and returns its
   * binding.
   */
  @Deprecated
  @NonNull
  public static ItemHistoryUsedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryUsedCarBinding>inflateInternal(inflater, R.layout.item_history_used_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHistoryUsedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<ItemHistoryUsedCarBinding>inflateInternal(inflater, R.layout.item_history_used_car, null, false, component);
  }

  public static ItemHistoryUsedCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to come from item_history_used_car, since bind is called with that layout
   * id before the cast.
   */
  @Deprecated
  public static ItemHistoryUsedCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryUsedCarBinding)bind(component, view, R.layout.item_history_used_car);
  }
}

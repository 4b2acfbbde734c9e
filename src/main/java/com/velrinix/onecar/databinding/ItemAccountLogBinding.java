/*
 * Declares the binding for one account log list row. It exposes the city and device text views and
 * holds the ItemClickListener and AccountLogItemViewModel bound to the row. Static factories
 * either inflate the item_account_log layout or attach to a view that is already inflated. The
 * setters are abstract; ItemAccountLogBindingImpl stores the values and schedules a rebind when
 * the view model changes. The short factory overloads only add DataBindingUtil's default component
 * and delegate to the deprecated overloads, which carry the layout id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.AccountLogItemViewModel;

public abstract class ItemAccountLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginCityView;

  @NonNull
  public final TextView loginDeviceView;

  /**
   * getListener returns this field. The subclass setter writes it without marking anything dirty,
   * so changing the listener alone redraws nothing.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected AccountLogItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
   * already located by the subclass from its mapped view array.
   */
  protected ItemAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginCityView, TextView loginDeviceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginCityView = loginCityView;
    this.loginDeviceView = loginDeviceView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountLogItemViewModel viewModel);

  @Nullable
  public AccountLogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself, as a RecyclerView adapter does.
    return ViewDataBinding.<ItemAccountLogBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_account_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountLogBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_account_log, null, false, component);
  }

  @Deprecated
  public static ItemAccountLogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the base ViewDataBinding, so the result is cast.
    // Callers of the short bind overload never pass the layout id themselves.
    return (ItemAccountLogBinding)bind(component, view, com.velrinix.onecar.R.layout.item_account_log);
  }
}

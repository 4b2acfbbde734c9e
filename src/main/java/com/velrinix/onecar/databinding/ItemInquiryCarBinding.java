/*
 * Gives typed access to an inquiry-car list row: four view references set once in the constructor,
 * plus a view model and click listener that a concrete subclass stores and binds when its setters
 * are called. The inflate overloads build a new row from the item_inquiry_car layout, either under
 * a parent or on its own, and bind wraps a row that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for item_inquiry_car: a car the user enquired about: its picture, name, the phone left and the time.
 */
public abstract class ItemInquiryCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCar;

  @NonNull
  public final android.widget.TextView tvCarName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Written only through the abstract setter, so the getter returns null until setViewModel has
   * run.
   */
  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The local field count is handed to ViewDataBinding, which uses it to size the slots for the
   * observables the subclass registers.
   */
  protected ItemInquiryCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCar,
      android.widget.TextView tvCarName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.tvCarName = tvCarName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * row itself; this is the usual case for list rows.
   */
  @NonNull
  public static ItemInquiryCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryCarBinding>inflateInternal(inflater, R.layout.item_inquiry_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemInquiryCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryCarBinding>inflateInternal(inflater, R.layout.item_inquiry_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_inquiry_car rather than inflating a new one.
   */
  public static ItemInquiryCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInquiryCarBinding)bind(component, view, R.layout.item_inquiry_car);
  }
}

/*
 * Declares the typed binding for the item_mini_staff row. It exposes an avatar NiceImageView and a
 * name TextView, plus two bindable variables: a StaffMiniItemViewModel and an ItemClickListener.
 * Their setters are abstract and provided by the generated implementation. The static inflate and
 * bind factories hand R.layout.item_mini_staff to ViewDataBinding and return the typed subclass
 * with both views mapped; the overloads that are not deprecated use
 * DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel;

public abstract class ItemMiniStaffBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final TextView nameText;

  /**
   * getViewModel returns this field unchanged, and it is null until setViewModel stores a model.
   */
  @Bindable
  protected StaffMiniItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass passes both views already cast from its mapped bindings array, and
   * _localFieldCount sizes the base class's observable slots.
   */
  protected ItemMiniStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView avatarImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable StaffMiniItemViewModel viewModel);

  @Nullable
  public StaffMiniItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind, not only store the
   * listener.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMiniStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiniStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiniStaffBinding>inflateInternal(inflater, R.layout.item_mini_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMiniStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiniStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiniStaffBinding>inflateInternal(inflater, R.layout.item_mini_staff, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mini_staff instead of inflating a new tree.
   */
  public static ItemMiniStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiniStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMiniStaffBinding)bind(component, view, R.layout.item_mini_staff);
  }
}

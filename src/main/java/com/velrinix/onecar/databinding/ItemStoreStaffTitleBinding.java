/*
 * Declares the binding type for the staff title row: three view references fixed at construction,
 * a bindable view model and click listener, and static factories. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overloads that
 * take one. Those pass R.layout.item_store_staff_title to ViewDataBinding, and the two setters are
 * left to a subclass.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

public abstract class ItemStoreStaffTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected TitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * three views are passed in already found and cast.
   */
  protected ItemStoreStaffTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView leftText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.leftText = leftText;
    this.titleText = titleText;
  }

  /**
   * Abstract so the subclass can store the value and mark its own dirty state; the getter below
   * only returns what was stored.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStoreStaffTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreStaffTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreStaffTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ItemStoreStaffTitleBinding>inflateInternal(inflater, R.layout.item_store_staff_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreStaffTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreStaffTitleBinding>inflateInternal(inflater, R.layout.item_store_staff_title, root, attachToRoot, component);
  }

  public static ItemStoreStaffTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreStaffTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the staff title layout id and casts the result to this
    // type.
    return (ItemStoreStaffTitleBinding)bind(component, view, R.layout.item_store_staff_title);
  }
}

/*
 * Base binding for the item_myevaluate_item_staff_info layout. It exposes no view fields and holds
 * only a click listener and a staff-info view model for the implementation to bind. The static
 * inflate and bind methods pass this layout id and a DataBindingComponent to ViewDataBinding, and
 * the no-component forms use DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel;

public abstract class ItemMyevaluateItemStaffInfoBinding extends ViewDataBinding {

  /**
   * These fields are protected so the implementation's setters fill them. The getters return null
   * until those setters run.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MyEvaluateItemStaffInfoViewModel mViewModel;

  /**
   * Only the observation slot count is passed up, since the layout exposes no view references.
   */
  protected ItemMyevaluateItemStaffInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public MyEvaluateItemStaffInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener or view model and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable MyEvaluateItemStaffInfoViewModel viewModel);

  @NonNull
  public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyevaluateItemStaffInfoBinding>inflateInternal(inflater, R.layout.item_myevaluate_item_staff_info, root, attachToRoot, component);
  }


  @Deprecated
  @NonNull
  public static ItemMyevaluateItemStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached row.
    return ViewDataBinding.<ItemMyevaluateItemStaffInfoBinding>inflateInternal(inflater, R.layout.item_myevaluate_item_staff_info, null, false, component);
  }


  public static ItemMyevaluateItemStaffInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyevaluateItemStaffInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemMyevaluateItemStaffInfoBinding)bind(component, view, R.layout.item_myevaluate_item_staff_info);
  }
}

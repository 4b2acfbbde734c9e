/*
 * Provides typed access to the view_list_btm_btn layout, which is built from two included layouts:
 * an item list binding and a cancel/confirm button binding. One bindable ItemListViewModel is
 * stored here, and a subclass supplies its setter. The static inflate overloads create the layout
 * and bind it, while bind attaches to an existing view.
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
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ViewListBtmBtnBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCancelConfirmBtnBinding cancelConfirmBtn;

  @NonNull
  public final ItemListBinding itemList;

  /**
   * Protected so the subclass setter can store it; getViewModel returns the last value set, which
   * may be null.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * setContainedBinding links each included binding to this one as its container, so both must be
   * non-null bindings taken from the inflated layout.
   */
  protected ViewListBtmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCancelConfirmBtnBinding cancelConfirmBtn, ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelConfirmBtn = cancelConfirmBtn;
    setContainedBinding(this.cancelConfirmBtn);
    this.itemList = itemList;
    setContainedBinding(this.itemList);
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewListBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ViewListBtmBtnBinding>inflateInternal(inflater, R.layout.view_list_btm_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListBtmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewListBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ViewListBtmBtnBinding>inflateInternal(inflater, R.layout.view_list_btm_btn, null, false, component);
  }

  public static ViewListBtmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListBtmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_list_btm_btn layout for the cast to hold.
    return (ViewListBtmBtnBinding)bind(component, view, R.layout.view_list_btm_btn);
  }
}

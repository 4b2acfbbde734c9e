/*
 * Declares the public face of a binding for a screen that includes a refresh list: the included
 * list binding, four bindable variables with getters, and factory methods. Subclasses implement
 * the four setters; the getters only return the stored fields. Every inflate overload ends in
 * inflateInternal with this screen's layout, and the overloads without a component use
 * DataBindingUtil's default one. bind wraps an already inflated view of the same layout.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityNewCarShopDetail2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  protected ActivityNewCarShopDetail2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList) {
    // _localFieldCount is the number of observation slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registering the include makes it a child of this binding.
    setContainedBinding(this.refreshList);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityNewCarShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityNewCarShopDetail2Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_shop_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCarShopDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCarShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityNewCarShopDetail2Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_shop_detail2, null, false, component);
  }

  @NonNull
  public static ActivityNewCarShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCarShopDetail2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding created for this layout id; view must be the root of that layout.
    return (ActivityNewCarShopDetail2Binding)bind(component, view, com.velrinix.onecar.R.layout.activity_new_car_shop_detail2);
  }

  public static ActivityNewCarShopDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

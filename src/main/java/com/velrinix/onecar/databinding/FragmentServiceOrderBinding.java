/*
 * Base binding for the fragment_service_order layout. It exposes the included layout_refresh_list
 * binding and four bindable variables: a refresh listener, a BaseListActivityViewModel, a click
 * listener and a BaseActivityViewModel. The setters are abstract and left to a subclass, while the
 * getters return the stored fields. Every static inflate and bind helper resolves to the
 * fragment_service_order layout id and uses the default binding component when none is given.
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
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentServiceOrderBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_refresh_list layout, set once in the constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  /**
   * mListListener and mListViewModel feed the included binding in the subclass; mListener and
   * mViewModel are only held.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected FragmentServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Makes the included binding part of this one, so its rebinds run within this binding's pass.
    setContainedBinding(this.layoutRefreshList);
  }

  /**
   * Whether a new value triggers a rebind is up to the subclass.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the next method, with the fragment_service_order
    // layout id.
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_service_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached.
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_service_order, null, false, component);
  }

  public static FragmentServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_service_order layout for this cast to hold.
    return (FragmentServiceOrderBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_service_order);
  }
}

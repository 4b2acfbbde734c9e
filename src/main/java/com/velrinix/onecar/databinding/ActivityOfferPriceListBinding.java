/*
 * Declares the abstract binding for the activity_offer_price_list layout. It exposes two included
 * bindings, a LayoutRefreshListBinding and a CommonTitleBarWhiteBinding, as public final fields.
 * It also holds four bindable variables: a RefreshListener, a BaseListActivityViewModel, a
 * ToolBarListener and a BaseActivityViewModel. A subclass implements the four setters, while the
 * getters here only return the stored fields. The static inflate and bind factories create or
 * attach a binding for that layout id.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityOfferPriceListBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the included list views directly; it is assigned once in the
   * constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  /**
   * Returned by getListListener; only the subclass setter writes it.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Each include is registered with setContainedBinding right after it is assigned, making it a
   * child of this binding before any rebind runs.
   */
  protected ActivityOfferPriceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList,
      CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.commonTitleBar = commonTitleBar;
    setContainedBinding(this.commonTitleBar);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  /**
   * The variable type is BaseListActivityViewModel, separate from the BaseActivityViewModel passed
   * to setViewModel.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityOfferPriceListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_offer_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityOfferPriceListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_offer_price_list, null, false, component);
  }

  public static ActivityOfferPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id; the view is expected
    // to be the root of activity_offer_price_list.
    return (ActivityOfferPriceListBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_offer_price_list);
  }
}

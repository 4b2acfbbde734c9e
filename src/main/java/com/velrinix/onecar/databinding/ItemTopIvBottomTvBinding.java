/*
 * Declares the binding contract for the item_top_iv_bottom_tv layout. It holds two bindable
 * variables, a RefreshListener and a BaseListActivityViewModel, offers getters over them and
 * leaves their setters to a subclass. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with the item_top_iv_bottom_tv layout id, using
 * DataBindingUtil's default component when none is passed, and casts the result to this type.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ItemTopIvBottomTvBinding extends ViewDataBinding {
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field slots from
   * it; the subclass chooses the count.
   */
  protected ItemTopIvBottomTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether storing the listener also marks the binding dirty.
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

  /**
   * Fills in the default component, so both bind paths end in the same cast below.
   */
  public static ItemTopIvBottomTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopIvBottomTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to the item_top_iv_bottom_tv layout.
    return (ItemTopIvBottomTvBinding)bind(component, view, com.velrinix.onecar.R.layout.item_top_iv_bottom_tv);
  }

  @NonNull
  public static ItemTopIvBottomTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopIvBottomTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopIvBottomTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return (ItemTopIvBottomTvBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_top_iv_bottom_tv, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopIvBottomTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopIvBottomTvBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_top_iv_bottom_tv, root, attachToRoot, component);
  }
}

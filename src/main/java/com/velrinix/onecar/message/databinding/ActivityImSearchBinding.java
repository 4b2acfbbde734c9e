/*
 * Declares the views and the four bindable variables of the message search layout, together with
 * the static ways to inflate or bind it. The three public fields are bindings of included layouts
 * passed in by the subclass constructor. Each getter returns the field last stored by the matching
 * abstract setter.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of activity_im_search: the message search (title bar, search bar, the list of friends and groups found).
 */
public abstract class ActivityImSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ActivityListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The included
   * bindings are only stored here; they are not linked as contained bindings.
   */
  protected ActivityImSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActivityListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ActivityListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
    return mListListener;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_im_search under root, attaching only when
    // attachToRoot is true, and returns the binding generated for it.
    return ViewDataBinding.<ActivityImSearchBinding>inflateInternal(inflater, R.layout.activity_im_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout params are not resolved against one and
    // the view is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id lets the data binding mapper pick this binding
    // type for it.
    return (ActivityImSearchBinding) bind(component, view, R.layout.activity_im_search);
  }
}

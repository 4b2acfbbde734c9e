/*
 * Declares the typed binding for the activity_common_search_list layout, with three nested
 * bindings: a white title bar, a search bar and a refreshable list. Its bindable variables are a
 * SearchViewModel, an ActivityListener, a list view model and a refresh listener. The setters are
 * abstract, left to a generated subclass that fills the protected fields read by the getters.
 * Static inflate and bind factories produce instances, and the overloads without a component hand
 * on DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for activity_common_search_list: title bar, search bar and the refreshable list of
 * the results.
 */
public abstract class ActivityCommonSearchListBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Nested search bar binding; assigned once in the constructor like the other two.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Typed as SearchViewModel, not the BaseActivityViewModel used by the grid and list bindings, so
   * the caller must supply that type.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  /**
   * Typed as ActivityListener rather than the ToolBarListener of the grid and list bindings.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ActivityListener mListener;

  /**
   * Paired with refreshList; the subclass decides how its contents reach the list.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's observation slots. All
   * three nested bindings are registered as contained in this one, in title bar, search bar, list
   * order.
   */
  protected ActivityCommonSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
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

  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component registered with DataBindingUtil, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_common_search_list and returns the binding
    // generated for that layout.
    return ViewDataBinding.<ActivityCommonSearchListBinding>inflateInternal(inflater, R.layout.activity_common_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCommonSearchListBinding>inflateInternal(inflater, R.layout.activity_common_search_list, null, false, component);
  }

  public static ActivityCommonSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to views already inflated from activity_common_search_list, found by that
    // layout id.
    return (ActivityCommonSearchListBinding)bind(component, view, R.layout.activity_common_search_list);
  }
}

/*
 * Declares the typed handle for the activity_list_drawerlayout screen: the root DrawerLayout, an
 * included title bar and refresh list, and a ViewStubProxy for the right panel. It also holds four
 * bound variables: a view model and a toolbar listener, and a list view model and a refresh
 * listener. A concrete subclass implements the setters and feeds these variables into the two
 * included bindings. The static inflate and bind methods resolve the layout resource, using the
 * default DataBindingUtil component unless one is passed.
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
 * Binding for activity_list_drawerlayout, the screen of BaseListDrawerActivity: a drawer layout
 * whose content is the title bar over the refreshable list, and whose right panel is a stub the
 * screen fills with its filter layout.
 */
public abstract class ActivityListDrawerlayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout, bound from slot 0 by the subclass.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Wraps the right-side ViewStub; its getBinding stays null until the stub is inflated and yields
   * a binding.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy rightViewStub;

  /**
   * These are read by the getters and written only through the abstract setters, which the
   * subclass uses to flag a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  /**
   * The list view model and the refresh listener are intended for the refresh list, and the
   * subclass forwards them to it.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

  /**
   * Only the two includes go to setContainedBinding; the stub proxy is stored as given, and the
   * subclass links it after construction.
   */
  protected ActivityListDrawerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawerLayout, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList, androidx.databinding.ViewStubProxy rightViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.rightViewStub = rightViewStub;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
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
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_list_drawerlayout and returns its binding, cast
    // to this type.
    return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListDrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params.
    return ViewDataBinding.<ActivityListDrawerlayoutBinding>inflateInternal(inflater, R.layout.activity_list_drawerlayout, null, false, component);
  }

  public static ActivityListDrawerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDrawerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root view already inflated from activity_list_drawerlayout.
    return (ActivityListDrawerlayoutBinding)bind(component, view, R.layout.activity_list_drawerlayout);
  }
}

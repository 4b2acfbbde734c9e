/*
 * Declares the public face of the activity_common_tab_pager binding. It exposes the included title
 * bar and tab view pager bindings as fields, plus three bindable variables with getters and
 * abstract setters. Static inflate and bind factories hand the layout id to the data binding
 * library and cast the binding it returns. The concrete setters, which also forward values to the
 * included bindings, belong to the subclass.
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
 * Binding for activity_common_tab_pager: the title bar over tabs and their pages (the
 * TabPagerProxy's TabViewModel).
 */
public abstract class ActivityCommonTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. setContainedBinding
   * links each include to this binding, so rebind requests from the children go through it.
   */
  protected ActivityCommonTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tabViewpager = tabViewpager;
    setContainedBinding(this.tabViewpager);
  }

  /**
   * The setters are abstract because the implementation must also set dirty bits and request a
   * rebind; assigning the field alone would not update any view.
   */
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

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true, following LayoutInflater's
   * rules.
   */
  @NonNull
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager, null, false, component);
  }

  /**
   * Expects the root of a view inflated from activity_common_tab_pager, since the library finds
   * the child views through that layout's tags.
   */
  public static ActivityCommonTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonTabPagerBinding)bind(component, view, R.layout.activity_common_tab_pager);
  }
}

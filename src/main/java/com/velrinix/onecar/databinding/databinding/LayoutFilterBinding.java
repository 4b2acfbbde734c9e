/*
 * Holds the filter screen's drawer layout, the two stub proxies, the included title bar binding
 * and two bound variables, a base activity view model and a toolbar listener, and provides static
 * ways to inflate or bind layout_filter. The setters are abstract and implemented by a subclass
 * that schedules rebinding; the getters return the stored fields. Overloads without a component
 * use DataBindingUtil's default component.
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
 * Binding for layout_filter, the screen of BaseFilterActivity: a drawer layout whose content
 * is the title bar over the content stub and whose end drawer is the filter stub.
 */
public abstract class LayoutFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * Wraps a ViewStub; the content view and its binding exist only after the stub has been inflated
   * through this proxy.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy contentStub;

  /**
   * Same as contentStub for the drawer side; its binding stays null until inflation.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy filterStub;

  /**
   * Binding of the included white title bar, which receives both the view model and the listener
   * on rebind.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawerLayout, androidx.databinding.ViewStubProxy contentStub, androidx.databinding.ViewStubProxy filterStub, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.contentStub = contentStub;
    this.filterStub = filterStub;
    this.titleBar = titleBar;
    // Makes the title bar binding a child of this one so its rebinds run through this binding.
    setContainedBinding(this.titleBar);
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

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses layout_filter's resource id; with attachToRoot false, a root only lends its layout
    // parameters.
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, null, false, component);
  }

  public static LayoutFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_filter.
    return (LayoutFilterBinding)bind(component, view, R.layout.layout_filter);
  }
}

/*
 * Declares the activity_content binding's public face. It exposes the load view, a proxy for the
 * content ViewStub, the included title bar, two bindable variables and the inflate and bind
 * factories. The stub is held as a ViewStubProxy so the binding of whatever layout it inflates can
 * be reached later and rebound along with this one. The concrete setters are supplied by the
 * implementation class.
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
 * Binding for activity_content, the screen of BaseContentActivity: the title bar over the
 * page's state view (loading, empty, error) holding the stub its content layout is inflated
 * into.
 */
public abstract class ActivityContentBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.xview.XLoadView loadView;

  /**
   * A ViewStubProxy is used because the stub is replaced once it inflates; the proxy keeps the
   * inflated view and its binding, if the inflated layout has one.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy contentStub;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

  /**
   * Only titleBar is linked here as a contained binding. The implementation links the stub to this
   * binding through setContainingBinding.
   */
  protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.xview.XLoadView loadView, androidx.databinding.ViewStubProxy contentStub, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentStub = contentStub;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * Abstract so the implementation can mark dirty bits and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a RefreshListener. The implementation also hands it to the title bar, but only when it
   * is a ToolBarListener as well.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, null, false, component);
  }

  /**
   * Expects a view inflated from activity_content, whose tags the library uses to find the child
   * views.
   */
  public static ActivityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContentBinding)bind(component, view, R.layout.activity_content);
  }
}

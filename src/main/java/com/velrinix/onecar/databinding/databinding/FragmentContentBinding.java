/*
 * Declares the binding type for fragment_content. It exposes the load view and a proxy for the
 * content stub, holds the bindable view model and refresh listener, and leaves their setters to
 * the implementation. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with the fragment_content layout id. They differ only in parent, attach flag and binding
 * component.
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
 * Binding for fragment_content, the page of BaseContentFragment: its state view (loading,
 * empty, error) holding the stub its content layout is inflated into.
 */
public abstract class FragmentContentBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.xview.XLoadView loadView;

  /**
   * Until the stub is inflated, this proxy has no view and getBinding returns null.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy contentStub;

  /**
   * The bindable fields are written by the implementation's setters, which also mark dirty bits;
   * assigning one directly would not trigger a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   */
  protected FragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.xview.XLoadView loadView, androidx.databinding.ViewStubProxy contentStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentStub = contentStub;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed through unchanged, and with attachToRoot true the root
    // becomes the inflated view's parent.
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout's root is created detached.
    return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, null, false, component);
  }

  public static FragmentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must be the root of a fragment_content
    // layout.
    return (FragmentContentBinding)bind(component, view, R.layout.fragment_content);
  }
}

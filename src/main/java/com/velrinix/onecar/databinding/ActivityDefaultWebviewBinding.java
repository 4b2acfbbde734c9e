/*
 * Typed binding for the activity_default_webview layout. It exposes the layout's XWebView as a
 * final field and holds two bindable variables, a toolbar listener and a content view model, whose
 * setters a subclass must supply. The static inflate and bind methods are the entry points: the
 * short overloads fill in DataBindingUtil's default component and pass through to the longer ones,
 * which hand this layout's resource id to ViewDataBinding.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.XWebView;

public abstract class ActivityDefaultWebviewBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  /**
   * Assigned once in the constructor from the view the subclass located in the inflated layout.
   */
  @NonNull
  public final XWebView xwvContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes the slots the subclass uses to
   * observe objects.
   */
  protected ActivityDefaultWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XWebView xwvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xwvContent = xwvContent;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDefaultWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDefaultWebviewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_default_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDefaultWebviewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_default_webview, null, false, component);
  }

  @Deprecated
  public static ActivityDefaultWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build; the cast assumes the view
    // was inflated from activity_default_webview.
    return (ActivityDefaultWebviewBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_default_webview);
  }
}

/*
 * Declares the binding for item_stretch_web_view. It exposes the layout's StretchWebView as
 * webView and holds a StretchWebViewModel that the subclass's setViewModel binds to it. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_stretch_web_view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.databinding.view.webview.StretchWebView;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

/**
 * Binding for item_stretch_web_view: a web view of a StretchWebViewModel's page that shows
 * part of its height until the item is unfolded.
 */
public abstract class ItemStretchWebViewBinding extends ViewDataBinding {
  @NonNull
  public final StretchWebView webView;

  @Bindable
  protected StretchWebViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sets how many observable slots the base class
   * keeps for it.
   */
  protected ItemStretchWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StretchWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Implementations store the view model and schedule a rebind of webView.
   */
  public abstract void setViewModel(@Nullable StretchWebViewModel viewModel);

  @Nullable
  public StretchWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and has default layout parameters.
    return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, null, false, component);
  }

  /**
   * Wraps an existing view that must have been inflated from item_stretch_web_view.
   */
  public static ItemStretchWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStretchWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStretchWebViewBinding)bind(component, view, R.layout.item_stretch_web_view);
  }
}

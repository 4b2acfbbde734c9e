/*
 * Declares the binding for a preview row that holds one StretchWebView and one bindable
 * PreviewWebViewModel, which the subclass stores in viewModel through setViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_preview_webview, using
 * DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.view.webview.StretchWebView;
import com.velrinix.onecar.viewmodel.PreviewWebViewModel;

public abstract class ItemPreviewWebviewBinding extends ViewDataBinding {
  @NonNull
  public final StretchWebView webView;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as stored, and it is
   * null until first set.
   */
  @Bindable
  protected PreviewWebViewModel viewModel;

  protected ItemPreviewWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StretchWebView webView) {
    // _localFieldCount goes straight to the base class, and the web view is kept as a public final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PreviewWebViewModel viewModel);

  @Nullable
  public PreviewWebViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewWebviewBinding>inflateInternal(inflater, R.layout.item_preview_webview, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewWebviewBinding>inflateInternal(inflater, R.layout.item_preview_webview, root, attachToRoot, component);
  }

  public static ItemPreviewWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_preview_webview layout; the general binding returned by
    // the base class is cast here.
    return (ItemPreviewWebviewBinding)bind(component, view, R.layout.item_preview_webview);
  }
}

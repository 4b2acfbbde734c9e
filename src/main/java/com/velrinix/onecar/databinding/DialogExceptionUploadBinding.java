/*
 * Declares what the dialog_exception_upload layout binding exposes. It holds an included layout
 * with its own LayoutRefreshListBinding, two TextViews, and four @Bindable values: a
 * RefreshListener and a BaseListActivityViewModel, plus a ClickListener and a BaseWindowViewModel.
 * A subclass implements the setters and so decides how each value reaches the views, while the
 * getters return the stored fields. Static inflate and bind methods create the binding for this
 * layout or attach it to an existing view.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogExceptionUploadBinding extends ViewDataBinding {
  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseWindowViewModel viewModel;

  @NonNull
  public final LayoutRefreshListBinding listLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  protected DialogExceptionUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding listLayout, TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.listLayout);
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  /**
   * The list-prefixed pair and the plain pair are independent values, each with its own setter and
   * getter.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a component set app-wide through DataBindingUtil
    // also applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExceptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_exception_upload and returns its binding; attachToRoot
    // decides whether the new view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<DialogExceptionUploadBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_exception_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogExceptionUploadBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_exception_upload, null, false, component);
  }

  public static DialogExceptionUploadBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from dialog_exception_upload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExceptionUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExceptionUploadBinding) bind(component, view, com.velrinix.onecar.R.layout.dialog_exception_upload);
  }
}

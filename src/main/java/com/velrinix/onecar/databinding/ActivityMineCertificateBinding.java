/*
 * Declares the binding for the certificate activity layout. It holds the included grid and title
 * bar bindings and four bindable variables with getters. Static inflate and bind helpers resolve
 * the layout resource. The setters are abstract, so a subclass decides how each value reaches the
 * views.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityMineCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseGridBinding baseGridBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * These fields hold the values last passed to the subclass setters; the getters below return
   * them as they are, possibly null.
   */
  @Bindable
  protected BaseActivityViewModel mviewModel;

  @Bindable
  protected ToolBarListener mlistener;

  @Bindable
  protected BaseListActivityViewModel mlistViewModel;

  @Bindable
  protected RefreshListener mlistListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. Each included binding is
   * linked as a child right after it is stored.
   */
  protected ActivityMineCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseGridBinding baseGridBinding, CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseGridBinding = baseGridBinding;
    setContainedBinding(this.baseGridBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mlistListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mlistViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mlistener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mviewModel;
  }

  /**
   * Uses the default binding component; the inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityMineCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding, typed as this class
    // through the type argument.
    return ViewDataBinding.<ActivityMineCertificateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_mine_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineCertificateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_mine_certificate, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from this layout, because the result
   * is cast to this type.
   */
  public static ActivityMineCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineCertificateBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_mine_certificate);
  }
}

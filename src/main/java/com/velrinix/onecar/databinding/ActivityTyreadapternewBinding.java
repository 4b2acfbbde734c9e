/*
 * Declares the tyre-adapter layout's views (a button, a top LinearLayout and a TextView) together
 * with two bindable variables, a ToolBarListener and a TyreAdapterNewViewModel. The setters are
 * abstract, so the concrete binding decides which dirty bits to mark and whether to request a
 * rebind. The getters just return the stored fields. The static inflate and bind methods forward
 * to ViewDataBinding with the activity_tyreadapternew layout id, supplying the default component
 * when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.visit_service.ui.viewmodel.TyreAdapterNewViewModel;

public abstract class ActivityTyreadapternewBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btMain;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView textView;

  /**
   * Set through setListener; the concrete binding reads it during a pass to install click handling
   * on textView.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stored by setViewModel; may be null, as the nullable getter allows.
   */
  @Bindable
  protected TyreAdapterNewViewModel mViewModel;

  protected ActivityTyreadapternewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btMain, LinearLayout llTop, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMain = btMain;
    this.llTop = llTop;
    this.textView = textView;
  }

  /**
   * Implemented by the concrete binding, which marks the listener as dirty and schedules a rebind
   * so the click handler changes.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding; the getter below returns whatever was last stored.
   */
  public abstract void setViewModel(@Nullable TyreAdapterNewViewModel viewModel);

  @Nullable
  public TyreAdapterNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTyreadapternewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTyreadapternewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreadapternewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the overload below always
    // passes null and false.
    return ViewDataBinding.<ActivityTyreadapternewBinding>inflateInternal(inflater, R.layout.activity_tyreadapternew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTyreadapternewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTyreadapternewBinding>inflateInternal(inflater, R.layout.activity_tyreadapternew, null, false, component);
  }

  public static ActivityTyreadapternewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTyreadapternewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the layout id selects the binding class to build for it.
    return (ActivityTyreadapternewBinding)bind(component, view, R.layout.activity_tyreadapternew);
  }
}

/*
 * Declares the binding for the after-sale manager layout. It holds the content frame view and two
 * bindable variables, a ToolBarListener and a BaseActivityViewModel, whose setters a concrete
 * subclass implements. Every static inflate and bind overload resolves through ViewDataBinding
 * with the activity_after_sale_manager layout, using the default binding component when none is
 * given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityAfterSaleManagerBinding extends ViewDataBinding {

  // variable values
  @Bindable
  protected ToolBarListener mListener;
  @Bindable
  protected BaseActivityViewModel mViewModel;
  /**
   * The container view comes from the layout lookup done by the subclass constructor.
   */
  @NonNull
  public final FrameLayout contentFrame;
  protected ActivityAfterSaleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }
  public abstract void setListener(@Nullable ToolBarListener Listener);
  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }
  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityAfterSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAfterSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAfterSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the resulting root view is not attached to any view group.
    return ViewDataBinding.<ActivityAfterSaleManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_after_sale_manager, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ActivityAfterSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_after_sale_manager, root, attachToRoot, component);
  }
  public static ActivityAfterSaleManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAfterSaleManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ActivityAfterSaleManagerBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_after_sale_manager);
  }
}

/*
 * Declares the typed handle for the item_express_company row layout. It exposes the layout's
 * LinearLayout as container and holds a view model and a click listener as bindable variables.
 * Every static inflate and bind overload ends in ViewDataBinding inflation or binding for that one
 * layout, so callers get the concrete implementation without naming it. Setting the variables is
 * left to the subclass, which stores them here and schedules the views to refresh.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.ExpressCompanyItemViewModel;

public abstract class ItemExpressCompanyBinding extends ViewDataBinding {

  /**
   * Non-null reference that the subclass constructor takes from the layout's mapped views.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Read back by getViewModel and written only by the subclass setter, which also marks the views
   * for refresh.
   */
  @Bindable
  protected ExpressCompanyItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemExpressCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable ExpressCompanyItemViewModel viewModel);

  @Nullable
  public ExpressCompanyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned view.
   */
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_express_company, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_express_company, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static ItemExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCompanyBinding>bind(component, view, com.velrinix.onecar.R.layout.item_express_company);
  }
}

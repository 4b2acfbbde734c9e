/*
 * Declares the typed handle for the item_new_car_model layout. It exposes the clickable root and
 * the guide-price, price and model-name text views, plus two bindable variables: a simple view
 * model and an item click listener. A concrete subclass must supply the setters. Instances come
 * from the inflate overloads, which all end in inflateInternal with R.layout.item_new_car_model,
 * or from bind on an existing view. The getters only return the protected fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSimpleViewModel;

public abstract class ItemNewCarModelBinding extends ViewDataBinding {
  @Bindable
  protected NewCarSimpleViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView guidePriceView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView modelNameView;

  /**
   * The view arguments are named; the subclass decides which mapped index feeds each one, so the
   * argument order here is not the view order in the layout.
   */
  protected ItemNewCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView guidePriceView, TextView priceView,
      TextView modelNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.guidePriceView = guidePriceView;
    this.priceView = priceView;
    this.modelNameView = modelNameView;
  }

  public abstract void setViewModel(@Nullable NewCarSimpleViewModel viewModel);

  @Nullable
  public NewCarSimpleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view without parent layout params and not attached.
    return ViewDataBinding.<ItemNewCarModelBinding>inflateInternal(inflater, R.layout.item_new_car_model, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCarModelBinding>inflateInternal(inflater, R.layout.item_new_car_model, root, attachToRoot, component);
  }

  public static ItemNewCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // This only succeeds for a view inflated from item_new_car_model; any other layout makes the
    // cast or lookup fail.
    return (ItemNewCarModelBinding)bind(component, view, R.layout.item_new_car_model);
  }
}

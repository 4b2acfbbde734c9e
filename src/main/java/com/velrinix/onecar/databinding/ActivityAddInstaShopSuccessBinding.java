/*
 * Declares the views of the add-insta-shop-success layout, plus two bindable variables: a toolbar
 * listener and a content view model. It also holds the factories that inflate or bind the layout.
 * The concrete subclass finds the views and implements the two abstract setters, while the getters
 * here return the stored protected fields. Every inflate and bind overload resolves to
 * activity_add_insta_shop_success, and the non-deprecated ones supply the default binding
 * component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class ActivityAddInstaShopSuccessBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  /**
   * Written only by the subclass's setListener and null until that is called.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Written only by the subclass's setViewModel and null until that is called.
   */
  @Bindable
  protected BaseContentViewModel mViewModel;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The four views are positional and must come in this order from the subclass's slot array.
   */
  protected ActivityAddInstaShopSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static ActivityAddInstaShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddInstaShopSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInstaShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInstaShopSuccessBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_insta_shop_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddInstaShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityAddInstaShopSuccessBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_insta_shop_success, null, false, component);
  }

  public static ActivityAddInstaShopSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInstaShopSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddInstaShopSuccessBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_add_insta_shop_success);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The subclass decides whether storing a new listener also schedules a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);
}

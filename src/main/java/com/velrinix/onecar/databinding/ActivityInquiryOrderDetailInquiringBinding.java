/*
 * Holds the three bindable variables of the inquiring layout (listener, view model and tab view
 * model) with their getters. Each setter is abstract; the subclass implements it by marking dirty
 * bits and asking for a rebind. The static inflate and bind methods create or attach a binding for
 * activity_inquiry_order_detail_inquiring. The overloads without a component pass
 * DataBindingUtil's default one, and those taking a component are deprecated.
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

/**
 * The enquiry while merchants quote and parts can be bought: the car and the subject, the quotes by
 * merchant and by part (tabs), the total of the chosen parts, and the stop, finish and buy buttons, which
 * go to the listener.
 */
public abstract class ActivityInquiryOrderDetailInquiringBinding extends ViewDataBinding {
  /**
   * The Impl's click handler reads this when a click happens; while it is null, clicks on the
   * three buttons do nothing.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel mViewModel;

  /**
   * Not read by this class; the Impl hands it to the included tab layout's binding.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 4.
   */
  protected ActivityInquiryOrderDetailInquiringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryOrderDetailInquiringBinding>inflateInternal(inflater, R.layout.activity_inquiry_order_detail_inquiring, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryOrderDetailInquiringBinding>inflateInternal(inflater, R.layout.activity_inquiry_order_detail_inquiring, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example the root set by setContentView,
   * instead of inflating a new one.
   */
  public static ActivityInquiryOrderDetailInquiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryOrderDetailInquiringBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInquiryOrderDetailInquiringBinding)bind(component, view, R.layout.activity_inquiry_order_detail_inquiring);
  }
}

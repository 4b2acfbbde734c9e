/*
 * Declares the activity_order_detail binding: four @Bindable variables (two listeners and two view
 * models), an included base-list layout binding, and seven text views. The concrete subclass
 * implements the abstract setters. The getters return the protected fields, which are null until a
 * setter stores a value. The static bind and inflate overloads resolve the layout id through
 * ViewDataBinding and cast the result to this type.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * This field and the three below are only read here, through the getters, and written by the
   * subclass setters.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected StatusActivityViewModel mViewModel;

  /**
   * A binding object for an included layout, not a plain view. Its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView amountText;

  /**
   * The view arguments are assigned once here, in the order the subclass passes them.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding layoutBaseList, TextView titleText, TextView contentText,
      TextView timeText, TextView statusText, TextView priceText, TextView remarkText,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseList = layoutBaseList;
    // Runs after the field is assigned. It registers the included binding as contained in this
    // one, so its rebinding is driven through this binding.
    setContainedBinding(this.layoutBaseList);
    this.titleText = titleText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.remarkText = remarkText;
    this.amountText = amountText;
  }

  /**
   * getListListener returns what the subclass last stored in mListListener, or null.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  /**
   * getListViewModel reflects only what the subclass implementation stores.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The status view model is kept apart from the list view model above. Each has its own setter
   * and getter.
   */
  public abstract void setViewModel(@Nullable StatusActivityViewModel viewModel);

  @Nullable
  public StatusActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of activity_order_detail, or the cast in the two-argument overload
   * fails.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on untyped. A null component is allowed by the annotation.
    return (ActivityOrderDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_order_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored by LayoutInflater.
    return (ActivityOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_detail, null, false, component);
  }
}

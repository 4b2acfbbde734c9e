/*
 * Abstract data-binding class for the item_product_title layout. It holds the layout's three
 * TextViews plus a bindable listener and view model, and a subclass supplies the setters that mark
 * bindings dirty. Callers get an instance from inflate, which builds R.layout.item_product_title,
 * or from bind, which wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the @Deprecated forms that take one.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.viewmodel.ProductTitleViewModel;

public abstract class ItemProductTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Returned by getListener; the subclass's setListener assigns it and schedules rebinding.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ProductTitleViewModel mViewModel;

  /**
   * The child views arrive already located, so the final fields are fixed for the binding's
   * lifetime. _localFieldCount tells the base class how many observable slots it must track.
   */
  protected ItemProductTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, TextView subTitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProductTitleViewModel viewModel);

  @Nullable
  public ProductTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. When attachToRoot is true the new hierarchy is added to root; otherwise
    // root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductTitleBinding>inflateInternal(inflater, R.layout.item_product_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent's layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<ItemProductTitleBinding>inflateInternal(inflater, R.layout.item_product_title, null, false, component);
  }

  public static ItemProductTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that already carries the item_product_title hierarchy instead of
    // inflating a new one.
    return (ItemProductTitleBinding)bind(component, view, R.layout.item_product_title);
  }
}

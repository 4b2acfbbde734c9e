/*
 * Declares the binding for the item_order_product layout. It holds five of its views and two
 * bindable variables, a click listener and an OrderProductItemViewModel, whose setters are
 * abstract and left to an implementing subclass. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, and the shorter overloads fall back to DataBindingUtil's default
 * component.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.OrderProductItemViewModel;

public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  /**
   * Null until setListener runs; getListener returns it unchanged.
   */
  @Bindable
  protected  ItemClickListener mListener;

  @Bindable
  protected OrderProductItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots handed to ViewDataBinding for the subclass's
   * change tracking.
   */
  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView productImage, LinearLayout rootLayout, TextView titleText, TextView priceText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable OrderProductItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public OrderProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_product and returns the binding built for it, typed as
    // this class.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_order_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_order_product, null, false, component);
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using this layout's id; the cast narrows the ViewDataBinding
    // result to this type.
    return (ItemOrderProductBinding)bind(component, view, com.velrinix.onecar.R.layout.item_order_product);
  }
}

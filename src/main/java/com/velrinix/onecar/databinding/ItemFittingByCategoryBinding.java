/*
 * Typed handle for the item_fitting_by_category layout. It exposes six named views (an icon plus
 * name, price, count, unit and tag text views) and holds a FittingItemViewModel and an
 * ItemClickListener as bindable variables. Every static inflate and bind overload goes through
 * ViewDataBinding for that one layout, using the default binding component unless one is given.
 * The setters are abstract, so storing a variable and refreshing the views belong to a subclass;
 * the getters here just return the last stored values.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel;

public abstract class ItemFittingByCategoryBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setter; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected FittingItemViewModel mViewModel;

  /**
   * Returned by getListener; a subclass setter stores it, and it stays null until one is given.
   */
  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView tagText;

  /**
   * The subclass supplies views found in the layout, and the final fields keep those references
   * fixed for the life of the binding.
   */
  protected ItemFittingByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView nameText, TextView priceText,
      TextView countText, TextView unitText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.countText = countText;
    this.unitText = unitText;
    this.tagText = tagText;
  }

  public abstract void setViewModel(@Nullable FittingItemViewModel viewModel);

  @Nullable
  public FittingItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters have no parent to resolve against
   * until the view is added somewhere.
   */
  @NonNull
  public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; it always inflates detached,
   * with no parent.
   */
  @Deprecated
  @NonNull
  public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFittingByCategoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fitting_by_category, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingByCategoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_fitting_by_category, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemFittingByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingByCategoryBinding>bind(component, view, com.velrinix.onecar.R.layout.item_fitting_by_category);
  }
}

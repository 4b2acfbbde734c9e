/*
 * Abstract binding for the item_store_in_order layout. It keeps final references to nine of the
 * layout's views, including a RouteTextView address field and a distance text. It also holds two
 * bindable variables in mListener and mViewModel: an ItemClickListener and a StoreItemViewModel.
 * Concrete subclasses implement the two setters, and the static inflate and bind methods reach
 * ViewDataBinding with R.layout.item_store_in_order, using the default component when none is
 * given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class ItemStoreInOrderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NiceImageView storeImage;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSellCount;

  @NonNull
  public final TextView tvGoodsRate;

  @NonNull
  public final RouteTextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  /**
   * The getters return these fields as they are, so each stays null until its setter has run.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected StoreItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views are stored exactly as passed.
   */
  protected ItemStoreInOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View divider, ConstraintLayout container, NiceImageView storeImage, ImageView ivNavigate,
                                    TextView tvScore, TextView tvSellCount, TextView tvGoodsRate, RouteTextView tvAddress,
                                    TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.container = container;
    this.storeImage = storeImage;
    this.ivNavigate = ivNavigate;
    this.tvScore = tvScore;
    this.tvSellCount = tvSellCount;
    this.tvGoodsRate = tvGoodsRate;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
  }

  /**
   * Left abstract so the subclass can record the new value and schedule a rebind together;
   * getListener reads mListener directly.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreItemViewModel viewModel);

  @Nullable
  public StoreItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component and leaves the work to the four-argument overload.
   */
  @NonNull
  public static ItemStoreInOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreInOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStoreInOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant, and both pass
   * R.layout.item_store_in_order to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemStoreInOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreInOrderBinding>inflateInternal(inflater, R.layout.item_store_in_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreInOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false makes the inflated root come back detached.
    return ViewDataBinding.<ItemStoreInOrderBinding>inflateInternal(inflater, R.layout.item_store_in_order, null, false, component);
  }

  @Deprecated
  public static ItemStoreInOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the ViewDataBinding result to this
    // type.
    return (ItemStoreInOrderBinding)bind(component, view, R.layout.item_store_in_order);
  }
}

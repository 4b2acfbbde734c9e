/*
 * Declares the bound views and the two bindable variables, a listener and a view model, of the
 * item_collection_store row layout, and leaves the variable setters abstract for a concrete
 * binding. The static inflate overloads create a binding by inflating that layout, and bind wraps
 * a view that is already inflated. Overloads without a component use DataBindingUtil's default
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel;

public abstract class ItemCollectionStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView skuImage;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView merchantNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final RouteTextView distanceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView detailText;

  /**
   * Protected so that a subclass's setListener can store it; getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Protected so that a subclass's setViewModel can store it; getViewModel returns it unchanged.
   */
  @Bindable
  protected CollectionStoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and each
   * view argument is kept in its matching public final field.
   */
  protected ItemCollectionStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView storeImage, ConstraintLayout rootLayout, ImageView skuImage,
      SwipeMenuLayout swipeMenu, TextView nameText, TextView merchantNameText,
      TextView priceText, TextView addressText, RouteTextView distanceText,
      TextView statusText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeImage = storeImage;
    this.rootLayout = rootLayout;
    this.skuImage = skuImage;
    this.swipeMenu = swipeMenu;
    this.nameText = nameText;
    this.merchantNameText = merchantNameText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.distanceText = distanceText;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CollectionStoreViewModel viewModel);

  @Nullable
  public CollectionStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemCollectionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating item_collection_store through inflateInternal
    // with the given component.
    return ViewDataBinding.<ItemCollectionStoreBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemCollectionStoreBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_store, null, false, component);
  }

  /**
   * Does not inflate; it builds the binding over a view inflated from item_collection_store.
   */
  public static ItemCollectionStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionStoreBinding)bind(component, view, com.velrinix.onecar.R.layout.item_collection_store);
  }
}

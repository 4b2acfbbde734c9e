/*
 * Declares the typed view holder for the item_store layout: each public final field holds one view
 * of that layout, and two @Bindable fields hold the ItemClickListener and StoreItemViewModel that
 * drive it. A subclass supplies the abstract setters, while the getters only read the stored
 * fields back. Instances come from the static inflate overloads, which inflate
 * R.layout.item_store, or from bind, which wraps a view already inflated from it; the short forms
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component explicitly.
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
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView storeImage;

  @NonNull
  public final ImageView rateImage;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView appraiseCountText;

  @NonNull
  public final RouteTextView distanceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView salesCountText;

  /**
   * Stays null until setListener runs; getListener returns it as stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected StoreItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots; the views are assigned in the
   * positional order given, so two swapped TextView arguments would still compile but bind the
   * wrong views.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView storeImage, ImageView rateImage,
      TextView addressText, TextView appraiseCountText, RouteTextView distanceText,
      TextView nameText, TextView scoreText, TextView salesCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.storeImage = storeImage;
    this.rateImage = rateImage;
    this.addressText = addressText;
    this.appraiseCountText = appraiseCountText;
    this.distanceText = distanceText;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.salesCountText = salesCountText;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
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

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_store instead of inflating a new one.
   */
  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_store.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}

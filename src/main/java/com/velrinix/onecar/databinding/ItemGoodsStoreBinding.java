/*
 * Declares the view handles and bindable variables for bindings of R.layout.item_goods_store, plus
 * static factories that either inflate that layout or bind a view that already exists.
 * ItemGoodsStoreBindingImpl implements setViewModel and setListener, which store into mViewModel
 * and mListener; the getters here only return those fields.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel;
import com.velrinix.widget.EasyRatingBar;

public abstract class ItemGoodsStoreBinding extends ViewDataBinding {
  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final NiceImageView storeImage;

  @NonNull
  public final TextView followerCountText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView merchantNameText;

  @NonNull
  public final TextView salesCountText;

  @Bindable
  protected GoodsStoreViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Only stores the views it is given. The subclass must pass them in this parameter order,
   * matched to its bindings array slots.
   */
  protected ItemGoodsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRatingBar ratingBar, ConstraintLayout layoutContainer, NiceImageView storeImage,
      TextView followerCountText, TextView collectText, TextView followText,
      TextView merchantNameText, TextView salesCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.layoutContainer = layoutContainer;
    this.storeImage = storeImage;
    this.followerCountText = followerCountText;
    this.collectText = collectText;
    this.followText = followText;
    this.merchantNameText = merchantNameText;
    this.salesCountText = salesCountText;
  }

  public abstract void setViewModel(@Nullable GoodsStoreViewModel viewModel);

  @Nullable
  public GoodsStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot keeps its LayoutInflater meaning:
    // when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsStoreBinding>inflateInternal(inflater, R.layout.item_goods_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the layout params a parent would supply are
    // not applied.
    return ViewDataBinding.<ItemGoodsStoreBinding>inflateInternal(inflater, R.layout.item_goods_store, null, false, component);
  }

  public static ItemGoodsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind for this layout id; the cast assumes the view was
    // inflated from item_goods_store.
    return (ItemGoodsStoreBinding)bind(component, view, R.layout.item_goods_store);
  }
}

/*
 * Declares the view references and bindable variables for a goods list item: an image, six text
 * views, the root ConstraintLayout and an included match-list layout held as its own
 * ItemMatchListBinding. A listener and a GoodsItemViewModel are kept in mListener and mViewModel,
 * and a generated subclass must supply the setters. The static helpers inflate or bind the
 * item_goods layout through DataBindingUtil.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView goodsImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView descText;

  /**
   * The included layout arrives as a binding object of its own rather than as a view.
   */
  @NonNull
  public final ItemMatchListBinding matchListBinding;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Unlike the recharge record binding, the variables here carry an m prefix; the getters below
   * return them directly.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * The parameter order differs from the field order; a subclass must pass the views in this
   * constructor order, starting with the root layout.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView goodsImage, ItemMatchListBinding matchListBinding,
      TextView nameText, TextView priceText, TextView stockText, TextView brandText,
      TextView tagText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.goodsImage = goodsImage;
    this.matchListBinding = matchListBinding;
    // Marks the included binding as contained in this one, so running its pending bindings is
    // routed through this parent binding.
    setContainedBinding(this.matchListBinding);
    this.nameText = nameText;
    this.priceText = priceText;
    this.stockText = stockText;
    this.brandText = brandText;
    this.tagText = tagText;
    this.descText = descText;
  }

  /**
   * getListener only returns mListener, so an implementation must assign it for the getter to see
   * the new value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the item root gets no parent layout params; the
    // three-argument overload accepts a parent for that.
    return DataBindingUtil.inflate(inflater, com.velrinix.onecar.R.layout.item_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.velrinix.onecar.R.layout.item_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_goods, using the default component.
   */
  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsBinding)bind(component, view, com.velrinix.onecar.R.layout.item_goods);
  }

  /**
   * The deprecated overloads take an explicit component and call inflateInternal directly instead
   * of DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods, null, false, component);
  }
}

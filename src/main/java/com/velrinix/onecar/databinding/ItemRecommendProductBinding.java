/*
 * Declares the view fields and the two bindable variables, a click listener and a
 * RecommendGoodsViewModel, for the item_recommend_product layout. It also provides static
 * factories that inflate or bind that layout and return the binding. A subclass passes the three
 * views in through the constructor and implements both setters. The getters return the last value
 * set, or null before that.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.RecommendGoodsViewModel;

public abstract class ItemRecommendProductBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView smallPriceView;

  @NonNull
  public final TextView nameView;

  /**
   * Written only by the subclass's setListener and returned as-is by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected RecommendGoodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the three views arrive
   * already found in the inflated layout.
   */
  protected ItemRecommendProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imageView, TextView smallPriceView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.smallPriceView = smallPriceView;
    this.nameView = nameView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RecommendGoodsViewModel viewModel);

  @Nullable
  public RecommendGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default DataBindingComponent and delegate to the
    // deprecated ones, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_recommend_product and returns its binding; the row is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemRecommendProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_recommend_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemRecommendProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_recommend_product, null, false, component);
  }

  public static ItemRecommendProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_recommend_product, with the layout id selecting the
    // binding class.
    return (ItemRecommendProductBinding)bind(component, view, com.velrinix.onecar.R.layout.item_recommend_product);
  }
}

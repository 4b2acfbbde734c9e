/*
 * Declares the typed handle for the product detail layout: public references to its image, rating
 * bar, info rows and text views, the included match list binding, and a bindable listener and
 * GoodsDetailViewModel. Instances come from the inflate and bind factories for
 * activity_product_detail. The concrete subclass fills the view fields through the constructor and
 * implements the two setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsDetailViewModel;
import com.velrinix.widget.EasyRatingBar;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView productImage;

  /**
   * matchList is the binding of an included layout rather than a view, so the included layout's
   * views are reached through it.
   */
  @NonNull
  public final ItemMatchListBinding matchList;

  @NonNull
  public final LinearLayout priceRow;

  @NonNull
  public final LinearLayout shopRow;

  @NonNull
  public final LinearLayout serviceRow;

  @NonNull
  public final LinearLayout commentRow;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView shopText;

  @NonNull
  public final TextView addressText;

  /**
   * favoriteCheck is a CheckedTextView, so besides its text it carries a checked state that
   * callers can read or set.
   */
  @NonNull
  public final CheckedTextView favoriteCheck;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView freightText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView timeText;

  /**
   * The listener and view model start null and are returned by getListener and getViewModel
   * exactly as the setters left them.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * The fields are filled positionally, so the parameter order must match the subclass's super
   * call. _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView productImage, ItemMatchListBinding matchList, LinearLayout priceRow,
      LinearLayout shopRow, LinearLayout serviceRow, LinearLayout commentRow,
      EasyRatingBar ratingBar, TextView nameText, TextView priceText, TextView originalPriceText,
      TextView salesText, TextView stockText, TextView brandText, TextView shopText,
      TextView addressText, CheckedTextView favoriteCheck, TextView descText,
      TextView freightText, TextView tagText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.matchList = matchList;
    // Registering matchList as a contained binding makes this binding run the included layout's
    // pending bindings along with its own. It comes after the field assignment so the stored
    // binding is the one registered.
    setContainedBinding(this.matchList);
    this.priceRow = priceRow;
    this.shopRow = shopRow;
    this.serviceRow = serviceRow;
    this.commentRow = commentRow;
    this.ratingBar = ratingBar;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.salesText = salesText;
    this.stockText = stockText;
    this.brandText = brandText;
    this.shopText = shopText;
    this.addressText = addressText;
    this.favoriteCheck = favoriteCheck;
    this.descText = descText;
    this.freightText = freightText;
    this.tagText = tagText;
    this.timeText = timeText;
  }

  /**
   * Implemented by the subclass, which decides how the new listener reaches the views.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads inflate activity_product_detail through
   * ViewDataBinding.inflateInternal with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_product_detail instead of inflating a new
   * hierarchy.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_product_detail);
  }
}

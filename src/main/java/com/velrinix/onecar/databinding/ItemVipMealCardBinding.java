/*
 * Binds the item_vip_meal_card layout to a VipCardItemViewModel and an ItemClickListener. It
 * exposes the root ConstraintLayout and six TextViews as final fields for direct access. The
 * static factories hand this layout's id to ViewDataBinding.inflateInternal or the base bind. When
 * the caller gives no component, they use DataBindingUtil.getDefaultComponent(). The returned
 * object is a concrete subclass, and callers fill it in through setViewModel and setListener.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel;

public abstract class ItemVipMealCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvEffectiveDate;

  /**
   * tvTo and tvValidPeriod, like tvDetail, get no values from the view model in the meal-card
   * implementation; code that needs them sets them directly.
   */
  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvValidPeriod;

  /**
   * Returned by getViewModel and read by the subclass when it binds or handles a click; it stays
   * null until setViewModel stores a value.
   */
  @Bindable
  protected VipCardItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The parameter order is fixed, and the subclass passes views out of its binding array in
   * exactly this sequence. Reordering here would assign the wrong TextView to each field.
   */
  protected ItemVipMealCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvDetail, TextView tvExpireDate, TextView tvCardName,
      TextView tvEffectiveDate, TextView tvTo, TextView tvValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvDetail = tvDetail;
    this.tvExpireDate = tvExpireDate;
    this.tvCardName = tvCardName;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvTo = tvTo;
    this.tvValidPeriod = tvValidPeriod;
  }

  public abstract void setViewModel(@Nullable VipCardItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public VipCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemVipMealCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemVipMealCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_vip_meal_card instead of inflating a new one.
   */
  public static ItemVipMealCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipMealCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipMealCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_meal_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipMealCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipMealCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_meal_card, null, false, component);
  }

  @Deprecated
  public static ItemVipMealCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vip_meal_card; a view from another layout does not
    // yield this type.
    return (ItemVipMealCardBinding)bind(component, view, com.velrinix.onecar.R.layout.item_vip_meal_card);
  }
}

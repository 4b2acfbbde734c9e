/*
 * Binds the item_vip_level_card layout to a VipCardItemViewModel and an ItemClickListener, and
 * exposes the root ConstraintLayout and two TextViews as final fields. Every static factory ends
 * in ViewDataBinding.inflateInternal or the base bind with this layout's id. When the caller gives
 * no component, the factory uses DataBindingUtil.getDefaultComponent(). Callers get back a
 * concrete subclass and fill it in through setViewModel and setListener.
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

public abstract class ItemVipLevelCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvCardName;

  /**
   * Returned by getViewModel and read by the subclass when it binds or handles a click; it stays
   * null until setViewModel stores a value.
   */
  @Bindable
  protected VipCardItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is two in the
   * level-card implementation; the view arguments arrive already cast from its binding array.
   */
  protected ItemVipLevelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView tvDetail, TextView tvCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvDetail = tvDetail;
    this.tvCardName = tvCardName;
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
  public static ItemVipLevelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static ItemVipLevelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_vip_level_card instead of inflating a new one.
   */
  public static ItemVipLevelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipLevelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipLevelCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_level_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipLevelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipLevelCardBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_level_card, null, false, component);
  }

  @Deprecated
  public static ItemVipLevelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vip_level_card; a view from another layout does not
    // yield this type.
    return (ItemVipLevelCardBinding)bind(component, view, com.velrinix.onecar.R.layout.item_vip_level_card);
  }
}

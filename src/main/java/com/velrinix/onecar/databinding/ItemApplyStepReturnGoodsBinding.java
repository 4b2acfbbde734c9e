/*
 * Declares the typed binding for the item_apply_step_return_goods layout. It exposes tvContactName
 * and tvTitle as public views and one ApplyRefundStepViewModel variable. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one. Those pass the fixed layout id to ViewDataBinding's inflateInternal or bind.
 * ItemApplyStepReturnGoodsBindingImpl fills the fields and implements setViewModel.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStepViewModel;

public abstract class ItemApplyStepReturnGoodsBinding extends ViewDataBinding {
  /**
   * Receives the contact name from the model in executeBindings.
   */
  @NonNull
  public final TextView tvContactName;

  /**
   * Located by its id through sViewsWithIds; no expression writes to it.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ApplyRefundStepViewModel mViewModel;

  /**
   * The two TextViews come from the subclass's mapped bindings array, at index 2 for tvContactName
   * and index 5 for tvTitle.
   */
  protected ItemApplyStepReturnGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContactName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactName = tvContactName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ApplyRefundStepViewModel viewModel);

  @Nullable
  public ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom binding component need only this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemApplyStepReturnGoodsBinding>inflateInternal(inflater, R.layout.item_apply_step_return_goods, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyStepReturnGoodsBinding>inflateInternal(inflater, R.layout.item_apply_step_return_goods, root, attachToRoot, component);
  }

  public static ItemApplyStepReturnGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyStepReturnGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that must already come from item_apply_step_return_goods; nothing is inflated.
    return ViewDataBinding.<ItemApplyStepReturnGoodsBinding>bind(component, view, R.layout.item_apply_step_return_goods);
  }
}

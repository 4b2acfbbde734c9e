/*
 * Abstract binding for the item_input_after_sale_resubmit layout. It keeps three views, a remark
 * EditText and two TextViews named reasonText and countText, plus a bindable item listener and a
 * ResubmitApplyAfterSaleViewModel. A concrete subclass implements both setters and decides how the
 * view model reaches the views. Every static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or the inherited bind, keyed by the resubmit layout id. Forms
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel;

/**
 * Abstract holder for the item_input_after_sale_resubmit layout. It exposes the remark field, the
 * reason text and the type text, which are driven by a ResubmitApplyAfterSaleViewModel and an
 * item click listener set through the concrete subclass.
 */
public abstract class ItemInputAfterSaleResubmitBinding extends ViewDataBinding {
  /**
   * Public final views assigned once in the constructor from the subclass's mapped views; callers
   * can reach them without lookups.
   */
  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView countText;

  /**
   * Bindable fields the subclass setters write; getListener and getViewModel return them as
   * stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ResubmitApplyAfterSaleViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected ItemInputAfterSaleResubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText remarkEdit, TextView reasonText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkEdit = remarkEdit;
    this.reasonText = reasonText;
    this.countText = countText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ResubmitApplyAfterSaleViewModel viewModel);

  @Nullable
  public ResubmitApplyAfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resubmit layout and returns its binding; the cast expects that
    // layout to yield this type.
    return (ItemInputAfterSaleResubmitBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.item_input_after_sale_resubmit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated view comes back unattached.
    return (ItemInputAfterSaleResubmitBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.item_input_after_sale_resubmit, null, false, component);
  }

  public static ItemInputAfterSaleResubmitBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputAfterSaleResubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited static bind with the resubmit layout id to attach a binding to the
    // existing view.
    return (ItemInputAfterSaleResubmitBinding)bind(component, view, com.velrinix.onecar.R.layout.item_input_after_sale_resubmit);
  }
}

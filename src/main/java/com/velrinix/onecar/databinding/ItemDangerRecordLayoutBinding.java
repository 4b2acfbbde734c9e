/*
 * Declares the typed binding for the item_danger_record_layout layout. It holds a click listener
 * and an ItemDangerRecordViewModel as bindable variables. Static factories either inflate that
 * layout or wrap a view that is already inflated, and each casts the base class result to this
 * type. The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component. Both setters are abstract, so a subclass decides how a new
 * value reaches the views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel;

public abstract class ItemDangerRecordLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemDangerRecordViewModel mViewModel;

  protected ItemDangerRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ItemDangerRecordViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ItemDangerRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps a view that was already inflated from item_danger_record_layout. The cast assumes the
   * view came from that layout.
   */
  public static ItemDangerRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDangerRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDangerRecordLayoutBinding)bind(bindingComponent, view, R.layout.item_danger_record_layout);
  }

  @NonNull
  public static ItemDangerRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDangerRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDangerRecordLayoutBinding)inflateInternal(inflater, R.layout.item_danger_record_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemDangerRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDangerRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDangerRecordLayoutBinding)inflateInternal(inflater, R.layout.item_danger_record_layout, null, false, bindingComponent);
  }
}

/*
 * Declares the typed binding for the item_sn_package layout. It exposes the nameView TextView and
 * holds a bindable ItemClickListener and SmallNumRechargeItemViewModel for a concrete subclass to
 * bind. Its static inflate methods create an instance from a LayoutInflater, with or without a
 * parent. Its bind methods attach to a view already inflated from the same layout.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel;

public abstract class ItemSnPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmallNumRechargeItemViewModel mViewModel;

  /**
   * nameView is supplied by the subclass and kept final, so it stays the same view for the
   * binding's lifetime.
   */
  protected ItemSnPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmallNumRechargeItemViewModel viewModel);

  @Nullable
  public SmallNumRechargeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSnPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the inflater apply the root's layout parameters
    // while leaving attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSnPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container, and the caller
    // must attach it.
    return ViewDataBinding.<ItemSnPackageBinding>inflateInternal(inflater, R.layout.item_sn_package, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnPackageBinding>inflateInternal(inflater, R.layout.item_sn_package, root, attachToRoot, component);
  }

  public static ItemSnPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding type for the view, and the result is
    // cast to this class.
    return (ItemSnPackageBinding)bind(component, view, R.layout.item_sn_package);
  }
}

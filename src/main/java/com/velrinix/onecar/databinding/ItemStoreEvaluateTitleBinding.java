/*
 * Declares the typed view fields and bindable variables for the item_store_evaluate_title layout,
 * and the static entry points that inflate or bind it. The three view fields are set once by the
 * subclass constructor. The subclass setters write the listener and view model into protected
 * fields, and the getters here read them. Each inflate and bind overload either uses the default
 * component or passes one through to ViewDataBinding, which builds the binding for this layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

public abstract class ItemStoreEvaluateTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * come from its slot array.
   */
  protected ItemStoreEvaluateTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, TextView actionView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.actionView = actionView;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; the cast in the overload below relies on the layout
   * resolving to this binding type.
   */
  @NonNull
  public static ItemStoreEvaluateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreEvaluateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStoreEvaluateTitleBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_evaluate_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and takes no layout params from a
   * container.
   */
  @NonNull
  public static ItemStoreEvaluateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreEvaluateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStoreEvaluateTitleBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_evaluate_title, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemStoreEvaluateTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreEvaluateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreEvaluateTitleBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_store_evaluate_title);
  }
}

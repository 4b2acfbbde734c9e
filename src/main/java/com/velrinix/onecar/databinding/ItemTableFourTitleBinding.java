/*
 * Declares the binding type for the item_table_four_title layout and holds the click listener and
 * title view model that a concrete subclass binds. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the layout id to ViewDataBinding to inflate or wrap the views and return the matching
 * binding instance.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.viewmodel.FourTabTitleViewModel;

public abstract class ItemTableFourTitleBinding extends ViewDataBinding {
  /**
   * Assigned only through the abstract setters, so how a change is scheduled for rebinding is
   * decided by the subclass.
   */
  @Bindable
  protected ItemClickListener mListener;
  @Bindable
  protected FourTabTitleViewModel mViewModel;

  protected ItemTableFourTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FourTabTitleViewModel ViewModel);

  @Nullable
  public FourTabTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableFourTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom adapters supplied through a component are not applied
    // by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableFourTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableFourTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_table_four_title into the given parent; attachToRoot behaves as it does for
    // LayoutInflater.
    return ViewDataBinding.<ItemTableFourTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_table_four_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTableFourTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTableFourTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_table_four_title, null, false, component);
  }

  public static ItemTableFourTitleBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableFourTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to be an inflated
    // item_table_four_title root.
    return (ItemTableFourTitleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_table_four_title);
  }
}

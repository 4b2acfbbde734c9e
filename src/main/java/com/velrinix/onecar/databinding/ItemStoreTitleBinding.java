/*
 * Declares the binding type for the store title row: one titleText view set at construction, a
 * bindable TitleItemViewModel and ItemClickListener held in fields named viewModel and listener,
 * and static factories. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to those that take one. Those pass R.layout.item_store_title to
 * ViewDataBinding.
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
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

public abstract class ItemStoreTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Unlike the other binding types here, these fields have no m prefix; a subclass must assign
   * these exact names for the getters to return its values.
   */
  @Bindable
  protected TitleItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemStoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * Left to a subclass, which stores the value and decides what gets marked for rebinding.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemStoreTitleBinding>inflateInternal(inflater, R.layout.item_store_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTitleBinding>inflateInternal(inflater, R.layout.item_store_title, root, attachToRoot, component);
  }

  public static ItemStoreTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the store title layout id and casts the result to
    // this type.
    return (ItemStoreTitleBinding)bind(component, view, R.layout.item_store_title);
  }
}

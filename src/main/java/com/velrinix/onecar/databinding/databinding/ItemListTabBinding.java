/*
 * Holds the CheckedTextView of the item_list_tab layout with two bound variables, a
 * TabListTabItemViewModel and an ItemClickListener, and offers static ways to inflate the layout
 * or bind a view already inflated from it. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent(), and all end in inflateInternal or bind with the
 * item_list_tab id. The subclass implements both setters and keeps the view current.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for item_list_tab: a TabListTabItemViewModel shown as a tab of a horizontal list,
 * checked or not; a click goes to the list's ItemClickListener with the item.
 */
public abstract class ItemListTabBinding extends ViewDataBinding {
  /**
   * The tab's text view, fixed at construction; the subclass sets its text, checked state and
   * click listener.
   */
  @NonNull
  public final android.widget.CheckedTextView tabText;

  /**
   * Current item for the tab; null until setViewModel is called.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel mViewModel;

  /**
   * Receiver of tab clicks; the subclass reads it at the moment of a click, not when it is set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemListTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckedTextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTabBinding>inflateInternal(inflater, R.layout.item_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListTabBinding>inflateInternal(inflater, R.layout.item_list_tab, null, false, component);
  }

  public static ItemListTabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_list_tab instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListTabBinding)bind(component, view, R.layout.item_list_tab);
  }
}

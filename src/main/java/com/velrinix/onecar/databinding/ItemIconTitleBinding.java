/*
 * Abstract binding for the icon-and-title item layout. It exposes the icon container and the title
 * view, holds the bindable view model and click listener that a subclass binds, and offers static
 * inflate and bind entry points for R.layout.item_icon_title.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

public abstract class ItemIconTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final TextView titleView;

  /**
   * Unlike the sibling bindings, these fields have no m prefix; getViewModel and getListener
   * return them exactly as stored.
   */
  @Bindable
  protected SmallTitleItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Stores the views the subclass resolved; _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected ItemIconTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconContainer, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconContainer = iconContainer;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable SmallTitleItemViewModel viewModel);

  @Nullable
  public SmallTitleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_icon_title into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemIconTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_icon_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left unattached.
    return ViewDataBinding.<ItemIconTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_icon_title, null, false, component);
  }

  public static ItemIconTitleBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_icon_title.
    return (ItemIconTitleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_icon_title);
  }
}

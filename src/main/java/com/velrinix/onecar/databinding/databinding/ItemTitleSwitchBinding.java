/*
 * Typed handle for the item_title_switch layout. It holds six views, including a SwitchCompat,
 * filled in by the implementing subclass, and two bindable variables: a TitleItemViewModel and a
 * click listener. Callers obtain it via inflate or bind and then assign the variables. The getters
 * return the latest assigned values, or null before any assignment.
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
 * Binding for item_title_switch: a TitleItemViewModel row with a switch two-way bound to the
 * item's checked state.
 */
public abstract class ItemTitleSwitchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNecessary;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRight;

  /**
   * Its checked state is bound in both directions by the subclass: view-model changes set it, and
   * user toggles are written back.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchView;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.view.View viewDivider;

  /**
   * Changed only via the subclass setter, which also registers for notifications and schedules a
   * rebind; a direct assignment skips that.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount sizes the observed slots in the framework; the six views come in the order
   * the subclass casts them from its mapped-bindings array, with the switch fourth.
   */
  protected ItemTitleSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNecessary, android.widget.TextView tvTitle, android.widget.TextView tvRight, androidx.appcompat.widget.SwitchCompat switchView, android.widget.ImageView ivArrow, android.view.View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNecessary = tvNecessary;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.switchView = switchView;
    this.ivArrow = ivArrow;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * root provides layout parameters; with attachToRoot true, the row is also attached to it.
   */
  @NonNull
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form supplies DataBindingUtil's default component here, possibly null.
   */
  @NonNull
  @Deprecated
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSwitchBinding>inflateInternal(inflater, R.layout.item_title_switch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied until the row is added
   * somewhere.
   */
  @NonNull
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSwitchBinding>inflateInternal(inflater, R.layout.item_title_switch, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_title_switch, casting the framework's
   * generic result.
   */
  public static ItemTitleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleSwitchBinding)bind(component, view, R.layout.item_title_switch);
  }
}

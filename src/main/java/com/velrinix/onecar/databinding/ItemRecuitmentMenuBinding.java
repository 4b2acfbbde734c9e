/*
 * Declares the binding type for item_recuitment_menu. It exposes the tvName view and holds a
 * RecruitmentMenuItemViewModel and an ItemClickListener whose setters a subclass implements. Its
 * static factories inflate the layout or attach to an existing view, each also with a form taking
 * an explicit component.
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

/**
 * Binding for item_recuitment_menu: an entry of the recruitment menu, marked while selected; a click toggles it.
 */
public abstract class ItemRecuitmentMenuBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped, and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel mViewModel;

  /**
   * Null until setListener runs.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemRecuitmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ItemRecuitmentMenuBinding>inflateInternal(inflater, R.layout.item_recuitment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so layout parameters from a parent are not
    // applied and the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentMenuBinding>inflateInternal(inflater, R.layout.item_recuitment_menu, null, false, component);
  }

  public static ItemRecuitmentMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecuitmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecuitmentMenuBinding)bind(component, view, R.layout.item_recuitment_menu);
  }
}

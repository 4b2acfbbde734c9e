/*
 * Typed handle for the item_title_sub layout, which shows a TitleItemViewModel. It exposes five
 * views set by the implementing subclass and two bindable variables, the view model and the click
 * listener. Obtain it through inflate or bind, then assign both variables; each getter returns the
 * last value given, or null if none was.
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
 * Binding for item_title_sub: a TitleItemViewModel shown as a sub-title row.
 */
public abstract class ItemTitleSubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNecessary;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.view.View viewDivider;

  /**
   * Assigned only inside the subclass setter, which also hooks its change notifications and
   * schedules a rebind; setting it directly would bypass both.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The local field count tells the framework how many observed slots to allocate. The views are
   * passed in the same order the subclass reads them from mapped bindings.
   */
  protected ItemTitleSubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNecessary, android.widget.TextView tvTitle, android.widget.TextView tvRight, android.widget.ImageView ivArrow, android.view.View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNecessary = tvNecessary;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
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
   * When attachToRoot is false, root only provides layout parameters; when true, the new row is
   * also added as its child.
   */
  @NonNull
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the three-argument overload with DataBindingUtil's default component, which may
   * be null.
   */
  @NonNull
  @Deprecated
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSubBinding>inflateInternal(inflater, R.layout.item_title_sub, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no parent layout parameters until it is placed in
   * a container.
   */
  @NonNull
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSubBinding>inflateInternal(inflater, R.layout.item_title_sub, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_title_sub rather than inflating anew; the generic
   * result from the framework is cast to this type.
   */
  public static ItemTitleSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleSubBinding)bind(component, view, R.layout.item_title_sub);
  }
}

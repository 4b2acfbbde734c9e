/*
 * Abstract binding for item_empty that exposes its title TextView and keeps an EmptyItemViewModel
 * and an ItemClickListener as bindable variables. Callers get an instance by inflating
 * R.layout.item_empty or by attaching to a view already inflated from it. The plain overloads pass
 * DataBindingUtil's default component to their deprecated twins, which call ViewDataBinding's
 * inflateInternal or bind. ItemEmptyBindingImpl supplies the setters and keeps tvTitle in step
 * with the title.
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
 * Binding for item_empty: an EmptyItemViewModel, a row with its title.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {
  /**
   * Reachable by callers; each bind pass of the subclass also sets its text from the view model's
   * title.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Kept by the setter in ItemEmptyBindingImpl, which also registers it for change notifications
   * in slot 0.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The subclass passes 2 as _localFieldCount, one observed slot for the view model and one for
   * its title LiveData.
   */
  protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters from one.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  public static ItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an item_empty layout; the cast depends on the lookup by
    // R.layout.item_empty.
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }
}

/*
 * Abstract data binding type for item_version that holds three text views, a VersionItemViewModel
 * and an ItemClickListener. The getters return the stored fields. The setters are abstract so the
 * concrete subclass can flag changes and request a rebind. Static inflate and bind overloads
 * create or attach the binding for this layout and default the component to DataBindingUtil's
 * default.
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
 * Binding for item_version: a release of the version history: its version number, title and date; a click opens it.
 */
public abstract class ItemVersionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel mViewModel;

  /**
   * The subclass stores this for click handling and reads it when the row is clicked, not at bind
   * time.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvVersion,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_version through inflateInternal; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: with no parent and attachToRoot false, the caller must add the returned
    // root itself.
    return ViewDataBinding.<ItemVersionBinding>inflateInternal(inflater, R.layout.item_version, null, false, component);
  }

  public static ItemVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_version layout.
    return (ItemVersionBinding)bind(component, view, R.layout.item_version);
  }
}

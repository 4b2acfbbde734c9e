/*
 * Declares the typed binding for the small classification name layout. It holds a
 * ClassificationNameItemViewModel and an ItemClickListener that a subclass stores through its
 * abstract setters, and it offers static factories that inflate item_classification_name_small or
 * bind an existing view. Factories without a component argument pass DataBindingUtil's default
 * component to their deprecated twins. Those twins call the ViewDataBinding inflate or bind helper
 * with this layout id and cast the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel;

/**
 * Binding for R.layout.item_classification_name_small: the item view model (variable 42) and the item click listener
 * (variable 22).
 */
public abstract class ItemClassificationNameSmallBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to the subclass's setViewModel; getViewModel returns it
   * unchanged, null until one is set.
   */
  @Bindable
  protected ClassificationNameItemViewModel mViewModel;

  /**
   * Holds the listener last passed to the subclass's setListener; getListener returns it, and it
   * may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemClassificationNameSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassificationNameItemViewModel viewModel);

  @Nullable
  public ClassificationNameItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * returned root view, which suits list item views.
   */
  @NonNull
  public static ItemClassificationNameSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationNameSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationNameSmallBinding>inflateInternal(inflater, R.layout.item_classification_name_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassificationNameSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemClassificationNameSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationNameSmallBinding>inflateInternal(inflater, R.layout.item_classification_name_small, null, false, component);
  }

  /**
   * Expects a view inflated from item_classification_name_small, since the cast in the overload
   * below depends on that layout id.
   */
  public static ItemClassificationNameSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationNameSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassificationNameSmallBinding)bind(component, view, R.layout.item_classification_name_small);
  }
}

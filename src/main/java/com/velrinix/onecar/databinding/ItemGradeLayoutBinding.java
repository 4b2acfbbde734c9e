/*
 * Declares the typed binding for the item_grade_layout layout. It stores no view references and
 * holds only two @Bindable values, an ItemGradeViewModel and an ItemClickListener. Their setters
 * are abstract so a concrete binding can store the value and schedule a rebind, while the getters
 * return the stored fields directly. The static inflate and bind overloads pass the
 * item_grade_layout id to ViewDataBinding. Forms without a component argument use
 * DataBindingUtil's default component.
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
import com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel;

public abstract class ItemGradeLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel; getViewModel returns it unchanged and it stays null
   * until set.
   */
  @Bindable
  protected ItemGradeViewModel mViewModel;

  /**
   * Written by the concrete setListener; getListener returns it unchanged and it stays null until
   * set.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * No view references are stored; only the count of observable slots goes to the superclass.
   */
  protected ItemGradeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemGradeViewModel viewModel);

  @Nullable
  public ItemGradeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is added to root depends on attachToRoot; either way root supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGradeLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_grade_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching.
    return ViewDataBinding.<ItemGradeLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_grade_layout, null, false, component);
  }

  public static ItemGradeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGradeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the item_grade_layout id to choose the binding class.
    return (ItemGradeLayoutBinding)bind(component, view, com.velrinix.onecar.R.layout.item_grade_layout);
  }
}

/*
 * Abstract binding for test_baseitemviewmodel, which holds one TestItemViewModel and exposes its
 * included item_match_list layout as the nested itemMatchList binding. The constructor registers
 * the nested binding as contained, so it takes part in this binding's rebinds. The static inflate
 * and bind overloads without a component fill in DataBindingUtil's default component. They then
 * delegate to the deprecated overloads, which hand this layout's id to ViewDataBinding.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel;

public abstract class TestBaseitemviewmodelBinding extends ViewDataBinding {

  /**
   * Binding of the included item_match_list layout, assigned once in the constructor and never
   * null.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  /**
   * Read by the subclass's executeBindings to reach itemsViewModel; null until setViewModel runs.
   */
  @Bindable
  protected TestItemViewModel mViewModel;

  protected TestBaseitemviewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchListBinding itemMatchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchList = itemMatchList;
    // Making it a contained binding ties the child to this parent, so a rebind requested by the
    // child is routed through this binding.
    setContainedBinding(this.itemMatchList);
  }

  public abstract void setViewModel(@Nullable TestItemViewModel viewModel);

  @Nullable
  public TestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestBaseitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBaseitemviewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static TestBaseitemviewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBaseitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TestBaseitemviewmodelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.test_baseitemviewmodel, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TestBaseitemviewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<TestBaseitemviewmodelBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.test_baseitemviewmodel, null, false, component);
  }

  @Deprecated
  @Nullable
  public static TestBaseitemviewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestBaseitemviewmodelBinding)bind(component, view, com.velrinix.onecar.R.layout.test_baseitemviewmodel);
  }
}

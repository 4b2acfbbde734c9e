/*
 * Abstract binding for the test_baseitemviewmodel2 layout that holds one TestItemViewModel2 and
 * offers static ways to create or look up the binding. The three-argument inflate, one-argument
 * inflate and one-argument bind each pass DataBindingUtil's default component to a deprecated
 * overload that takes an explicit component. Those overloads hand this layout's id to
 * ViewDataBinding, which builds the concrete subclass. Subclasses decide, through setViewModel,
 * how a new model is stored and observed.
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

import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel2;

public abstract class TestBaseitemviewmodel2Binding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected TestItemViewModel2 mViewModel;

  protected TestBaseitemviewmodel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TestItemViewModel2 viewModel);

  @Nullable
  public TestItemViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestBaseitemviewmodel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBaseitemviewmodel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static TestBaseitemviewmodel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBaseitemviewmodel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource into viewGroup, attaching the root only when
    // attachToParent is true, and returns the binding typed to this class.
    return ViewDataBinding.<TestBaseitemviewmodel2Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.test_baseitemviewmodel2, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TestBaseitemviewmodel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestBaseitemviewmodel2Binding>inflateInternal(inflater, com.velrinix.onecar.R.layout.test_baseitemviewmodel2, null, false, component);
  }

  @Deprecated
  @Nullable
  public static TestBaseitemviewmodel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class; the result is marked
    // nullable, so callers must handle a null binding.
    return (TestBaseitemviewmodel2Binding)bind(component, view, com.velrinix.onecar.R.layout.test_baseitemviewmodel2);
  }
}

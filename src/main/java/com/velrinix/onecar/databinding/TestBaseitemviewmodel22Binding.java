/*
 * Declares a binding for the test_baseitemviewmodel22 layout with one bindable variable, a
 * TestItemViewModel22 view model, and no view fields. A subclass supplies the setter. Static bind
 * and inflate methods resolve the layout with the default or a given component and cast the
 * result.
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

import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel22;

public abstract class TestBaseitemviewmodel22Binding extends ViewDataBinding {
  /**
   * Null until the setter runs. The getter returns it unchanged.
   */
  @Bindable
  protected TestItemViewModel22 mViewModel;

  /**
   * There are no view parameters because this binding exposes no views with ids.
   */
  protected TestBaseitemviewmodel22Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TestItemViewModel22 viewModel);

  @Nullable
  public TestItemViewModel22 getViewModel() {
    return mViewModel;
  }

  public static TestBaseitemviewmodel22Binding bind(@NonNull View view) {
    // The cast in the overload assumes the view was inflated from test_baseitemviewmodel22.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBaseitemviewmodel22Binding bind(@NonNull View view, @Nullable Object component) {
    return (TestBaseitemviewmodel22Binding)bind(component, view, com.velrinix.onecar.R.layout.test_baseitemviewmodel22);
  }

  @NonNull
  public static TestBaseitemviewmodel22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBaseitemviewmodel22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBaseitemviewmodel22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TestBaseitemviewmodel22Binding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.test_baseitemviewmodel22, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestBaseitemviewmodel22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached to any view.
    return (TestBaseitemviewmodel22Binding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.test_baseitemviewmodel22, null, false, component);
  }
}

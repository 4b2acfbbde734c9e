/*
 * Declares the binding type for the dialog_verify_state layout, which carries one bindable
 * BaseWindowViewModel that a concrete subclass renders into the views. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * resource. When no component is given, they use DataBindingUtil's default component. The result
 * comes back typed as this abstract class.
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

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogVerifyStateBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also registers it for change callbacks, so
   * assigning this field directly would skip observation and rebinding.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  protected DialogVerifyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVerifyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the deprecated four-argument one, so the layout resource
    // id is named in only two places.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_verify_state under root (attached only if attachToRoot) and
    // returns the binding created for that layout.
    return ViewDataBinding.<DialogVerifyStateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_verify_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVerifyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogVerifyStateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_verify_state, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_verify_state layout, because the lookup is
   * made against that layout id.
   */
  public static DialogVerifyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyStateBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_verify_state);
  }
}

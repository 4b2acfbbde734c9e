/*
 * Base binding for R.layout.dialog_input_number, holding the cancel and confirm TextViews plus two
 * @Bindable variables, a ClickListener and an InputNumberPopViewModel. The static bind and inflate
 * overloads reach ViewDataBinding with the default component and cast the result to this type. The
 * getters return the stored variables, and the abstract setters leave storing, observing and
 * scheduling a rebind to the subclass.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.widget.pop.InputNumberPopViewModel;

public abstract class DialogInputNumberBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can assign it; getListener reads it back.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected InputNumberPopViewModel mViewModel;

  @NonNull
  public final TextView mainlibLoginReturnDialogCancerText;

  @NonNull
  public final TextView mainlibLoginReturnDialogConfirmText;

  /**
   * The views come from the subclass's mapped array; both variables stay null until setListener or
   * setViewModel is called.
   */
  protected DialogInputNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainlibLoginReturnDialogCancerText, TextView mainlibLoginReturnDialogConfirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainlibLoginReturnDialogCancerText = mainlibLoginReturnDialogCancerText;
    this.mainlibLoginReturnDialogConfirmText = mainlibLoginReturnDialogConfirmText;
  }

  public static DialogInputNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogInputNumberBinding)bind(bindingComponent, view, R.layout.dialog_input_number);
  }

  @Deprecated
  @NonNull
  public static DialogInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogInputNumberBinding)ViewDataBinding.<DialogInputNumberBinding>inflateInternal(inflater, R.layout.dialog_input_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves attaching the returned root to the caller.
    return (DialogInputNumberBinding)ViewDataBinding.<DialogInputNumberBinding>inflateInternal(inflater, R.layout.dialog_input_number, null, false, bindingComponent);
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public InputNumberPopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getListener returns mListener, so an implementation must store the value there for the getter
   * to reflect it.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable InputNumberPopViewModel viewModel);
}

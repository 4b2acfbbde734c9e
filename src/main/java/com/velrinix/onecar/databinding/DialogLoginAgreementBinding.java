/*
 * Gives typed access to the views and bindable variables of the dialog_login_agreement layout:
 * four TextViews plus a view model and a click listener. Callers get an instance from one of the
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or from
 * bind on a view already inflated from it. The concrete subclass fills the view fields and
 * implements the two setters that record changes and schedule rebinding.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * Written by the subclass's setListener, which also rebinds the click handlers of the text
   * views.
   */
  @Bindable
  protected ClickListener mListener;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the subclass's binding array.
   */
  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_login_agreement, null, false, component);
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from dialog_login_agreement for
    // the cast to hold.
    return (DialogLoginAgreementBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_login_agreement);
  }
}

/*
 * Holds typed references to the five views of R.layout.dialog_highroute_select and provides static
 * bind and inflate entry points. The short overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those cast the result of ViewDataBinding's bind or inflateInternal to this
 * type, and a subclass builds the instance and fills the fields through the protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class DialogHighrouteSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancer;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final View mainlibLoginReturnDialogCenterview;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvStartAddress;

  /**
   * The subclass supplies each view from its mapped binding array; the fields are final, so the
   * views stay fixed for the life of the binding.
   */
  protected DialogHighrouteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancer, TextView btOk, View mainlibLoginReturnDialogCenterview,
      TextView tvEndAddress, TextView tvStartAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancer = btCancer;
    this.btOk = btOk;
    this.mainlibLoginReturnDialogCenterview = mainlibLoginReturnDialogCenterview;
    this.tvEndAddress = tvEndAddress;
    this.tvStartAddress = tvStartAddress;
  }

  public static DialogHighrouteSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHighrouteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHighrouteSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which layout the view is expected to come from before the result is
    // cast.
    return (DialogHighrouteSelectBinding)bind(bindingComponent, view, R.layout.dialog_highroute_select);
  }

  @Deprecated
  @NonNull
  public static DialogHighrouteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogHighrouteSelectBinding)ViewDataBinding.<DialogHighrouteSelectBinding>inflateInternal(inflater, R.layout.dialog_highroute_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogHighrouteSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root is null and attachToRoot is false; the caller attaches the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHighrouteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogHighrouteSelectBinding)ViewDataBinding.<DialogHighrouteSelectBinding>inflateInternal(inflater, R.layout.dialog_highroute_select, null, false, bindingComponent);
  }
}

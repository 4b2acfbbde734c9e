/*
 * Exposes the views of the activity_pay_state layout as final public fields and provides static
 * factories that inflate or bind that layout, with or without an explicit binding component. The
 * layout declares no variables, so callers work with the views through these fields.
 * ActivityPayStateBindingImpl in this document supplies the views through the protected
 * constructor in a fixed argument order. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;

public abstract class ActivityPayStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton errorBackButton;

  @NonNull
  public final LinearLayout bottomButtonLayout;

  @NonNull
  public final LinearLayout payErrorLayout;

  @NonNull
  public final LinearLayout paySuccessLayout;

  @NonNull
  public final TextView payHintText;

  /**
   * The subclass must pass the arguments in exactly this order. The three buttons share one type
   * and the three layouts share another, so a swap would still compile but would wire the wrong
   * views.
   */
  protected ActivityPayStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton, MaterialButton confirmButton, MaterialButton errorBackButton,
      LinearLayout bottomButtonLayout, LinearLayout payErrorLayout, LinearLayout paySuccessLayout,
      TextView payHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.errorBackButton = errorBackButton;
    this.bottomButtonLayout = bottomButtonLayout;
    this.payErrorLayout = payErrorLayout;
    this.paySuccessLayout = paySuccessLayout;
    this.payHintText = payHintText;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated root is added to the given
   * parent.
   */
  @NonNull
  public static ActivityPayStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, and each names
    // R.layout.activity_pay_state.
    return ViewDataBinding.<ActivityPayStateBinding>inflateInternal(inflater, R.layout.activity_pay_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayStateBinding>inflateInternal(inflater, R.layout.activity_pay_state, null, false, component);
  }

  /**
   * For a view that is already inflated; the cast in the overload below expects that view to come
   * from activity_pay_state.
   */
  public static ActivityPayStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayStateBinding)bind(component, view, R.layout.activity_pay_state);
  }
}

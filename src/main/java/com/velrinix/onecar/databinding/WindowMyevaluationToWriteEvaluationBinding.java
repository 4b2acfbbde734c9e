/*
 * Binds the evaluation window layout: it holds the layout's two text views as public fields and
 * offers static inflate and bind entry points. Each non-deprecated overload fills in the default
 * binding component and delegates to its deprecated counterpart. That counterpart hands this
 * layout's resource id to the data binding base class and returns the binding it produces for that
 * layout.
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

public abstract class WindowMyevaluationToWriteEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TextView productEvaluation;

  @NonNull
  public final TextView serviceEvaluation;

  /**
   * Only the concrete subclass calls this, passing the two text views it found in the inflated
   * tree; the local field count goes straight to the base class unchanged.
   */
  protected WindowMyevaluationToWriteEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productEvaluation, TextView serviceEvaluation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productEvaluation = productEvaluation;
    this.serviceEvaluation = serviceEvaluation;
  }

  @NonNull
  public static WindowMyevaluationToWriteEvaluationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMyevaluationToWriteEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<WindowMyevaluationToWriteEvaluationBinding>inflateInternal(inflater, R.layout.window_myevaluation_to_write_evaluation, null, false, bindingComponent);
  }

  @NonNull
  public static WindowMyevaluationToWriteEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMyevaluationToWriteEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WindowMyevaluationToWriteEvaluationBinding>inflateInternal(inflater, R.layout.window_myevaluation_to_write_evaluation, root, attachToRoot, bindingComponent);
  }

  public static WindowMyevaluationToWriteEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMyevaluationToWriteEvaluationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base lookup returns a generic binding for the layout id, and the cast matches only when
    // the view was inflated from this evaluation layout.
    return (WindowMyevaluationToWriteEvaluationBinding)bind(bindingComponent, view, R.layout.window_myevaluation_to_write_evaluation);
  }
}

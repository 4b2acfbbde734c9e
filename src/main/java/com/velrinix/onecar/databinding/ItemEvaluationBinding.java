/*
 * Declares the typed view holder for the item_evaluation layout: five view fields, the binding of
 * an included item_match_list layout, and two bindable variables (an EvaluationItemViewModel and
 * an ItemClickListener) whose setters a concrete subclass must supply. Callers get an instance
 * only through the static inflate or bind factories, which pass the item_evaluation layout id to
 * ViewDataBinding and return the typed result. View fields are fixed at construction, while the
 * two variables can be replaced at any time and read back through their getters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;

public abstract class ItemEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ownerIcon;

  /**
   * A binding of the included item_match_list layout rather than a View, so its own variables are
   * set through it.
   */
  @NonNull
  public final ItemMatchListBinding matchList;

  @NonNull
  public final TextView carInfo;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; stays null until a view
   * model is set.
   */
  @Bindable
  protected EvaluationItemViewModel viewModel;

  /**
   * Written by the subclass's setListener; the subclass only stores it, so changing it requests no
   * rebind.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ownerIcon, ItemMatchListBinding matchList,
      TextView carInfo, TextView ownerName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ownerIcon = ownerIcon;
    this.matchList = matchList;
    // Registers the include as a contained binding so it is tied to this binding's life cycle; the
    // subclass also forwards invalidation, the lifecycle owner and pending-binding checks to it.
    setContainedBinding(this.matchList);
    this.carInfo = carInfo;
    this.ownerName = ownerName;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable EvaluationItemViewModel viewModel);

  @Nullable
  public EvaluationItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent; with attachToParent false the parent only
    // supplies layout params for the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Both parent and component are passed through unchanged; component may be null.
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluation, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluation, null, false, component);
  }

  public static ItemEvaluationBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast at the two-argument overload expects the view to
    // come from item_evaluation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationBinding)bind(component, view, com.velrinix.onecar.R.layout.item_evaluation);
  }
}

/*
 * Declares the typed view holder for the item_evaluation_detail layout, exposing a LinearLayout,
 * an EasyRatingBar and a body TextView, plus two bindable variables: an
 * EvaluationServiceItemViewModel and an ItemClickListener. A concrete subclass supplies both
 * setters and the view bookkeeping, and the getters return whatever was last set. Instances come
 * only from the static inflate and bind factories, which pass the item_evaluation_detail layout id
 * to ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationServiceItemViewModel;
import com.velrinix.widget.EasyRatingBar;

public abstract class ItemEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView bodyText;

  @Bindable
  protected EvaluationServiceItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemEvaluationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, EasyRatingBar ratingBar, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ratingBar = ratingBar;
    this.bodyText = bodyText;
  }

  public abstract void setViewModel(@Nullable EvaluationServiceItemViewModel viewModel);

  @Nullable
  public EvaluationServiceItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; with attachToParent false the parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluation_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemEvaluationDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluation_detail, null, false, component);
  }

  public static ItemEvaluationDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from item_evaluation_detail for the cast in
    // the two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.item_evaluation_detail);
  }
}

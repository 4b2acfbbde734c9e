/*
 * Abstract data binding type for the item_usedcar_for_carevaluation layout that holds four text
 * views and offers static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component, and the chain ends in ViewDataBinding.inflateInternal with
 * this layout's id. The bind overloads wrap a view that is already inflated. The concrete subclass
 * hands the four views to the constructor, which stores them in final fields.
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

import com.velrinix.onecar.R;

/**
 * Binding for item_usedcar_for_carevaluation: a used car offered beside a car's assessment: its title, licence date and city, mileage and price (filled by the assessment screens).
 */
public abstract class ItemUsedcarForCarevaluationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the three fields below follow the same rule.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSecondLineInfo;

  @NonNull
  public final android.widget.TextView tvMileage;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the subclass passes
   * 0 here.
   */
  protected ItemUsedcarForCarevaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvSecondLineInfo,
      android.widget.TextView tvMileage,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSecondLineInfo = tvSecondLineInfo;
    this.tvMileage = tvMileage;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemUsedcarForCarevaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedcarForCarevaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding made for it;
    // with attachToRoot false the new view is not added to root.
    return ViewDataBinding.<ItemUsedcarForCarevaluationBinding>inflateInternal(inflater, R.layout.item_usedcar_for_carevaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsedcarForCarevaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedcarForCarevaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This works like the three-argument form with no parent and attachToRoot false, so the caller
    // must attach the root view itself.
    return ViewDataBinding.<ItemUsedcarForCarevaluationBinding>inflateInternal(inflater, R.layout.item_usedcar_for_carevaluation, null, false, component);
  }

  public static ItemUsedcarForCarevaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsedcarForCarevaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ItemUsedcarForCarevaluationBinding)bind(component, view, R.layout.item_usedcar_for_carevaluation);
  }
}

/*
 * Declares the public binding type for R.layout.item_meal_interest: the interest-name and
 * total-times text views, the view-model variable with its getter, and static factories that
 * inflate or bind that layout. setViewModel is abstract, so the concrete binding controls dirty
 * marking. getViewModel returns the protected field that the subclass assigns.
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
import com.velrinix.onecar.mine.ui.viewmodel.InterestItemViewModel;

/**
 * Only two text views are exposed here; the concrete binding keeps the root layout and the
 * remaining-times view private.
 */
public abstract class ItemMealInterestBinding extends ViewDataBinding {
  @NonNull
  public final TextView interestNameView;

  @NonNull
  public final TextView totalTimesView;

  @Bindable
  protected InterestItemViewModel mViewModel;

  protected ItemMealInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView interestNameView, TextView totalTimesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestNameView = interestNameView;
    this.totalTimesView = totalTimesView;
  }

  public abstract void setViewModel(@Nullable InterestItemViewModel viewModel);

  @Nullable
  public InterestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Factories without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMealInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealInterestBinding>inflateInternal(inflater, R.layout.item_meal_interest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMealInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemMealInterestBinding>inflateInternal(inflater, R.layout.item_meal_interest, null, false, component);
  }

  public static ItemMealInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_meal_interest for this cast to hold.
    return (ItemMealInterestBinding)bind(component, view, R.layout.item_meal_interest);
  }
}

/*
 * Typed holder for the views and the two bindable variables of the item_sheetmetal_meachant
 * layout. The static inflate and bind methods build an instance through ViewDataBinding for that
 * one layout id. The constructor stores the four views that have ids. A subclass implements the
 * two setters, writing the protected fields that the getters return. The short forms of inflate
 * and bind add the default binding component and delegate to the longer forms.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel;
import com.velrinix.widget.EasyRatingBar;

public abstract class ItemSheetmetalMeachantBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView scoreText;

  /**
   * Written by setListener in a subclass; it stays null until a listener is set, and getListener
   * hands back whatever was stored.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Written by setViewModel in a subclass; getViewModel returns it unchanged, or null before any
   * model is set.
   */
  @Bindable
  protected SheetMetalMeachantViewModel viewModel;

  /**
   * _localFieldCount sizes the observer slots kept by the base class. The four views arrive
   * already cast from the array of mapped views.
   */
  protected ItemSheetmetalMeachantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LinearLayout itemLayout, EasyRatingBar ratingBar, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.itemLayout = itemLayout;
    this.ratingBar = ratingBar;
    this.scoreText = scoreText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SheetMetalMeachantViewModel viewModel);

  @Nullable
  public SheetMetalMeachantViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSheetmetalMeachantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form, so every path reaches
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSheetmetalMeachantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetmetalMeachantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root is not given layout params from
    // any parent.
    return ViewDataBinding.<ItemSheetmetalMeachantBinding>inflateInternal(inflater, R.layout.item_sheetmetal_meachant, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSheetmetalMeachantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSheetmetalMeachantBinding>inflateInternal(inflater, R.layout.item_sheetmetal_meachant, root, attachToRoot, component);
  }

  public static ItemSheetmetalMeachantBinding bind(@NonNull View view) {
    // Uses the default component and passes the view to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheetmetalMeachantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the view given should be the root inflated from
    // item_sheetmetal_meachant for the cast to match.
    return (ItemSheetmetalMeachantBinding)bind(component, view, R.layout.item_sheetmetal_meachant);
  }
}

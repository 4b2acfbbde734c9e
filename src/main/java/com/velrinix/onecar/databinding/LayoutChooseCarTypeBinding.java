/*
 * Declares the binding type for the layout_choose_car_type layout. It holds typed references to
 * two titles, two FlexboxLayout containers and four option TextViews, plus a nullable Integer type
 * that drives how the options look. The static inflate and bind overloads are the entry points.
 * Each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when the caller passes none. setType is abstract, so a
 * concrete subclass decides how a new value reaches the views.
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

import com.google.android.flexbox.FlexboxLayout;

public abstract class LayoutChooseCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionTextView201;

  @NonNull
  public final FlexboxLayout flexboxLayout1;

  @NonNull
  public final FlexboxLayout flexboxLayout2;

  @NonNull
  public final TextView optionTextView100;

  @NonNull
  public final TextView optionTextView200;

  @NonNull
  public final TextView optionTextView202;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Holds the last value given to setType; getType returns it as is, so it stays null until a type
   * is set.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives child views that the subclass has already located and cast; each final field keeps
   * the view it is given here for the life of the binding.
   */
  protected LayoutChooseCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionTextView201, FlexboxLayout flexboxLayout1, FlexboxLayout flexboxLayout2,
      TextView optionTextView100, TextView optionTextView200, TextView optionTextView202,
      TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionTextView201 = optionTextView201;
    this.flexboxLayout1 = flexboxLayout1;
    this.flexboxLayout2 = flexboxLayout2;
    this.optionTextView100 = optionTextView100;
    this.optionTextView200 = optionTextView200;
    this.optionTextView202 = optionTextView202;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of changing the views
   * directly, so backgrounds update on the next binding pass.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static LayoutChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return ViewDataBinding.<LayoutChooseCarTypeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_choose_car_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LayoutChooseCarTypeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_choose_car_type, null, false, bindingComponent);
  }

  /**
   * The cast holds only when the view is the root of an inflated layout_choose_car_type tree.
   */
  public static LayoutChooseCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseCarTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutChooseCarTypeBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.layout_choose_car_type);
  }
}

/*
 * Declares the typed binding for activity_choose_car_type_in_year, a screen with an included white
 * title bar, a MagicIndicator and a ViewPager2, and no bindable variables of its own. The title
 * bar binding is held as a contained child, so this binding's rebinds and lifecycle owner reach it
 * through the implementation. Instances come from the static inflate overloads, which supply the
 * default component when none is given, or from bind on a view inflated from this layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityChooseCarTypeInYearBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Binding of the included title bar layout; it is final, so it is fixed for the life of this
   * binding.
   */
  @NonNull
  public final IncludeTitleBarWhiteBingingBinding titleBarBinding;

  /**
   * The title bar binding comes first, then the indicator and the pager; the subclass passes its
   * mapped entries in this order.
   */
  protected ActivityChooseCarTypeInYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarWhiteBingingBinding titleBarBinding,
      MagicIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
    this.titleBarBinding = titleBarBinding;
    // Registers the title bar binding as a child, so its rebinds are scheduled through this parent
    // binding.
    setContainedBinding(this.titleBarBinding);
  }

  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarTypeInYearBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_car_type_in_year, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarTypeInYearBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_car_type_in_year, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_choose_car_type_in_year, because the result is
   * cast to this type.
   */
  public static ActivityChooseCarTypeInYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarTypeInYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseCarTypeInYearBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_choose_car_type_in_year);
  }
}

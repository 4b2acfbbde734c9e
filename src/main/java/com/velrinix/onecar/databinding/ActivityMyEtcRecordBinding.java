/*
 * Declares the binding for the activity_my_etc_record layout and exposes its TabLayout and
 * ViewPager as final fields. Every static bind and inflate overload ends in the library's bind or
 * inflateInternal with this layout's resource id and casts the result. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyEtcRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMyEtcRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The view must be the root of an inflated activity_my_etc_record layout.
   */
  public static ActivityMyEtcRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyEtcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEtcRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyEtcRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_etc_record);
  }

  @Deprecated
  @NonNull
  public static ActivityMyEtcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only returned.
    return (ActivityMyEtcRecordBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_etc_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEtcRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyEtcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and the caller must add
    // it.
    return (ActivityMyEtcRecordBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_etc_record, null, false, component);
  }
}

/*
 * Gives the related-licence screen a binding object. The inflate overloads inflate
 * R.layout.activity_related_license through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the ones that take one.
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
 * The related-licence page is static: the binding only holds its root.
 */
public abstract class ActivityRelatedLicenseBinding extends ViewDataBinding {
  /**
   * The implementing subclass passes 0 for _localFieldCount, since the layout observes no fields.
   */
  protected ActivityRelatedLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRelatedLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the one-argument overload passes no root at all.
    return ViewDataBinding.<ActivityRelatedLicenseBinding>inflateInternal(inflater, R.layout.activity_related_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatedLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelatedLicenseBinding>inflateInternal(inflater, R.layout.activity_related_license, null, false, component);
  }

  public static ActivityRelatedLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelatedLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_related_license layout.
    return (ActivityRelatedLicenseBinding)bind(component, view, R.layout.activity_related_license);
  }
}

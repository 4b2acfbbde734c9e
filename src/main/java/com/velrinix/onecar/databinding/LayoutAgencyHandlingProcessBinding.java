/*
 * Declares the view fields and factory methods for the layout_agency_handling_process layout: four
 * ImageViews and four TextViews, one pair per step 0–3, set once by the constructor as public
 * final fields. The overloads without a component fill in DataBindingUtil's default component and
 * fall through to the deprecated overloads. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class LayoutAgencyHandlingProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStep0;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final TextView tvStep0;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass uses; the views arrive already cast and cannot be replaced afterwards.
   */
  protected LayoutAgencyHandlingProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStep0, ImageView ivStep1, ImageView ivStep2,
      ImageView ivStep3, TextView tvStep0, TextView tvStep1, TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStep0 = ivStep0;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.tvStep0 = tvStep0;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  @NonNull
  public static LayoutAgencyHandlingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, and it is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAgencyHandlingProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutAgencyHandlingProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgencyHandlingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgencyHandlingProcessBinding>inflateInternal(inflater, R.layout.layout_agency_handling_process, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAgencyHandlingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params meant for a parent are not
    // applied to the root view.
    return ViewDataBinding.<LayoutAgencyHandlingProcessBinding>inflateInternal(inflater, R.layout.layout_agency_handling_process, null, false, component);
  }

  @Deprecated
  public static LayoutAgencyHandlingProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through unchanged, so a null one reaches ViewDataBinding's bind as
    // null.
    return (LayoutAgencyHandlingProcessBinding)bind(component, view, R.layout.layout_agency_handling_process);
  }
}

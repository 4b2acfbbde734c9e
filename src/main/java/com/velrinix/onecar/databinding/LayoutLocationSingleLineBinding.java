/*
 * Declares the binding type for layout_location_single_line. It gives typed final references to a
 * title, a CheckBox, a LinearLayout content row, two location TextViews and an ImageView. No
 * bindable variable is declared, so callers work on the views directly through these fields. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. DataBindingUtil's default component is used when the caller gives none.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutLocationSingleLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressArrowRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CheckBox switchOpen;

  @NonNull
  public final TextView tvLocationAoi;

  @NonNull
  public final TextView tvLocationDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the fields' alphabetical order, not layout order; the subclass maps its
   * slots onto them and this constructor only stores them.
   */
  protected LayoutLocationSingleLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressArrowRight, LinearLayout llContent,
      CheckBox switchOpen, TextView tvLocationAoi, TextView tvLocationDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressArrowRight = ivAddressArrowRight;
    this.llContent = llContent;
    this.switchOpen = switchOpen;
    this.tvLocationAoi = tvLocationAoi;
    this.tvLocationDetail = tvLocationDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutLocationSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLocationSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return ViewDataBinding.<LayoutLocationSingleLineBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_location_single_line, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutLocationSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with null root and attachToRoot false.
    return ViewDataBinding.<LayoutLocationSingleLineBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_location_single_line, null, false, bindingComponent);
  }

  public static LayoutLocationSingleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationSingleLineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of an inflated layout_location_single_line
    // tree.
    return (LayoutLocationSingleLineBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.layout_location_single_line);
  }
}

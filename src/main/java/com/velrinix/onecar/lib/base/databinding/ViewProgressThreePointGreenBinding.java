/*
 * Abstract binding for view_progress_three_point_green that declares no view fields, so callers
 * reach the layout only through the root. Every static helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_progress_three_point_green, using the
 * default component unless one is passed.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of view_progress_three_point_green, a loading indicator.
 */
public abstract class ViewProgressThreePointGreenBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; the subclass supplies 0, so nothing is
   * observed.
   */
  protected ViewProgressThreePointGreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), passing root
    // and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewProgressThreePointGreenBinding>inflateInternal(inflater, R.layout.view_progress_three_point_green, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointGreenBinding bind(@NonNull View view) {
    // The cast expects the binding found for this view to be of this class, which means a view
    // inflated from view_progress_three_point_green.
    return (ViewProgressThreePointGreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_progress_three_point_green);
  }

  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressThreePointGreenBinding>inflateInternal(inflater, R.layout.view_progress_three_point_green, root, attachToRoot, component);
  }
}

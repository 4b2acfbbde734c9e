/*
 * Abstract binding for view_progress_three_point_orange that exposes no view fields, only the root
 * kept by ViewDataBinding. Its inflate and bind helpers all target
 * R.layout.view_progress_three_point_orange. The shorter inflate forms fill in the default
 * component, a null parent or attachToRoot false.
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
 * Binding of view_progress_three_point_orange, a loading indicator.
 */
public abstract class ViewProgressThreePointOrangeBinding extends ViewDataBinding {
  /**
   * Takes no views, since the subclass maps none by id.
   */
  protected ViewProgressThreePointOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewProgressThreePointOrangeBinding>inflateInternal(inflater, R.layout.view_progress_three_point_orange, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointOrangeBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, and creates no new views.
    return (ViewProgressThreePointOrangeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_progress_three_point_orange);
  }

  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate form reaches inflateInternal with this layout id; they differ only in
    // how they handle the component and parent.
    return ViewDataBinding.<ViewProgressThreePointOrangeBinding>inflateInternal(inflater, R.layout.view_progress_three_point_orange, root, attachToRoot, component);
  }
}

/*
 * Abstract binding for view_progress_three_point_blue, with no view fields beyond the root held by
 * ViewDataBinding. The static inflate and bind helpers all resolve to
 * R.layout.view_progress_three_point_blue. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of view_progress_three_point_blue, a loading indicator.
 */
public abstract class ViewProgressThreePointBlueBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the subclass maps no views by id.
   */
  protected ViewProgressThreePointBlueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<ViewProgressThreePointBlueBinding>inflateInternal(inflater, R.layout.view_progress_three_point_blue, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointBlueBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout rather than inflating
    // again.
    return (ViewProgressThreePointBlueBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_progress_three_point_blue);
  }

  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressThreePointBlueBinding>inflateInternal(inflater, R.layout.view_progress_three_point_blue, root, attachToRoot, component);
  }
}

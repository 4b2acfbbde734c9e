/*
 * Declares the view fields and factory methods for the layout_charging_pile_tag layout: a root
 * LinearLayout and three TextViews, set once by the constructor as public final fields. The
 * overloads without a component fill in DataBindingUtil's default component and fall through to
 * the deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class LayoutChargingPileTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvLeft;

  /**
   * Parameter order matters, because the subclass passes the views positionally as tvAll,
   * rootLayout, tvLeave, tvLeft.
   */
  protected LayoutChargingPileTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAll, LinearLayout rootLayout, TextView tvLeave,
      TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.rootLayout = rootLayout;
    this.tvLeave = tvLeave;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public static LayoutChargingPileTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, and it is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChargingPileTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChargingPileTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChargingPileTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChargingPileTagBinding>inflateInternal(inflater, R.layout.layout_charging_pile_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutChargingPileTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params meant for a parent are not applied to the inflated
    // root.
    return ViewDataBinding.<LayoutChargingPileTagBinding>inflateInternal(inflater, R.layout.layout_charging_pile_tag, null, false, component);
  }

  @Deprecated
  public static LayoutChargingPileTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout, passing the component on unchanged,
    // possibly null.
    return (LayoutChargingPileTagBinding)bind(component, view, R.layout.layout_charging_pile_tag);
  }
}

/*
 * Exposes the views of the activity_buy_new_car layout: an included title-bar binding, a tab
 * indicator and a view pager. The title bar is its own binding, linked as a child so that
 * lifecycle and rebinding can reach it through this parent. The static factories all end in the
 * data-binding library with this layout's resource id.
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
 * The new-car purchase page: the title bar, the full-payment / instalment tabs and their pager; the
 * screen fills them itself.
 */
public abstract class ActivityBuyNewCarBinding extends ViewDataBinding {
  /**
   * A binding of its own, not a view; use its fields to reach the title bar's views.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding titleBar;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Receives the included binding and views already located by a subclass.
   */
  protected ActivityBuyNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBinding titleBar, net.lucode.hackware.magicindicator.MagicIndicator indicator, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers the included binding as a child of this one, so the library treats it as part of
    // this binding rather than as a separate root.
    setContainedBinding(this.titleBar);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBuyNewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyNewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityBuyNewCarBinding>inflateInternal(inflater, R.layout.activity_buy_new_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyNewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyNewCarBinding>inflateInternal(inflater, R.layout.activity_buy_new_car, null, false, component);
  }

  public static ActivityBuyNewCarBinding bind(@NonNull View view) {
    // For a view already inflated from activity_buy_new_car.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyNewCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyNewCarBinding)bind(component, view, R.layout.activity_buy_new_car);
  }
}

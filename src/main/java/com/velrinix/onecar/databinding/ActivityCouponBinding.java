/*
 * Declares the binding for the coupon screen layout. It holds the layout's views, a nested tab and
 * view-pager binding, and three bindable variables: a CouponViewModel, a ToolBarListener and a
 * TabViewModel. The static inflate and bind methods create or attach an instance for
 * activity_coupon through ViewDataBinding and DataBindingUtil. The setters are abstract, so a
 * concrete subclass stores the variables and refreshes the views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.viewmodel.CouponViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Binding of an included layout. The constructor registers it with setContainedBinding as a
   * child of this binding.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpagerBinding;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View contentView;

  /**
   * These three variables are only read in this class. Writing them and refreshing the views is
   * left to the abstract setters.
   */
  @Bindable
  protected CouponViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout,
      RelativeLayout relativeLayout, LayoutTabViewpagerBinding tabViewpagerBinding, TextView textView,
      View contentView) {
    // The local field count tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tabViewpagerBinding = tabViewpagerBinding;
    setContainedBinding(this.tabViewpagerBinding);
    this.textView = textView;
    this.contentView = contentView;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_coupon and returns the binding created for it.
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_coupon, null, false, bindingComponent);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated. The view must be the root of an activity_coupon
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCouponBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_coupon);
  }
}

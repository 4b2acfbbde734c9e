/*
 * Abstract binding for a layout whose view is a ViewPager, exposing the pager and a TabViewModel
 * variable. The subclass supplies setViewModel and binds the pager. All inflate and bind overloads
 * resolve to layout_viewpager_wrap, and those without a component use DataBindingUtil's default.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for layout_viewpager_wrap: a view pager of a TabViewModel's pages, no tabs.
 */
public abstract class LayoutViewpagerWrapBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Kept for getViewModel; the subclass writes it in setViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mViewModel;

  protected LayoutViewpagerWrapBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<LayoutViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_viewpager_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<LayoutViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_viewpager_wrap, null, false, component);
  }

  public static LayoutViewpagerWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewpagerWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutViewpagerWrapBinding)bind(component, view, R.layout.layout_viewpager_wrap);
  }
}

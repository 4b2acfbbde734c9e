/*
 * Abstract binding for a layout with a TabLayout and a ViewPager, exposing both views and an
 * ItemTabViewModel variable. The subclass supplies setViewModel and the view updates. The static
 * inflate and bind methods all resolve to layout_tab_viewpager_wrap, and the overloads without a
 * component pass the default from DataBindingUtil.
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
 * Binding for layout_tab_viewpager_wrap, the list item of an ItemTabViewModel: tabs over a
 * view pager whose pages are the item's TabItemViewModels, each bound with its item binding.
 */
public abstract class LayoutTabViewpagerWrapBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass found in the layout.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks, and it is passed on
   * to ViewDataBinding.
   */
  protected LayoutTabViewpagerWrapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent root only supplies layout parameters, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutTabViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap, null, false, component);
  }

  public static LayoutTabViewpagerWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (LayoutTabViewpagerWrapBinding)bind(component, view, R.layout.layout_tab_viewpager_wrap);
  }
}

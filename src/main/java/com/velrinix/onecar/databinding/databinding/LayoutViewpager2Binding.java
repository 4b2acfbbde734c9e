/*
 * Abstract binding for a layout holding a single ViewPager2, exposing that view and a TabViewModel
 * variable whose setter the subclass supplies. Every inflate and bind overload resolves to
 * layout_viewpager2, and the shorter ones fill in DataBindingUtil's default component.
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
 * Binding for layout_viewpager2: a ViewPager2 for a screen's TabViewModel (its adapter is set by
 * the screen).
 */
public abstract class LayoutViewpager2Binding extends ViewDataBinding {
  /**
   * The pager is handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mViewModel;

  protected LayoutViewpager2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or root only gives it layout
    // parameters.
    return ViewDataBinding.<LayoutViewpager2Binding>inflateInternal(inflater, R.layout.layout_viewpager2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view.
    return ViewDataBinding.<LayoutViewpager2Binding>inflateInternal(inflater, R.layout.layout_viewpager2, null, false, component);
  }

  public static LayoutViewpager2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewpager2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_viewpager2 rather than creating one.
    return (LayoutViewpager2Binding)bind(component, view, R.layout.layout_viewpager2);
  }
}

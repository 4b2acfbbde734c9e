/*
 * Declares the binding for layout_tab_viewpager_14. It holds the layout's TabLayout and ViewPager
 * and keeps the TabViewModel that was last set. Its static inflate and bind factories pass the
 * layout id and a binding component to ViewDataBinding, using DataBindingUtil's default component
 * when the caller gives none. The concrete subclass implements setViewModel and pushes values into
 * the views.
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
 * Binding for layout_tab_viewpager_14: layout_tab_viewpager with 14sp tab titles.
 */
public abstract class LayoutTabViewpager14Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view lookup. It is never reassigned.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Backs getViewModel. Only the subclass's setViewModel writes it, so it stays null until that is
   * called.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the base class reserves. The subclass passes
   * 4: one for the model and one for each LiveData it reads.
   */
  protected LayoutTabViewpager14Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Passing null is allowed. The next bind then hands a null adapter, and 0 for both page limit
   * and current item, to the binding adapters.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpager14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and wraps the resulting view in a binding through
    // the given component.
    return ViewDataBinding.<LayoutTabViewpager14Binding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabViewpager14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutTabViewpager14Binding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14, null, false, component);
  }

  public static LayoutTabViewpager14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view was inflated from this same layout
    // id.
    return (LayoutTabViewpager14Binding)bind(component, view, R.layout.layout_tab_viewpager_14);
  }
}

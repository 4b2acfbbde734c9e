/*
 * Declares the binding for the activity_search_car layout. It holds twelve views found at
 * inflation and offers inflate and bind entry points. The views are a toolbar, a title, a search
 * input, spacers, a divider, an overlay, a RecyclerView, two TitleListView rows, a filter bar and
 * an XLoadView. No bindable variables are declared, so callers use this type only to reach the
 * views; being abstract, it is built through a subclass that passes every view to the constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.v3.newcar.ui.view.TitleListView;

public abstract class ActivitySearchCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final View topSpacer;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final View overlayView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TitleListView firstTitleList;

  @NonNull
  public final TitleListView secondTitleList;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final XLoadView loadView;

  /**
   * All twelve views are fixed here in final fields, so a binding never points at other views
   * after construction.
   */
  protected ActivitySearchCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, View topSpacer, View bottomSpacer, View overlayView,
      RecyclerView recyclerView, Toolbar toolbar, TextView titleText, View dividerView,
      TitleListView firstTitleList, TitleListView secondTitleList, LinearLayout filterLayout,
      XLoadView loadView) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.topSpacer = topSpacer;
    this.bottomSpacer = bottomSpacer;
    this.overlayView = overlayView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.firstTitleList = firstTitleList;
    this.secondTitleList = secondTitleList;
    this.filterLayout = filterLayout;
    this.loadView = loadView;
  }

  @NonNull
  public static ActivitySearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_car into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivitySearchCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_search_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view tree comes back unattached.
    return ViewDataBinding.<ActivitySearchCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_search_car, null, false, component);
  }

  public static ActivitySearchCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated activity_search_car view rather than inflating
    // again.
    return (ActivitySearchCarBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_search_car);
  }
}

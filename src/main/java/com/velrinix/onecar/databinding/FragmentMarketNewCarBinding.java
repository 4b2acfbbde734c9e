/*
 * Gives typed access to the five views of the fragment_market_new_car layout: a refresh layout
 * with its header and footer, a RecyclerView, and the root XLoadView. The static inflate and bind
 * methods pass that layout resource to ViewDataBinding, which builds the concrete subclass and
 * feeds the looked-up views into the protected constructor. No bindable variables are declared, so
 * the class is used only to reach views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class FragmentMarketNewCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final XLoadView loadView;

  /**
   * Only stores the views handed in by the subclass; _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  protected FragmentMarketNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader,
      XLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.loadView = loadView;
  }

  @NonNull
  public static FragmentMarketNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the inflated view then gets no parent regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding built for the resource as ViewDataBinding, hence the
    // cast.
    return (FragmentMarketNewCarBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_market_new_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the root's layout_* attributes are
    // not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMarketNewCarBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_market_new_car; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketNewCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketNewCarBinding) ViewDataBinding.bind(component, view,
        com.velrinix.onecar.R.layout.fragment_market_new_car);
  }

  @Deprecated
  @NonNull
  public static FragmentMarketNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the returned root detached for the caller to add.
    return (FragmentMarketNewCarBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_market_new_car, null, false, component);
  }
}

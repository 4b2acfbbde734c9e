/*
 * Declares the binding for the fragment_used_car_filter layout. It exposes ten views as public
 * final fields: a barrier, a RecyclerView, a ConstraintLayout, a drop-down menu and its result
 * view, a refresh layout with its header and footer, a space and a load view. It has no bindable
 * variables, so it only holds view references. The constructor stores whatever the subclass passes
 * in. Every static inflate and bind overload ends in ViewDataBinding with the
 * fragment_used_car_filter layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public abstract class FragmentUsedCarFilterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation fills this field from slot 0, the root view of the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final Space space;

  @NonNull
  public final XLoadView xlvLeader;

  /**
   * Parameters are assigned by position, so a subclass must pass its casts in exactly this order.
   * Passing two views of the same type in the wrong order would compile but bind the wrong views.
   */
  protected FragmentUsedCarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RecyclerView recyclerView, ConstraintLayout constraintLayout,
      DropDownMenu dropDownMenu, DropResultView dropResultView,
      SmartRefreshLayout smartRefreshLayout, BaseClassicsFooter smartRefreshFooter,
      OneClassicsHeader smartRefreshHeader, Space space, XLoadView xlvLeader) {
    // The local field count is how many observable objects the subclass will register. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.recyclerView = recyclerView;
    this.constraintLayout = constraintLayout;
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.space = space;
    this.xlvLeader = xlvLeader;
  }

  @NonNull
  public static FragmentUsedCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The inflated tree is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUsedCarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsedCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding matched to its layout id, typed
    // here as FragmentUsedCarFilterBinding.
    return ViewDataBinding.<FragmentUsedCarFilterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_used_car_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUsedCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentUsedCarFilterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_used_car_filter, null, false, component);
  }

  public static FragmentUsedCarFilterBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_used_car_filter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsedCarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast narrows the base binding result to this
    // type.
    return (FragmentUsedCarFilterBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_used_car_filter);
  }
}

/*
 * Declares the binding for the activity_my_address layout. It holds the included tab view pager
 * binding plus three bindable variables: a toolbar listener, a tab view model and an activity view
 * model. A subclass supplies the setters, and the getters read the protected fields those setters
 * assign. The static inflate and bind methods fill in the default binding component when none is
 * given, then hand off to ViewDataBinding with this layout's resource id and cast the result to
 * this type.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpager14BoldBinding layoutTabViewpager;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpager14BoldBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
    // Links the included binding to this one as a child binding.
    setContainedBinding(this.layoutTabViewpager);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Returns whatever the subclass setter last stored, or null if no listener has been set.
   */
  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with no parent and no attaching, so the new hierarchy
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false returns the inflated view without adding it
    // to any container.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_address, root, attachToRoot, component);
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    // The one-argument bind fills in the default component and ends in the deprecated overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_address.
    return (ActivityMyAddressBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_address);
  }
}

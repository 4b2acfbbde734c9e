/*
 * Declares the binding for the activity_complain_manager layout, which holds one included tab and
 * view pager layout plus three bindable variables: a toolbar listener, a tab view model and a base
 * activity view model. The setters are abstract so a concrete subclass can mark changes and
 * rebind, while the getters return the protected fields. The static inflate and bind methods use
 * the default binding component unless one is given, and they all resolve through ViewDataBinding
 * with this layout id.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityComplainManagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabLayout;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Typed as the base activity view model, so any subclass of it can be bound here.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityComplainManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    // Registers the included tab layout as a child binding of this one.
    setContainedBinding(this.tabLayout);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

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
  public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment.
    return ViewDataBinding.<ActivityComplainManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_complain_manager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplainManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_complain_manager, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already holds activity_complain_manager, using the default component; the
   * result is cast to this type.
   */
  public static ActivityComplainManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainManagerBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_complain_manager);
  }
}

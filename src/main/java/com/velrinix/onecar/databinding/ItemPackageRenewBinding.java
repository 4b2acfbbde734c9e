/*
 * Holds the item_package_renew layout, which exposes no views by id and declares a single
 * PackageRenewItemViewModel variable. The abstract setter lets a concrete subclass flag the change
 * and request a rebind, while the getter returns the stored field. The static inflate and bind
 * helpers create or attach an instance, using DataBindingUtil's default component when none is
 * given.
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

import com.velrinix.onecar.mine.ui.viewmodel.PackageRenewItemViewModel;

public abstract class ItemPackageRenewBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field; the getter and the binding pass read it.
   */
  @Bindable
  protected PackageRenewItemViewModel mViewModel;

  /**
   * No view fields are passed because the layout exposes none by id.
   */
  protected ItemPackageRenewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PackageRenewItemViewModel viewModel);

  @Nullable
  public PackageRenewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPackageRenewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_package_renew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPackageRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageRenewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_package_renew, null, false, component);
  }

  public static ItemPackageRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_package_renew.
    return (ItemPackageRenewBinding)bind(component, view, com.velrinix.onecar.R.layout.item_package_renew);
  }
}

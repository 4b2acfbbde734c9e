/*
 * Declares the typed binding for the item_second_title layout, with a second title view model as
 * its single bindable variable and its setter left to a concrete subclass. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.item_second_title, and the bind overloads
 * end in ViewDataBinding.bind. Both use the default binding component unless one is given.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SecondTitleViewModel;

public abstract class ItemSecondTitleBinding extends ViewDataBinding {

  @Bindable
  protected SecondTitleViewModel mViewModel;

  protected ItemSecondTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SecondTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SecondTitleViewModel viewModel);

  @NonNull
  public static ItemSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecondTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondTitleBinding>inflateInternal(inflater, R.layout.item_second_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller attaches the root view.
    return ViewDataBinding.<ItemSecondTitleBinding>inflateInternal(inflater, R.layout.item_second_title, null, false, component);
  }

  public static ItemSecondTitleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_second_title.
    return (ItemSecondTitleBinding)bind(component, view, R.layout.item_second_title);
  }
}

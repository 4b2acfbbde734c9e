/*
 * Gives the item_choose_my_car layout its inflate and bind entry points; it declares no views or
 * variables of its own. The forms without a component add DataBindingUtil's default one and pass
 * on to the deprecated overloads. Those overloads call inflateInternal or bind with the layout id.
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

/**
 * Binding for item_choose_my_car: the row that opens the choice of one of the user's cars.
 */
public abstract class ItemChooseMyCarBinding extends ViewDataBinding {
  protected ItemChooseMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // ItemChooseMyCarBindingImpl passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChooseMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseMyCarBinding>inflateInternal(inflater, R.layout.item_choose_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseMyCarBinding>inflateInternal(inflater, R.layout.item_choose_my_car, null, false, component);
  }

  public static ItemChooseMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for the binding of the item_choose_my_car layout id.
    return (ItemChooseMyCarBinding)bind(component, view, R.layout.item_choose_my_car);
  }
}

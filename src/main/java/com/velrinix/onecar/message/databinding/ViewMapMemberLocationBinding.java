/*
 * Declares the binding for the view_map_member_location layout, which exposes no view fields and
 * one bindable variable, a MapMemberItemViewModel. The abstract setViewModel is left to a
 * subclass, which stores the model and schedules the rebind, while getViewModel returns the stored
 * value. Factory overloads with no component argument pass DataBindingUtil.getDefaultComponent()
 * and end in inflateInternal, or in bind for an existing view. Every overload uses
 * R.layout.view_map_member_location.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.share.ui.viewmodel.MapMemberItemViewModel;

public abstract class ViewMapMemberLocationBinding extends ViewDataBinding {
  @Bindable
  protected MapMemberItemViewModel mViewModel;

  protected ViewMapMemberLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only forwards to ViewDataBinding; the layout has no views that callers reach by reference.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MapMemberItemViewModel viewModel);

  @Nullable
  public MapMemberItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMapMemberLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMapMemberLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMapMemberLocationBinding>inflateInternal(inflater, R.layout.view_map_member_location, null, false, component);
  }

  @NonNull
  public static ViewMapMemberLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMapMemberLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMapMemberLocationBinding>inflateInternal(inflater, R.layout.view_map_member_location, root, attachToRoot, component);
  }

  public static ViewMapMemberLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMapMemberLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup produces, and the result is cast to this
    // type.
    return (ViewMapMemberLocationBinding)bind(component, view, R.layout.view_map_member_location);
  }
}

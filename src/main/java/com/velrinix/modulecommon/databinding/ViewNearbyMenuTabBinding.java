/*
 * Declares the typed binding for the view_nearby_menu_tab layout, holding a ClickListener and a
 * NearbyMenuTabViewModel as bindable fields that a concrete subclass fills through the abstract
 * setters. The static inflate and bind methods all resolve to that one layout, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.velrinix.modulecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.R;
import com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;

public abstract class ViewNearbyMenuTabBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected NearbyMenuTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for change tracking.
   */
  protected ViewNearbyMenuTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NearbyMenuTabViewModel viewModel);

  @Nullable
  public NearbyMenuTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNearbyMenuTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNearbyMenuTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNearbyMenuTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNearbyMenuTabBinding>inflateInternal(inflater, R.layout.view_nearby_menu_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNearbyMenuTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewNearbyMenuTabBinding>inflateInternal(inflater, R.layout.view_nearby_menu_tab, null, false, component);
  }

  public static ViewNearbyMenuTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNearbyMenuTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of view_nearby_menu_tab; the cast relies on that layout id
    // producing this binding type.
    return (ViewNearbyMenuTabBinding)bind(component, view, R.layout.view_nearby_menu_tab);
  }
}

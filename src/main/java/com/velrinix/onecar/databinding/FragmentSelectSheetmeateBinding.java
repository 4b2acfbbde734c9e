/*
 * Declares a binding whose layout includes layout_refresh_grid. It exposes the included
 * LayoutRefreshGridBinding and two bindable variables, a RefreshListener and a
 * BaseListActivityViewModel. The getters return the stored fields, while the concrete subclass
 * provides the setters, which record each value and trigger a rebind. The inflate and bind
 * overloads create the binding for R.layout.fragment_select_sheetmeate.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentSelectSheetmeateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshGridBinding layoutRefreshGrid;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected FragmentSelectSheetmeateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshGridBinding layoutRefreshGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshGrid = layoutRefreshGrid;
    // Links the included binding to this one so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.layoutRefreshGrid);
  }

  public static FragmentSelectSheetmeateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectSheetmeateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RefreshListener getListListener() {
    // Returns whatever setListListener last stored, or null if it has not been called.
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that passes it to the
   * included grid.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Deprecated
  public static FragmentSelectSheetmeateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectSheetmeateBinding)bind(component, view, R.layout.fragment_select_sheetmeate);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectSheetmeateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelectSheetmeateBinding)inflateInternal(inflater, R.layout.fragment_select_sheetmeate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSheetmeateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectSheetmeateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FragmentSelectSheetmeateBinding)inflateInternal(inflater, R.layout.fragment_select_sheetmeate, null, false, component);
  }
}

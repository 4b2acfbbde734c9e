/*
 * Declares the typed binding for the activity_store_service_detail layout. It holds the
 * refresh-list include, a button and a label, plus bindable slots for two view models and two
 * listeners. Getters read those slots; setters are abstract and left to a concrete implementation.
 * Static inflate and bind factories create or attach the binding for that layout resource.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel;

public abstract class ActivityStoreServiceDetailBinding extends ViewDataBinding {
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final TextView label;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected StoreServiceDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityStoreServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList, YcMaterialButton button,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registers the refresh-list include as a child binding.
    setContainedBinding(this.refreshList);
    this.button = button;
    this.label = label;
  }

  /**
   * Declared without a body so each implementation decides which dirty bit to set and how to
   * rebind.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreServiceDetailViewModel viewModel);

  @Nullable
  public StoreServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload below is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail layout and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityStoreServiceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStoreServiceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_service_detail, null, false, component);
  }

  public static ActivityStoreServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view to this layout's resource id.
    return (ActivityStoreServiceDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_store_service_detail);
  }
}

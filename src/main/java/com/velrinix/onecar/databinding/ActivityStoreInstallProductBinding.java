/*
 * Typed view holder for the activity_store_install_product layout: it keeps three view references
 * resolved when built and four bindable variables (a filter-list click listener, a refresh
 * listener, a list view model and a store view model). The static inflate and bind helpers go
 * through ViewDataBinding with the default binding component. The variable setters are abstract,
 * so ActivityStoreInstallProductBindingImpl supplies the dirty-flag and rebind logic, while this
 * class only stores the values and hands them back through the getters.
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
import com.velrinix.onecar.databinding.ui.BaseFilterListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel;

public abstract class ActivityStoreInstallProductBinding extends ViewDataBinding {
  /**
   * The views below are final and set once in the constructor from the array of bindings the
   * subclass resolves, so they are non-null for the life of the binding.
   */
  @NonNull
  public final TextView confirmButton;

  /**
   * Binding of an included layout, not a plain view; it is registered as a contained binding so
   * this binding's lifecycle and rebinding reach it too.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView serviceNameView;

  /**
   * These variable fields are written only by the subclass setters and stay null until a setter is
   * called; the getters return them as they are.
   */
  @Bindable
  protected BaseFilterListActivity mListener;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected StoreInstallProductViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 8, one slot for each
   * case handled in its onFieldChange.
   */
  protected ActivityStoreInstallProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList, TextView serviceNameView,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.layoutRefreshList = layoutRefreshList;
    setContainedBinding(this.layoutRefreshList);
    this.serviceNameView = serviceNameView;
  }

  public abstract void setListener(@Nullable BaseFilterListActivity listener);

  @Nullable
  public BaseFilterListActivity getListener() {
    return mListener;
  }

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

  public abstract void setViewModel(@Nullable StoreInstallProductViewModel viewModel);

  @Nullable
  public StoreInstallProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreInstallProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreInstallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInstallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ActivityStoreInstallProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_install_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInstallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreInstallProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_install_product, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityStoreInstallProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreInstallProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_store_install_product; a view from
    // another layout produces a binding of another type.
    return (ActivityStoreInstallProductBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_store_install_product);
  }
}

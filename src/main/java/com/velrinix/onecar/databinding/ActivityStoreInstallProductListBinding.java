/*
 * Typed view holder for the activity_store_install_product_list layout: two included bindings (a
 * refresh list and a white title bar), a title text view, and four bindable variables (a toolbar
 * listener, a refresh listener, a list view model and a base activity view model). Static inflate
 * and bind helpers create or attach the binding through ViewDataBinding with the default
 * component. The setters are abstract, so a subclass decides how each variable reaches the views,
 * while this class stores the values for the getters.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityStoreInstallProductListBinding extends ViewDataBinding {
  /**
   * Both includes are bindings of their own and are registered as contained bindings in the
   * constructor, so they follow this binding's lifecycle and rebinding.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * A plain view reference, set once in the constructor and final after that.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * The variable fields stay null until the subclass setters assign them; the getters return them
   * unchanged, null included.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The includes arrive already built from the resolved bindings; each is registered right after
   * it is stored, so neither is left untracked once construction ends.
   */
  protected ActivityStoreInstallProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList,
      CommonTitleBarWhiteBinding titleBarBinding, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    setContainedBinding(this.layoutRefreshList);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.titleTextView = titleTextView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreInstallProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the root is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreInstallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInstallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_store_install_product_list into root when attachToRoot is true, otherwise
    // only using root for layout parameters, and returns the binding for it.
    return ViewDataBinding.<ActivityStoreInstallProductListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_install_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInstallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreInstallProductListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_install_product_list, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default binding component.
   */
  public static ActivityStoreInstallProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreInstallProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from activity_store_install_product_list; a view from any
    // other layout yields a binding of a different class.
    return (ActivityStoreInstallProductListBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_store_install_product_list);
  }
}

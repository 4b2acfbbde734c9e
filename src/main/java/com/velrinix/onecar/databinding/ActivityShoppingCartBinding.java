/*
 * Declares the bound views, an included refresh-list binding and four variables (a shopping-cart
 * view model, a list view model, a toolbar listener and a refresh listener) for one layout. The
 * variable setters are left abstract for a subclass, while the getters only read the stored
 * fields. Static inflate and bind methods create or attach a binding for that layout: the
 * overloads taking a component are deprecated, and the others supply the default component from
 * DataBindingUtil.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel;

/**
 * View fields are final and set once by the constructor; the variable fields are protected so
 * subclass setters can store into them.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {

  @Bindable
  protected ShoppingCartViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Binding of the included refresh-list layout, exposed directly rather than as a plain view.
   */
  @NonNull
  public final LayoutRefreshListFocusBinding refreshListLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView totalCountText;

  @NonNull
  public final TextView settleText;

  @NonNull
  public final TextView deleteText;

  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectAllCheckBox, ConstraintLayout contentLayout,
      LayoutRefreshListFocusBinding refreshListLayout, LinearLayout bottomLayout,
      TextView totalPriceText, TextView totalCountText, TextView settleText, TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllCheckBox = selectAllCheckBox;
    this.contentLayout = contentLayout;
    this.refreshListLayout = refreshListLayout;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests go through this binding.
    setContainedBinding(this.refreshListLayout);
    this.bottomLayout = bottomLayout;
    this.totalPriceText = totalPriceText;
    this.totalCountText = totalCountText;
    this.settleText = settleText;
    this.deleteText = deleteText;
  }

  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and casts the result to this binding type.
    return (ActivityShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return (ActivityShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_shopping_cart, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShoppingCartBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_shopping_cart);
  }
}

/*
 * Provides typed access to the view_item_shop layout. It holds the image and shopName views, plus
 * two bindable variables: a RefreshListener and a ShopItemViewModel. Their setters are left
 * abstract for a subclass that writes the protected fields and schedules a rebind. The static
 * inflate overloads create the layout and bind it, while bind attaches to a view that is already
 * inflated.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel;

public abstract class ViewItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView shopName;

  /**
   * Protected so the subclass setter can store into it; getListener returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected ShopItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * registers; image and shopName must be the views found in the inflated layout.
   */
  protected ViewItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.shopName = shopName;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ShopItemViewModel viewModel);

  @Nullable
  public ShopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads only fill in DataBindingUtil's default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it, following LayoutInflater's rule.
    return ViewDataBinding.<ViewItemShopBinding>inflateInternal(inflater, R.layout.view_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ViewItemShopBinding>inflateInternal(inflater, R.layout.view_item_shop, null, false, component);
  }

  public static ViewItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_item_shop layout for the cast to this type to hold.
    return (ViewItemShopBinding)bind(component, view, R.layout.view_item_shop);
  }
}

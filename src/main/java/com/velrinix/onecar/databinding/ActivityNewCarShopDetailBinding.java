/*
 * Holds direct references to the views of a shop detail layout and offers the usual inflate and
 * bind factories. The views include header text, a submit button, a store view, a title bar
 * include, two plain views, a recycler view, a refresh layout with its footer, a super text view
 * and a load view. No bindable variables are declared, so callers reach views only through the
 * public final fields. inflate overloads without a component use DataBindingUtil's default one,
 * and bind wraps an existing view of the same layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.v3.entercar.base.xview.NestedXLoadView;
import com.velrinix.onecar.v3.newcar.ui.view.CommonStoreView;

public abstract class ActivityNewCarShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CommonStoreView storeView;

  /**
   * The only field holding a binding instead of a view; the constructor registers it as a child.
   */
  @NonNull
  public final IncludeTitleBarWhiteBingingBinding titleBar;

  @NonNull
  public final View spacer;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final SuperTextView superText;

  @NonNull
  public final NestedXLoadView loadView;

  protected ActivityNewCarShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, Button submitButton, CommonStoreView storeView,
      IncludeTitleBarWhiteBingingBinding titleBar, View spacer, View bottomBar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, BaseClassicsFooter footer,
      SuperTextView superText, NestedXLoadView loadView) {
    // _localFieldCount is the number of observation slots a subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.submitButton = submitButton;
    this.storeView = storeView;
    this.titleBar = titleBar;
    // Makes the title bar binding a child of this one; the other arguments are plain views stored
    // as given.
    setContainedBinding(this.titleBar);
    this.spacer = spacer;
    this.bottomBar = bottomBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.footer = footer;
    this.superText = superText;
    this.loadView = loadView;
  }

  @Deprecated
  public static ActivityNewCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityNewCarShopDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCarShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<ActivityNewCarShopDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_new_car_shop_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCarShopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type.
    return (ActivityNewCarShopDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_new_car_shop_detail);
  }

  public static ActivityNewCarShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Gives typed access to the views of the store price-list layout, including a nested title-bar
 * binding, and offers static factories that inflate the layout or bind an existing view. A
 * subclass fills the references by passing each view to the protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class ActivityStorePriceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button consultButton;

  /**
   * A nested binding for the included title bar rather than a plain view, so it has its own views
   * and rebind cycle.
   */
  @NonNull
  public final IncludeCleanTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView carModelText;

  @NonNull
  public final TextView guidePriceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stickyHeaderText;

  @NonNull
  public final XLoadView loadView;

  /**
   * Every reference is final and set once here; _localFieldCount tells the base class how many
   * observed slots the subclass uses.
   */
  protected ActivityStorePriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Button consultButton, IncludeCleanTitleBarBinding includeTitleBar,
      ImageView carImage, View line, View line1, SmartRefreshLayout smartRefreshLayout,
      BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader,
      TextView carModelText, TextView guidePriceText, TextView nameText, TextView priceText,
      TextView stickyHeaderText, XLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.consultButton = consultButton;
    this.includeTitleBar = includeTitleBar;
    // Registers the include as a child of this binding so its rebind requests go through this one.
    setContainedBinding(this.includeTitleBar);
    this.carImage = carImage;
    this.line = line;
    this.line1 = line1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.carModelText = carModelText;
    this.guidePriceText = guidePriceText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.stickyHeaderText = stickyHeaderText;
    this.loadView = loadView;
  }

  @NonNull
  public static ActivityStorePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStorePriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_store_price_list and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityStorePriceListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_price_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStorePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityStorePriceListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_price_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static ActivityStorePriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorePriceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the given view.
    return (ActivityStorePriceListBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_store_price_list);
  }
}

/*
 * The abstract binding for the item_market_car_soon layout exposes its nine mapped views,
 * including a Guideline and an ImageView, and two bindable variables: a MarketCarViewModel and a
 * RefreshListener. Each static inflate and bind factory resolves to that one layout id and falls
 * back to DataBindingUtil's default component when none is given. The setters are abstract, so a
 * subclass has to store each variable and schedule the rebind. The getters only return the
 * protected fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarViewModel;

public abstract class ItemMarketCarSoonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceUnitView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView detailView;

  @Bindable
  protected MarketCarViewModel viewModel;

  @Bindable
  protected RefreshListener listener;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register.
   * The view arguments arrive in the order the subclass maps them from the layout.
   */
  protected ItemMarketCarSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout contentLayout, ImageView imageView, TextView nameView,
      TextView priceUnitView, TextView priceView, TextView tagView, TextView timeView,
      TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.nameView = nameView;
    this.priceUnitView = priceUnitView;
    this.priceView = priceView;
    this.tagView = tagView;
    this.timeView = timeView;
    this.detailView = detailView;
  }

  /**
   * The getter below returns the field as last stored by the subclass's setter, even before
   * pending bindings run.
   */
  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  /**
   * The view model is typed as MarketCarViewModel, so this item cannot take the model-info view
   * model used by the other item binding.
   */
  public abstract void setViewModel(@Nullable MarketCarViewModel viewModel);

  @Nullable
  public MarketCarViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemMarketCarSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and honours the caller's parent and attach flag, so the parent's
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketCarSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketCarSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_market_car_soon and returns its binding. The type argument
    // fixes the static return type.
    return ViewDataBinding.<ItemMarketCarSoonBinding>inflateInternal(inflater, R.layout.item_market_car_soon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketCarSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false leaves the root without parent layout params, so the
    // caller must add it to a container.
    return ViewDataBinding.<ItemMarketCarSoonBinding>inflateInternal(inflater, R.layout.item_market_car_soon, null, false, component);
  }

  public static ItemMarketCarSoonBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCarSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id and view. The cast holds only because
    // that layout yields this class.
    return (ItemMarketCarSoonBinding)bind(component, view, R.layout.item_market_car_soon);
  }
}

/*
 * Provides typed access to the view_market_new_car_model_header layout. It exposes a
 * MaterialButton, an image, five text views and a select check box, along with one bindable
 * MarketNewCarHeaderViewModel whose setter is left abstract for a subclass. The static inflate
 * overloads create the layout and bind it, and bind attaches to an already inflated view.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel;

public abstract class ViewMarketNewCarModelHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CheckBox selectCheckBox;

  /**
   * Protected so the subclass setter can store it; getViewModel returns the last value set, which
   * may be null.
   */
  @Bindable
  protected MarketNewCarHeaderViewModel mViewModel;

  /**
   * Five of the parameters are TextViews, so passing them out of order still compiles but binds
   * the wrong views: the order must be nameText, priceText, tagText, descText, then subtitleText.
   */
  protected ViewMarketNewCarModelHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, ImageView image, TextView nameText,
      TextView priceText, TextView tagText, TextView descText, TextView subtitleText,
      CheckBox selectCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.nameText = nameText;
    this.priceText = priceText;
    this.tagText = tagText;
    this.descText = descText;
    this.subtitleText = subtitleText;
    this.selectCheckBox = selectCheckBox;
  }

  /**
   * A subclass must store the value in mViewModel, or getViewModel keeps returning the old one.
   */
  public abstract void setViewModel(@Nullable MarketNewCarHeaderViewModel viewModel);

  @Nullable
  public MarketNewCarHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMarketNewCarModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketNewCarModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ViewMarketNewCarModelHeaderBinding>inflateInternal(inflater, R.layout.view_market_new_car_model_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketNewCarModelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketNewCarModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ViewMarketNewCarModelHeaderBinding>inflateInternal(inflater, R.layout.view_market_new_car_model_header, null, false, component);
  }

  public static ViewMarketNewCarModelHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketNewCarModelHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_market_new_car_model_header layout for the cast to this
    // type to hold.
    return (ViewMarketNewCarModelHeaderBinding)bind(component, view, R.layout.view_market_new_car_model_header);
  }
}

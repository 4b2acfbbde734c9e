/*
 * Declares the view references and two bindable variables, a ClickListener and a
 * DistanceAndCityViewModel, for the view_distance_city layout. That layout holds two title
 * TextViews, two value TextViews, a left menu, a distance row and three included item_match_list
 * layouts. The setters are abstract: the subclass implements them so that storing a value also
 * marks its dirty bit and requests a rebind. The getters here return the stored field as it is.
 * Factory overloads without a component use DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind with R.layout.view_distance_city.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.view.DistanceAndCityViewModel;

public abstract class ViewDistanceCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final LinearLayout llLeftMenu;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Bindings of the included item_match_list layouts; the subclass gives each one a view model and
   * runs their pending bindings after its own.
   */
  @NonNull
  public final ItemMatchListBinding itemDistance;

  @NonNull
  public final ItemMatchListBinding itemCity;

  @NonNull
  public final ItemMatchListBinding itemArea;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvCityValue;

  /**
   * The subclass reads this at click time rather than binding it into the views, so whichever
   * listener is stored when a click happens receives it.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Supplies the distance, city and area item models and the showDistance flag that decides which
   * row is visible.
   */
  @Bindable
  protected DistanceAndCityViewModel mViewModel;

  protected ViewDistanceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDistance, TextView tvCity, LinearLayout llLeftMenu, LinearLayout llDistance,
      RelativeLayout rlTitle, ItemMatchListBinding itemDistance, ItemMatchListBinding itemCity,
      ItemMatchListBinding itemArea, TextView tvDistanceValue, TextView tvCityValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvCity = tvCity;
    this.llLeftMenu = llLeftMenu;
    this.llDistance = llDistance;
    this.rlTitle = rlTitle;
    this.itemDistance = itemDistance;
    // Each included binding is passed to setContainedBinding right after it is stored, making this
    // binding its containing binding.
    setContainedBinding(this.itemDistance);
    this.itemCity = itemCity;
    setContainedBinding(this.itemCity);
    this.itemArea = itemArea;
    setContainedBinding(this.itemArea);
    this.tvDistanceValue = tvDistanceValue;
    this.tvCityValue = tvCityValue;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DistanceAndCityViewModel viewModel);

  @Nullable
  public DistanceAndCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDistanceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDistanceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDistanceCityBinding>inflateInternal(inflater, R.layout.view_distance_city, null, false, component);
  }

  @NonNull
  public static ViewDistanceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDistanceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDistanceCityBinding>inflateInternal(inflater, R.layout.view_distance_city, root, attachToRoot, component);
  }

  public static ViewDistanceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDistanceCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDistanceCityBinding)bind(component, view, R.layout.view_distance_city);
  }
}

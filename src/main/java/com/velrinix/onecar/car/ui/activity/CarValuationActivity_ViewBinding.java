/*
 * Binds CarValuationActivity's views to its fields and sends clicks on the five form views and the
 * back icon to onViewClicked, keeping each clickable view so unbind can detach its listener. The
 * constructor first lets the superclass bind its own fields, then looks up every view in the given
 * source, by default the window's decor view. unbind reverses this once, clearing the activity's
 * fields and listeners before calling super.unbind. Lookups use findRequiredView, so a missing id
 * fails during construction.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class CarValuationActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind and used as the marker that bindings are already cleared.
   */
  private CarValuationActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View carBrandView;

  private View registrationTimeView;

  private View cityView;

  private View carMileageView;

  private View carValuationView;

  private View backView;

  @UiThread
  public CarValuationActivity_ViewBinding(CarValuationActivity target) {
    // The decor view is the root of the whole window, so every id in the layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarValuationActivity_ViewBinding(final CarValuationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The status bar filler gets no listener, so it is not kept in a field here.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
    target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    carBrandView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on the brand does
    // not open the car list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registration_time, "field 'tvRegistrationTime' and method 'onViewClicked'");
    target.tvRegistrationTime = Utils.castView(view, R.id.tv_registration_time, "field 'tvRegistrationTime'", TextView.class);
    registrationTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_mileage, "field 'tvCarMileage' and method 'onViewClicked'");
    target.tvCarMileage = Utils.castView(view, R.id.tv_car_mileage, "field 'tvCarMileage'", TextView.class);
    carMileageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_valuation, "field 'tvCarValuation' and method 'onViewClicked'");
    target.tvCarValuation = Utils.castView(view, R.id.tv_car_valuation, "field 'tvCarValuation'", TextView.class);
    carValuationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon has no field on the activity, only the click handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarValuationActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvCarBrand = null;
    target.tvRegistrationTime = null;
    target.tvCity = null;
    target.tvCarMileage = null;
    target.tvCarValuation = null;

    // Removing each listener drops the views' reference to the activity through that listener.
    carBrandView.setOnClickListener(null);
    carBrandView = null;
    registrationTimeView.setOnClickListener(null);
    registrationTimeView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    carMileageView.setOnClickListener(null);
    carMileageView = null;
    carValuationView.setOnClickListener(null);
    carValuationView = null;
    backView.setOnClickListener(null);
    backView = null;

    // Superclass unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}

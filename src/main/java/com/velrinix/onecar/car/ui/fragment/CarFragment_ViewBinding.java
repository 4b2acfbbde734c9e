/*
 * Binds CarFragment's two @BindView fields to views in the inflated layout by id, and fails at
 * construction if a view is missing or of the wrong type. unbind clears them again before the base
 * class releases its own bindings.
 */
package com.velrinix.onecar.car.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.widget.view.CarDetailView;

public class CarFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private CarFragment target;

  @UiThread
  public CarFragment_ViewBinding(CarFragment target, View source) {
    super(target, source);
    this.target = target;

    target.carDetailView = Utils.findRequiredViewAsType(source, R.id.cdv, "field 'carDetailView'", CarDetailView.class);
    target.tvCarCount = Utils.findRequiredViewAsType(source, R.id.tv_car_count, "field 'tvCarCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CarFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carDetailView = null;
    target.tvCarCount = null;

    super.unbind();
  }
}

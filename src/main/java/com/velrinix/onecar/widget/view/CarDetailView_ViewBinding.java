/*
 * Connects a CarDetailView to eight child views of its layout by ID and later releases them. The
 * constructor looks up each view by its ID under a source view and assigns it to the matching
 * field on the target. unbind clears those fields. Each lookup requires the view to exist with the
 * stated type; otherwise it fails with an exception that names the field.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class CarDetailView_ViewBinding implements Unbinder {
  private CarDetailView target;

  @UiThread
  public CarDetailView_ViewBinding(CarDetailView target) {
    // The target is used as its own search root, so the views are looked up among CarDetailView's
    // own children.
    this(target, target);
  }

  @UiThread
  public CarDetailView_ViewBinding(CarDetailView target, View source) {
    this.target = target;

    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_car_plate, "field 'tvCarPlate'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.tvAuthentication = Utils.findRequiredViewAsType(source, R.id.tv_car_authentication, "field 'tvAuthentication'", TextView.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_car_right, "field 'rlRight'", RelativeLayout.class);
    target.ctlRoot = Utils.findRequiredViewAsType(source, R.id.ctl_root, "field 'ctlRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarDetailView target = this.target;
    // Clearing this.target before the fields makes a second unbind call throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the target's references to the child views once binding ends.
    target.ivCarBrand = null;
    target.tvCarNumber = null;
    target.tvCarPlate = null;
    target.tvCarModel = null;
    target.ivArrowRight = null;
    target.tvAuthentication = null;
    target.rlRight = null;
    target.ctlRoot = null;
  }
}

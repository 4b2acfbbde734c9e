/*
 * Looks up each of the nine child views of CarDetailViewNew by ID in a source view and assigns
 * them to its package-private fields; unbind clears those fields so the target no longer holds the
 * views.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class CarDetailViewNew_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind, which uses it to detect a second call.
   */
  private CarDetailViewNew target;

  @UiThread
  public CarDetailViewNew_ViewBinding(CarDetailViewNew target) {
    // Uses the target as its own search root, which fits a view that inflated its layout into
    // itself.
    this(target, target);
  }

  @UiThread
  public CarDetailViewNew_ViewBinding(CarDetailViewNew target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent from source or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.ivCar = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCar'", ImageView.class);
    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_car_plate, "field 'tvCarPlate'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.ivAuthentication = Utils.findRequiredViewAsType(source, R.id.iv_carinfo_authentication, "field 'ivAuthentication'", ImageView.class);
    target.cslCenter = Utils.findRequiredViewAsType(source, R.id.ctl_car_center, "field 'cslCenter'", ConstraintLayout.class);
    target.btAddCar = Utils.findRequiredViewAsType(source, R.id.bt_add_car, "field 'btAddCar'", Button.class);
    target.tvAuthentication = Utils.findRequiredViewAsType(source, R.id.carinfo_authentication, "field 'tvAuthentication'", TextView.class);
    target.ctlRoot = Utils.findRequiredViewAsType(source, R.id.ctl_root, "field 'ctlRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarDetailViewNew target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, methods such as setCarInfo would meet null fields, so the view must not be used
    // once unbound.
    target.ivCar = null;
    target.tvCarPlate = null;
    target.tvCarModel = null;
    target.ivArrowRight = null;
    target.ivAuthentication = null;
    target.cslCenter = null;
    target.btAddCar = null;
    target.tvAuthentication = null;
    target.ctlRoot = null;
  }
}

/*
 * Connects RecordFuelChargeActivity to its layout. Each view is looked up by id under a root view
 * and written into the activity's fields, and five clickable views get a listener that forwards to
 * onViewClicked. The one-argument constructor uses the window's decor view as that root, so the
 * content must already be set. unbind reverses all of this, clearing every field and listener, and
 * works only once per binding.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

/**
 * Extends the base activity binding. Its constructor runs super first, so the base views bind
 * before these, and unbind calls the base last.
 */
public class RecordFuelChargeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields; it is set to null there to mark the binding as
   * cleared.
   */
  private RecordFuelChargeActivity target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View viewCarInfo;

  private View viewAddCar;

  private View viewOilTime;

  private View viewOilType;

  private View viewConfirm;

  @UiThread
  public RecordFuelChargeActivity_ViewBinding(RecordFuelChargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordFuelChargeActivity_ViewBinding(final RecordFuelChargeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout, and the quoted text names the
    // field or method in the error.
    target.tvOilTime = Utils.findRequiredViewAsType(source, R.id.tv_oil_time, "field 'tvOilTime'", TextView.class);
    // One lookup serves both the field and the click handler, so the view is found once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.rl_car_info, "field 'rlCarInfo' and method 'onViewClicked'");
    target.rlCarInfo = Utils.castView(view, R.id.rl_car_info, "field 'rlCarInfo'", RelativeLayout.class);
    viewCarInfo = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_car, "field 'rlAddCar' and method 'onViewClicked'");
    target.rlAddCar = Utils.castView(view, R.id.rl_add_car, "field 'rlAddCar'", RelativeLayout.class);
    viewAddCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    target.tvCarSeries = Utils.findRequiredViewAsType(source, R.id.tv_car_series, "field 'tvCarSeries'", TextView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvOilType = Utils.findRequiredViewAsType(source, R.id.tv_oil_type, "field 'tvOilType'", TextView.class);
    target.etMileage = Utils.findRequiredViewAsType(source, R.id.et_mileage, "field 'etMileage'", EditText.class);
    target.etPayAmount = Utils.findRequiredViewAsType(source, R.id.et_pay_amount, "field 'etPayAmount'", EditText.class);
    target.etOilPrice = Utils.findRequiredViewAsType(source, R.id.et_oil_price, "field 'etOilPrice'", EditText.class);
    target.etOilingMass = Utils.findRequiredViewAsType(source, R.id.et_oiling_mass, "field 'etOilingMass'", EditText.class);
    target.etDiscountsAmount = Utils.findRequiredViewAsType(source, R.id.et_discounts_amount, "field 'etDiscountsAmount'", EditText.class);
    target.rgIsFill = Utils.findRequiredViewAsType(source, R.id.rg_is_fill, "field 'rgIsFill'", RadioGroup.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    // The time, oil-type and confirm views have no field in the activity; they are bound only for
    // clicks.
    view = Utils.findRequiredView(source, R.id.rl_oil_time, "method 'onViewClicked'");
    viewOilTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_oil_type, "method 'onViewClicked'");
    viewOilType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecordFuelChargeActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOilTime = null;
    target.rlCarInfo = null;
    target.rlAddCar = null;
    target.ivCarBrand = null;
    target.tvCarSeries = null;
    target.tvCarNumber = null;
    target.tvOilType = null;
    target.etMileage = null;
    target.etPayAmount = null;
    target.etOilPrice = null;
    target.etOilingMass = null;
    target.etDiscountsAmount = null;
    target.rgIsFill = null;
    target.etAddress = null;
    target.rb1 = null;
    target.rb2 = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    viewCarInfo.setOnClickListener(null);
    viewCarInfo = null;
    viewAddCar.setOnClickListener(null);
    viewAddCar = null;
    viewOilTime.setOnClickListener(null);
    viewOilTime = null;
    viewOilType.setOnClickListener(null);
    viewOilType = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    // Base bindings are released last, after this class's own.
    super.unbind();
  }
}

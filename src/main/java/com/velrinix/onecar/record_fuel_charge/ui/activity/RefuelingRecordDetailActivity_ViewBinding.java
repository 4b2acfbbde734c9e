/*
 * Binds a RefuelingRecordDetailActivity's views by id once its layout is in place. The constructor
 * first lets the base binding bind its own views. It then looks up thirteen required views and
 * assigns them to the activity's fields. The delete and update views get debounced click listeners
 * that forward to the activity's onClick. unbind reverses this: it clears the fields, detaches
 * both listeners and then calls the base unbind. A second unbind call throws.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class RefuelingRecordDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private RefuelingRecordDetailActivity target;

  /**
   * Held only so that unbind can remove the listener; the activity has no field for this view.
   */
  private View deleteView;

  private View updateView;

  /**
   * Binds against the window's decor view, so the content view must already be set, or the
   * required lookups fail.
   */
  @UiThread
  public RefuelingRecordDetailActivity_ViewBinding(RefuelingRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefuelingRecordDetailActivity_ViewBinding(final RefuelingRecordDetailActivity target,
      View source) {
    // The base binding runs first, so its views are bound before this class touches the target.
    super(target, source);

    this.target = target;

    View view;
    // A missing id, or a view that is not of the given class, throws, and the quoted field name
    // appears in that error message.
    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvOilPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_price, "field 'tvOilPrice'", TextView.class);
    target.tvOilType = Utils.findRequiredViewAsType(source, R.id.tv_oil_type, "field 'tvOilType'", TextView.class);
    target.tvOilingMass = Utils.findRequiredViewAsType(source, R.id.tv_oiling_mass, "field 'tvOilingMass'", TextView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.tvCarSeries = Utils.findRequiredViewAsType(source, R.id.tv_car_series, "field 'tvCarSeries'", TextView.class);
    target.tvHundredOilWear = Utils.findRequiredViewAsType(source, R.id.tv_hundredOilWear, "field 'tvHundredOilWear'", TextView.class);
    target.tvOneOilWear = Utils.findRequiredViewAsType(source, R.id.tv_oneOilWear, "field 'tvOneOilWear'", TextView.class);
    // The quoted text names the method being bound, for the error message if tv_delete is absent.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    deleteView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one tap
    // cannot trigger the delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onClick'");
    updateView = view;
    // Same target method as delete; onClick receives the clicked view and must tell the two views
    // apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefuelingRecordDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCarBrand = null;
    target.tvCarNumber = null;
    target.tvTime = null;
    target.tvOilPrice = null;
    target.tvOilType = null;
    target.tvOilingMass = null;
    target.tvMileage = null;
    target.tvAddress = null;
    target.tvDiscountAmount = null;
    target.tvPayAmount = null;
    target.tvCarSeries = null;
    target.tvHundredOilWear = null;
    target.tvOneOilWear = null;

    // The listeners are removed because each anonymous listener captures the activity, and a view
    // that outlives the binding would otherwise keep it reachable.
    deleteView.setOnClickListener(null);
    deleteView = null;
    updateView.setOnClickListener(null);
    updateView = null;

    // The base unbind runs last, after this class has released its own references.
    super.unbind();
  }
}

/*
 * Connects RefuelingRecordActivity's view fields to the views with matching ids under a root view,
 * and sends clicks on the month label and the car block to the activity's onClick. The base
 * binding is set up first and cleared last. unbind nulls each bound field and removes both click
 * listeners, and a second unbind throws because target is already null.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class RefuelingRecordActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private RefuelingRecordActivity target;

  /**
   * timeView and carInfoView are kept only so that unbind can detach their listeners.
   */
  private View timeView;

  private View carInfoView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's window can be found.
   */
  @UiThread
  public RefuelingRecordActivity_ViewBinding(RefuelingRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefuelingRecordActivity_ViewBinding(final RefuelingRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing from the root or the
    // view has another type.
    target.rvRefuelingRecord = Utils.findRequiredViewAsType(source, R.id.rv_refueling_record, "field 'rvRefuelingRecord'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.tvOilMass = Utils.findRequiredViewAsType(source, R.id.tv_oil_mass, "field 'tvOilMass'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalMileage = Utils.findRequiredViewAsType(source, R.id.tv_total_mileage, "field 'tvTotalMileage'", TextView.class);
    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvCarSeries = Utils.findRequiredViewAsType(source, R.id.tv_car_series, "field 'tvCarSeries'", TextView.class);
    timeView = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(timeView, R.id.tv_time, "field 'tvTime'", TextView.class);
    // ButterKnife's debouncing listener ignores repeat clicks that arrive in quick succession, so
    // one tap opens the dialog only once.
    timeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRefuelCount = Utils.findRequiredViewAsType(source, R.id.tv_refuel_count, "field 'tvRefuelCount'", TextView.class);
    // The car block has no field; it is looked up only to attach the click listener.
    carInfoView = Utils.findRequiredView(source, R.id.rl_car_info, "method 'onClick'");
    carInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefuelingRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRefuelingRecord = null;
    target.smartRefresh = null;
    target.llNoData = null;
    target.tvOilMass = null;
    target.tvTotalAmount = null;
    target.tvTotalMileage = null;
    target.ivCarBrand = null;
    target.tvCarNumber = null;
    target.tvCarSeries = null;
    target.tvTime = null;
    target.tvRefuelCount = null;

    // Removing the listeners stops the views from holding a reference to the activity after
    // unbinding.
    timeView.setOnClickListener(null);
    timeView = null;
    carInfoView.setOnClickListener(null);
    carInfoView = null;

    super.unbind();
  }
}

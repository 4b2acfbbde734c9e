/*
 * Wires RepairRecordActivity's view fields to views in a given root and sends clicks on the two
 * containers to its onViewClicked. The constructor looks up every field and throws if a required
 * view is missing or has the wrong type. unbind reverses this: it nulls each field, removes the
 * two click listeners, then lets the base binding clear its own views.
 */
package com.velrinix.onecar.repair_record.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;

public class RepairRecordActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private RepairRecordActivity target;

  private View llContainerView;

  private View rlContainerView;

  @UiThread
  public RepairRecordActivity_ViewBinding(RepairRecordActivity target) {
    // Uses the window's decor view as the root, so it must run after the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairRecordActivity_ViewBinding(final RepairRecordActivity target, View source) {
    // The base binding is set up first for the views the parent activity declares.
    super(target, source);

    this.target = target;

    View view;
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.ivCar = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCar'", ImageView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvCarAge = Utils.findRequiredViewAsType(source, R.id.tv_car_age, "field 'tvCarAge'", TextView.class);
    target.tvInStoreTime = Utils.findRequiredViewAsType(source, R.id.tv_in_store_time, "field 'tvInStoreTime'", TextView.class);
    target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
    // The same view is kept in llContainerView so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_container, "field 'llContainer' and method 'onViewClicked'");
    target.llContainer = Utils.castView(view, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    llContainerView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has
    // finished.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_container, "field 'rlContainer' and method 'onViewClicked'");
    target.rlContainer = Utils.castView(view, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    rlContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNoRecord = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'tvNoRecord'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairRecordActivity target = this.target;
    // Calling unbind a second time fails here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNumber = null;
    target.tvCarInfo = null;
    target.ivCar = null;
    target.tvMileage = null;
    target.tvCarAge = null;
    target.tvInStoreTime = null;
    target.llNoRecord = null;
    target.llContainer = null;
    target.rlContainer = null;
    target.tvNoRecord = null;

    llContainerView.setOnClickListener(null);
    llContainerView = null;
    rlContainerView.setOnClickListener(null);
    rlContainerView = null;

    // The base binding is cleared only after this class has released its own fields.
    super.unbind();
  }
}

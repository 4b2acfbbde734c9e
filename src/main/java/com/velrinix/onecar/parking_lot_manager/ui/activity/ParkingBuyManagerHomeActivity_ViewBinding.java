/*
 * Wires ParkingBuyManagerHomeActivity's list, empty-state view, publish button and refresh layout
 * to its fields, and sends the publish button's clicks to its no-argument onViewClicked. The
 * button's view is kept here so unbind can clear its listener after the activity's fields are
 * nulled; unbind throws if called a second time.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ParkingBuyManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ParkingBuyManagerHomeActivity target;

  private View confirmView;

  @UiThread
  public ParkingBuyManagerHomeActivity_ViewBinding(ParkingBuyManagerHomeActivity target) {
    // Without an explicit root, ids are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingBuyManagerHomeActivity_ViewBinding(final ParkingBuyManagerHomeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    View view;
    // A missing tv_confirm id fails here with an exception naming both the field and the click
    // method, instead of leaving tvConfirm null.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is not passed on, because the activity's handler takes no arguments;
        // debouncing drops quick repeated taps.
        target.onViewClicked();
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParkingBuyManagerHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.llNoData = null;
    target.tvConfirm = null;
    target.smartRefresh = null;

    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}

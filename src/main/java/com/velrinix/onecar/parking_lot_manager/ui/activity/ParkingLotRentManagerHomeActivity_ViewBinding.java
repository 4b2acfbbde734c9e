/*
 * Connects the home activity to its layout. It finds the four bound views in a root view, assigns
 * them to the activity's fields, and sends debounced taps on tv_confirm to onViewClicked. unbind
 * undoes all of this and may be called once.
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

public class ParkingLotRentManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ParkingLotRentManagerHomeActivity target;

  private View confirmView;

  @UiThread
  public ParkingLotRentManagerHomeActivity_ViewBinding(ParkingLotRentManagerHomeActivity target) {
    // Uses the window's decor view as the root, so all ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingLotRentManagerHomeActivity_ViewBinding(final ParkingLotRentManagerHomeActivity target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has a different type, so layout
    // changes must keep these ids.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // Kept so unbind can remove the click listener later.
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParkingLotRentManagerHomeActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.llNoData = null;
    target.tvConfirm = null;
    target.smartRefresh = null;

    // Removes the listener so the view no longer calls into the released activity.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}

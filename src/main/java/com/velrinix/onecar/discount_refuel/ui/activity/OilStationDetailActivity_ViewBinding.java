/*
 * Butter Knife binding for the station detail activity. The constructor finds thirteen required
 * views in the given root and assigns them to the activity's fields. It then attaches debounced
 * click listeners to four views, all calling the activity's onViewClicked, which tells them apart
 * by view id. unbind clears the fields, detaches and drops the four listeners, and then lets the
 * base binding release its own views.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public class OilStationDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private OilStationDetailActivity target;

  private View viewLeftIcon;

  private View viewReportProblem;

  private View viewNavigate;

  private View viewRoute;

  @UiThread
  public OilStationDetailActivity_ViewBinding(OilStationDetailActivity target) {
    // Looks up views in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilStationDetailActivity_ViewBinding(final OilStationDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is absent, and the typed form also throws if the view
    // is not of the requested class. A layout without, say, tv_indicator fails here rather than
    // later at setText.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvGasStationName = Utils.findRequiredViewAsType(source, R.id.tv_gas_station_name, "field 'tvGasStationName'", TextView.class);
    target.tvGasStationAddress = Utils.findRequiredViewAsType(source, R.id.tv_gas_station_address, "field 'tvGasStationAddress'", TextView.class);
    target.rvGasoline = Utils.findRequiredViewAsType(source, R.id.rv_gasoline, "field 'rvGasoline'", RecyclerView.class);
    target.rvDiesel = Utils.findRequiredViewAsType(source, R.id.rv_diesel, "field 'rvDiesel'", RecyclerView.class);
    target.routeTv = Utils.findRequiredViewAsType(source, R.id.route_tv, "field 'routeTv'", RouteTextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvBusiness = Utils.findRequiredViewAsType(source, R.id.tv_business, "field 'tvBusiness'", TextView.class);
    target.tvBusinessTime = Utils.findRequiredViewAsType(source, R.id.tv_business_time, "field 'tvBusinessTime'", TextView.class);
    target.tvGasoline = Utils.findRequiredViewAsType(source, R.id.tv_gasoline, "field 'tvGasoline'", TextView.class);
    target.tvDiesel = Utils.findRequiredViewAsType(source, R.id.tv_diesel, "field 'tvDiesel'", TextView.class);
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'tvIndicator'", TextView.class);
    // The back icon, report, navigate and route views all share one handler. Their references are
    // kept only so unbind can detach the listeners.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewLeftIcon = view;
    // The debouncing listener ignores further clicks until its reset is posted back to the main
    // thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report_problem, "method 'onViewClicked'");
    viewReportProblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_navigate, "method 'onViewClicked'");
    viewNavigate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_route, "method 'onViewClicked'");
    viewRoute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OilStationDetailActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all thirteen fields stops the activity from holding views after unbind.
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvGasStationName = null;
    target.tvGasStationAddress = null;
    target.rvGasoline = null;
    target.rvDiesel = null;
    target.routeTv = null;
    target.banner = null;
    target.tvBusiness = null;
    target.tvBusinessTime = null;
    target.tvGasoline = null;
    target.tvDiesel = null;
    target.tvIndicator = null;

    // Removes each listener before dropping its view reference, so no click can reach the activity
    // afterwards.
    viewLeftIcon.setOnClickListener(null);
    viewLeftIcon = null;
    viewReportProblem.setOnClickListener(null);
    viewReportProblem = null;
    viewNavigate.setOnClickListener(null);
    viewNavigate = null;
    viewRoute.setOnClickListener(null);
    viewRoute = null;

    // The base binding is released last.
    super.unbind();
  }
}

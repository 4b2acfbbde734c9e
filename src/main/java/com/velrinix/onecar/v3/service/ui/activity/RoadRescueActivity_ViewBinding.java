/*
 * Binds the views of a RoadRescueActivity layout to the activity's fields and sends two taps to
 * its onViewClicked method, then undoes all of it on unbind. The constructor lets the base binding
 * handle its part first, then looks each view up by id under a source view. It keeps the two
 * clickable views in fields so their listeners can be removed later. unbind can run only once: it
 * clears the target reference first, nulls every bound field, detaches both listeners and lastly
 * lets the base class release its part.
 */
package com.velrinix.onecar.v3.service.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class RoadRescueActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private RoadRescueActivity target;

  private View toolbarLeftImageView;

  private View currentLocationView;

  @UiThread
  public RoadRescueActivity_ViewBinding(RoadRescueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadRescueActivity_ViewBinding(final RoadRescueActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent, and the
    // typed lookups also fail if the view found has a different type.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
    target.tvTcDesc = Utils.findRequiredViewAsType(source, R.id.tv_tc_desc, "field 'tvTcDesc'", TextView.class);
    target.llTc = Utils.findRequiredViewAsType(source, R.id.ll_tc, "field 'llTc'", LinearLayout.class);
    target.viewTc = Utils.findRequiredView(source, R.id.view_tc, "field 'viewTc'");
    target.llCarDetail = Utils.findRequiredViewAsType(source, R.id.ll_car_detail, "field 'llCarDetail'", LinearLayout.class);
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    target.tvCarLocation = Utils.findRequiredViewAsType(source, R.id.tv_car_location, "field 'tvCarLocation'", TextView.class);
    target.toolbar =Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_image1, "method 'onViewClicked'");
    toolbarLeftImageView = view;
    // The debouncing listener drops clicks that arrive right after one it has just dispatched, so
    // a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both clickable views share the same handler, which must tell them apart by the id of the
    // view it receives.
    view = Utils.findRequiredView(source, R.id.iv_current_location, "method 'onViewClicked'");
    currentLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RoadRescueActivity target = this.target;
    // A second unbind fails here because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.mapView = null;
    target.rvTab = null;
    target.tvTcDesc = null;
    target.llTc = null;
    target.viewTc = null;
    target.llCarDetail = null;
    target.tvMarkerTitle = null;
    target.tvCarLocation = null;
    target.toolbar = null;

    // Removing the listeners lets the views stop holding the anonymous listeners and, through
    // them, the activity.
    toolbarLeftImageView.setOnClickListener(null);
    toolbarLeftImageView = null;
    currentLocationView.setOnClickListener(null);
    currentLocationView = null;

    super.unbind();
  }
}

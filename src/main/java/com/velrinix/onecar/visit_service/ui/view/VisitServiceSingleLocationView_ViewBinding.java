/*
 * Wires a VisitServiceSingleLocationView to its inflated children. The constructor looks up eight
 * required views by ID and stores them into the view's fields. It also routes clicks on the AOI
 * text and the on-ground text into the target's single onClick method. unbind reverses all of this
 * and may run once only, since a second call throws.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class VisitServiceSingleLocationView_ViewBinding implements Unbinder {
  private VisitServiceSingleLocationView target;

  /**
   * Held so unbind can remove the click listener; the listener captures target, so leaving it
   * attached keeps the view reachable from its child.
   */
  private View locationAoiView;

  private View isOnGroundView;

  @UiThread
  public VisitServiceSingleLocationView_ViewBinding(VisitServiceSingleLocationView target) {
    // Uses the target itself as the search root, for when the view's own hierarchy holds every
    // bound child.
    this(target, target);
  }

  @UiThread
  public VisitServiceSingleLocationView_ViewBinding(final VisitServiceSingleLocationView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is absent, naming the field and method in the message,
    // so a layout missing this child fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_car_location_aoi, "field 'tvLocationAoi' and method 'onClick'");
    target.tvLocationAoi = Utils.castView(view, R.id.tv_car_location_aoi, "field 'tvLocationAoi'", TextView.class);
    locationAoiView = view;
    // Both clickable views share target.onClick, which has to branch on the clicked view's ID; the
    // debouncing wrapper suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivAddressArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow_right, "field 'ivAddressArrowRight'", ImageView.class);
    target.ivIsGroundArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_is_on_ground_arrow_right, "field 'ivIsGroundArrowRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_is_on_ground, "field 'tvIsOnGround' and method 'onClick'");
    target.tvIsOnGround = Utils.castView(view, R.id.tv_is_on_ground, "field 'tvIsOnGround'", TextView.class);
    isOnGroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLocationDetail = Utils.findRequiredViewAsType(source, R.id.tv_location_detail, "field 'tvLocationDetail'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.llOnground = Utils.findRequiredViewAsType(source, R.id.ll_on_ground, "field 'llOnground'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitServiceSingleLocationView target = this.target;
    // A second unbind finds target already cleared and throws instead of silently passing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvLocationAoi = null;
    target.ivAddressArrowRight = null;
    target.ivIsGroundArrowRight = null;
    target.tvIsOnGround = null;
    target.tvLocationDetail = null;
    target.tvTitle = null;
    target.tvDistance = null;
    target.llOnground = null;

    // Listeners are detached after the fields are nulled; the local copy of target keeps the field
    // writes valid even though this.target is already null.
    locationAoiView.setOnClickListener(null);
    locationAoiView = null;
    isOnGroundView.setOnClickListener(null);
    isOnGroundView = null;
  }
}

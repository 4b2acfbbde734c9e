/*
 * Binds the three child views of VisitServiceSingleMakeAnAppointmentView into its fields by ID and
 * clears them on unbind. No click handlers are attached, so unbind only has fields to null. The
 * one-argument constructor searches the target's own hierarchy.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class VisitServiceSingleMakeAnAppointmentView_ViewBinding implements Unbinder {
  private VisitServiceSingleMakeAnAppointmentView target;

  @UiThread
  public VisitServiceSingleMakeAnAppointmentView_ViewBinding(
      VisitServiceSingleMakeAnAppointmentView target) {
    this(target, target);
  }

  @UiThread
  public VisitServiceSingleMakeAnAppointmentView_ViewBinding(
      VisitServiceSingleMakeAnAppointmentView target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type, naming the field in
    // the message.
    target.tvMakeAnAppointment = Utils.findRequiredViewAsType(source, R.id.tv_make_an_appointment, "field 'tvMakeAnAppointment'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time, "field 'tvTime'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitServiceSingleMakeAnAppointmentView target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvMakeAnAppointment = null;
    target.tvTime = null;
    target.ivArrowRight = null;
  }
}

/*
 * Connects a VisitServiceSingleStaffInfoView to its children. Seven views are looked up by ID and
 * stored into the view's fields. The call and message icons have no fields, so they only get click
 * listeners that forward to the view's onClick. unbind clears the fields, detaches both listeners
 * and refuses a second call.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.widget.RoundImageView;

public class VisitServiceSingleStaffInfoView_ViewBinding implements Unbinder {
  private VisitServiceSingleStaffInfoView target;

  /**
   * The icons are kept only here, since the target has no fields for them; unbind needs them to
   * detach listeners that capture target.
   */
  private View callPhoneView;

  private View messageView;

  @UiThread
  public VisitServiceSingleStaffInfoView_ViewBinding(VisitServiceSingleStaffInfoView target) {
    this(target, target);
  }

  @UiThread
  public VisitServiceSingleStaffInfoView_ViewBinding(final VisitServiceSingleStaffInfoView target,
      View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStafffName = Utils.findRequiredViewAsType(source, R.id.tv_staff_name, "field 'tvStafffName'", TextView.class);
    target.tvStaffScore = Utils.findRequiredViewAsType(source, R.id.tv_staff_score, "field 'tvStaffScore'", TextView.class);
    target.tvStaffNumberOfOrder = Utils.findRequiredViewAsType(source, R.id.tv_staff_number_of_orders, "field 'tvStaffNumberOfOrder'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhoneNumber'", TextView.class);
    target.groupContact = Utils.findRequiredViewAsType(source, R.id.group_contact, "field 'groupContact'", Group.class);
    // The message names only the method because this ID is bound for clicks alone; a missing view
    // throws at bind time.
    view = Utils.findRequiredView(source, R.id.iv_call_phone, "method 'onClick'");
    callPhoneView = view;
    // Both icons forward to the same onClick, which tells them apart by ID; the debouncing wrapper
    // suppresses rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitServiceSingleStaffInfoView target = this.target;
    // A second unbind throws since the first one already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivHeader = null;
    target.tvTitle = null;
    target.tvStafffName = null;
    target.tvStaffScore = null;
    target.tvStaffNumberOfOrder = null;
    target.tvPhoneNumber = null;
    target.groupContact = null;

    // Detaching matters because each anonymous listener holds the final target captured in the
    // constructor.
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
    messageView.setOnClickListener(null);
    messageView = null;
  }
}

/*
 * Binds MyViolationActivity's list and status-bar views and routes clicks on the back and
 * commission views to onViewClicked. The constructor binds fields and listeners, and unbind
 * detaches the listeners and clears the fields. A second unbind throws.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class MyViolationActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null in unbind; a null value means the bindings are already cleared.
   */
  private MyViolationActivity target;

  /**
   * These two views have no activity field, so they are held here only so their listeners can be
   * removed.
   */
  private View backView;
  private View commissionView;

  @UiThread
  public MyViolationActivity_ViewBinding(MyViolationActivity target) {
    // The lookups search the whole window, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    MyViolationActivity target = this.target;
    // Clearing the target before doing anything else makes a repeated unbind fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.rvList = null;

    backView.setOnClickListener(null);
    backView = null;
    commissionView.setOnClickListener(null);
    commissionView = null;

    super.unbind();
  }

  @UiThread
  public MyViolationActivity_ViewBinding(final MyViolationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // Fails with an exception if iv_back is missing from the layout. Debouncing lets one click
    // through until it is reset on the main thread.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_commission, "method 'onViewClicked'");
    commissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}

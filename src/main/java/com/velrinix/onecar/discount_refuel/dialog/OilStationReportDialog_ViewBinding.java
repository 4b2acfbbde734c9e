/*
 * Binds the report dialog's problem list into its rvProblem field and connects its cancel and
 * confirm views to onViewClicked. Each view is found as required in the source view; the list must
 * also be a RecyclerView, and the buttons get debouncing listeners that forward to the dialog.
 * unbind clears the field and both listeners, and a second call throws IllegalStateException.
 */
package com.velrinix.onecar.discount_refuel.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class OilStationReportDialog_ViewBinding implements Unbinder {
  private OilStationReportDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public OilStationReportDialog_ViewBinding(OilStationReportDialog target) {
    // The one-argument form searches the dialog window's whole decor view, so the dialog's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilStationReportDialog_ViewBinding(final OilStationReportDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if rv_problem is missing or is not a RecyclerView.
    target.rvProblem = Utils.findRequiredViewAsType(source, R.id.rv_problem, "field 'rvProblem'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is copied to a local so that rvProblem can still be cleared after the field itself is
    // nulled.
    OilStationReportDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the RecyclerView reference stops the dialog from holding the view after unbinding.
    target.rvProblem = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}

/*
 * Connects the distance dialog's back-home and reselect views to its onViewClicked handler, and
 * later disconnects them. Both views are found as required in the source view, wrapped in
 * debouncing listeners and kept in fields for unbind. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.velrinix.onecar.discount_refuel.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class OilStationDistanceDialog_ViewBinding implements Unbinder {
  private OilStationDistanceDialog target;

  private View backHomeView;

  private View reselectView;

  @UiThread
  public OilStationDistanceDialog_ViewBinding(OilStationDistanceDialog target) {
    // The one-argument form searches the dialog window's whole decor view, so the dialog's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilStationDistanceDialog_ViewBinding(final OilStationDistanceDialog target,
      View source) {
    this.target = target;

    View view;
    // Both views forward to the same onViewClicked method, which tells them apart by view id; a
    // missing id makes findRequiredView throw.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onViewClicked'");
    backHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reselect, "method 'onViewClicked'");
    reselectView = view;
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
    // Nulling target first makes any repeated unbind fail here instead of touching views that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backHomeView.setOnClickListener(null);
    backHomeView = null;
    reselectView.setOnClickListener(null);
    reselectView = null;
  }
}

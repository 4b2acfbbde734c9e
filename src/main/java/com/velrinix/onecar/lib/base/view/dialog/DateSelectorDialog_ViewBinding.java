/*
 * Connects a DateSelectorDialog to its layout. The title view and the frame that hosts the picker
 * are stored on the dialog. Both the cancel and confirm views get debounced click listeners that
 * call the same onViewClicked handler, which tells them apart by view id. The confirm view is kept
 * only for its listener and has no field on the dialog. unbind clears the three fields and both
 * listeners, and throws if called twice.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class DateSelectorDialog_ViewBinding implements Unbinder {
  private DateSelectorDialog target;

  private View cancelView;

  private View confirmView;

  /**
   * Searching the decor view requires the dialog's content to be set before this runs.
   */
  @UiThread
  public DateSelectorDialog_ViewBinding(DateSelectorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DateSelectorDialog_ViewBinding(final DateSelectorDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No field is assigned here, so only the listener ties this view to the dialog.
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
    DateSelectorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.flTimeRegion = null;
    target.tvCancel = null;

    // Detaching the listeners stops the views from keeping the dialog reachable after unbind.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}

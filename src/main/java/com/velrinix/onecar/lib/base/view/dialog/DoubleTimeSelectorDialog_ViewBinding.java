/*
 * Binds DoubleTimeSelectorDialog's views from its window into the dialog's fields and wires the
 * two bottom buttons. Both tv_next and tv_cancel call onViewNextClicked, which branches on the
 * clicked id; each uses a DebouncingOnClickListener to filter out rapid repeated taps. The views
 * must be bound before the dialog's setters and show methods touch them. unbind reverses this,
 * clearing every bound field and removing both click listeners.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class DoubleTimeSelectorDialog_ViewBinding implements Unbinder {

  private DoubleTimeSelectorDialog dialog;

  private View nextButton;
  private View cancelButton;

  @UiThread
  public DoubleTimeSelectorDialog_ViewBinding(DoubleTimeSelectorDialog target) {
    // Looks the views up under the dialog window's decor view, so the layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoubleTimeSelectorDialog_ViewBinding(final DoubleTimeSelectorDialog target,
      View source) {
    // The target is kept only so unbind can clear its fields later.
    dialog = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so the
    // layout must contain every one of these ids.
    target.rlLastYear = Utils.findRequiredViewAsType(source, R.id.rl_last_year, "field 'rlLastYear'", RelativeLayout.class);
    target.rlNextYear = Utils.findRequiredViewAsType(source, R.id.rl_next_year, "field 'rlNextYear'", RelativeLayout.class);
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    target.flTimeRegion2 = Utils.findRequiredViewAsType(source, R.id.fl_time_region2, "field 'flTimeRegion2'", FrameLayout.class);
    // One lookup serves both the tvNext field and its click listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rl_horizontal_year = Utils.findRequiredViewAsType(source, R.id.rl_horizontal_year, "field 'rl_horizontal_year'", RelativeLayout.class);
    // Cancel is routed to the same handler as confirm; onViewNextClicked tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewNextClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
    // Kept as a plain View, so no cast is needed.
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomDividerLine'");
  }

  @CallSuper
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the dialog's views are nulled; a second
    // unbind then throws.
    DoubleTimeSelectorDialog target = dialog;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    dialog = null;

    // After this, any dialog method that touches these views, such as setDialogTitle or
    // showDialog, would hit null.
    target.rlLastYear = null;
    target.rlNextYear = null;
    target.tvCurrentYear = null;
    target.flTimeRegion = null;
    target.flTimeRegion2 = null;
    target.tvNext = null;
    target.tvTitle = null;
    target.rl_horizontal_year = null;
    target.tvCancel = null;
    target.bottomDividerLine = null;

    // Removing the listeners drops the anonymous classes that capture the dialog.
    nextButton.setOnClickListener(null);
    nextButton = null;
    cancelButton.setOnClickListener(null);
    cancelButton = null;

  }
}

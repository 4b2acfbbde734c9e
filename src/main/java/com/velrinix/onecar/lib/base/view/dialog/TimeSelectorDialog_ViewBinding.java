/*
 * Looks up a dialog's views by id in a root view, which defaults to the window's decor view, and
 * assigns them to the dialog's fields with ButterKnife helpers. Two clickable views get debounced
 * listeners that call back into the target. Those two views are also held in fields of their own,
 * so unbind can later detach the listeners. unbind undoes every assignment and may run only once
 * per binding.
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

public class TimeSelectorDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the binding as already cleared.
   */
  private TimeSelectorDialog target;

  private View nextView;

  private View cancelView;

  @UiThread
  public TimeSelectorDialog_ViewBinding(TimeSelectorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSelectorDialog_ViewBinding(final TimeSelectorDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so the layout must contain every id used below.
    target.rlLastYear = Utils.findRequiredViewAsType(source, R.id.rl_last_year, "field 'rlLastYear'", RelativeLayout.class);
    target.rlNextYear = Utils.findRequiredViewAsType(source, R.id.rl_next_year, "field 'rlNextYear'", RelativeLayout.class);
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    nextView = view;
    // The debouncing listener ignores further clicks that arrive before it re-enables itself on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rl_horizontal_year = Utils.findRequiredViewAsType(source, R.id.rl_horizontal_year, "field 'rl_horizontal_year'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewNextClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomDividerLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSelectorDialog target = this.target;
    // Checked before anything else, so a second unbind throws instead of touching fields that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlLastYear = null;
    target.rlNextYear = null;
    target.tvCurrentYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;
    target.tvTitle = null;
    target.rl_horizontal_year = null;
    target.tvCancel = null;
    target.bottomDividerLine = null;

    // Listeners are removed through the views held here, because the target's fields were nulled
    // above and no longer reach these views.
    nextView.setOnClickListener(null);
    nextView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}

/*
 * Links VisitServiceTimeSelectorDialog's year buttons, year label, picker frame, confirm button,
 * title and content fields to views found by id in a root view, which defaults to the decor view.
 * The confirm view gets a debounced listener that calls onViewNextClicked. That view is also held
 * in nextView, so unbind can remove its listener. unbind nulls the same seven fields and may run
 * only once.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class VisitServiceTimeSelectorDialog_ViewBinding implements Unbinder {
  private VisitServiceTimeSelectorDialog target;

  private View nextView;

  @UiThread
  public VisitServiceTimeSelectorDialog_ViewBinding(VisitServiceTimeSelectorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitServiceTimeSelectorDialog_ViewBinding(final VisitServiceTimeSelectorDialog target,
      View source) {
    this.target = target;

    target.rlLastYear = Utils.findRequiredViewAsType(source, R.id.rl_last_year, "field 'rlLastYear'", RelativeLayout.class);
    target.rlNextYear = Utils.findRequiredViewAsType(source, R.id.rl_next_year, "field 'rlNextYear'", RelativeLayout.class);
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
    // Cast to Button to match the field's type; castView throws if the view with id tv_next is of
    // another kind.
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", Button.class);
    nextView = view;
    // Further taps that arrive before the listener re-enables itself are ignored, so a quick
    // double tap reaches confirmSelection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitServiceTimeSelectorDialog target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlLastYear = null;
    target.rlNextYear = null;
    target.tvCurrentYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;
    target.tvTitle = null;
    target.tvContent = null;

    // Done through the reference kept here, because tvNext has already been nulled above.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}

/*
 * Connects the dialog's fields and click handlers to the views of its layout through Butter Knife.
 * The constructor looks up each view by id and stores it in the matching package-private field of
 * the dialog. Utils reports an error naming the field if a view is missing or has the wrong type.
 * Each clickable view gets a DebouncingOnClickListener that forwards to the matching
 * onView...Clicked method, and is also kept in a field here so unbind can detach it. unbind may
 * run only once and clears the fields on both sides.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class TimeRangeSelectorDialog_ViewBinding implements Unbinder {
  private TimeRangeSelectorDialog target;

  private View viewTvToday;

  private View viewTvLastWeek;

  private View viewTvLastMoonth;

  private View viewLlStartDate;

  private View viewIvLastYear;

  private View viewIvNextYear;

  private View viewTvNext;

  @UiThread
  public TimeRangeSelectorDialog_ViewBinding(TimeRangeSelectorDialog target) {
    // The window's decor view is the search root, so the dialog's content must already be set when
    // this runs.
    this(target,target.getWindow().getDecorView());
  }

  @UiThread
  public TimeRangeSelectorDialog_ViewBinding(final TimeRangeSelectorDialog target,
      View source) {
    this.target = target;

    // view is reused for each lookup: a clickable view is first found untyped so its listener can
    // be attached, then cast for the dialog's field.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_today, "field 'tvToday' and method 'onViewTodayClicked'");
    target.tvToday = Utils.castView(view, R.id.tv_today, "field 'tvToday'", TextView.class);
    viewTvToday = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so a quick double tap on a preset reports once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewTodayClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last_week, "field 'tvLastWeek' and method 'onViewLastWeekClicked'");
    target.tvLastWeek = Utils.castView(view, R.id.tv_last_week, "field 'tvLastWeek'", TextView.class);
    viewTvLastWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewLastWeekClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last_moonth, "field 'tvLastMoonth' and method 'onViewLastMonthClicked'");
    target.tvLastMoonth = Utils.castView(view, R.id.tv_last_moonth, "field 'tvLastMoonth'", TextView.class);
    viewTvLastMoonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewLastMonthClicked(p0);
      }
    });
    // Views without a click binding are found and cast in a single call.
    target.llQuickSelect = Utils.findRequiredViewAsType(source, R.id.ll_quick_select, "field 'llQuickSelect'", LinearLayout.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_date, "field 'llStartDate' and method 'onViewStartDateClicked'");
    target.llStartDate = Utils.castView(view, R.id.ll_start_date, "field 'llStartDate'", LinearLayout.class);
    viewLlStartDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewStartDateClicked(p0);
      }
    });
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.llEndDate = Utils.findRequiredViewAsType(source, R.id.ll_end_date, "field 'llEndDate'", LinearLayout.class);
    target.llTimeRange = Utils.findRequiredViewAsType(source, R.id.ll_time_range, "field 'llTimeRange'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_last_year, "field 'ivLastYear' and method 'onViewLastYearClicked'");
    target.ivLastYear = Utils.castView(view, R.id.iv_last_year, "field 'ivLastYear'", ImageView.class);
    viewIvLastYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewLastYearClicked(p0);
      }
    });
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next_year, "field 'ivNextYear' and method 'onViewNextYearClicked'");
    target.ivNextYear = Utils.castView(view, R.id.iv_next_year, "field 'ivNextYear'", ImageView.class);
    viewIvNextYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextYearClicked(p0);
      }
    });
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeRangeSelectorDialog target = this.target;
    // target is cleared right after this check, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field of the dialog becomes null, so any later use of these fields in the
    // dialog's methods meets null.
    target.tvToday = null;
    target.tvLastWeek = null;
    target.tvLastMoonth = null;
    target.llQuickSelect = null;
    target.tvStartDate = null;
    target.llStartDate = null;
    target.tvEndDate = null;
    target.llEndDate = null;
    target.llTimeRange = null;
    target.tvTitle = null;
    target.ivLastYear = null;
    target.tvCurrentYear = null;
    target.ivNextYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;

    // Listeners are removed from the stored views, so the views no longer hold the dialog through
    // them.
    viewTvToday.setOnClickListener(null);
    viewTvToday = null;
    viewTvLastWeek.setOnClickListener(null);
    viewTvLastWeek = null;
    viewTvLastMoonth.setOnClickListener(null);
    viewTvLastMoonth = null;
    viewLlStartDate.setOnClickListener(null);
    viewLlStartDate = null;
    viewIvLastYear.setOnClickListener(null);
    viewIvLastYear = null;
    viewIvNextYear.setOnClickListener(null);
    viewIvNextYear = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}

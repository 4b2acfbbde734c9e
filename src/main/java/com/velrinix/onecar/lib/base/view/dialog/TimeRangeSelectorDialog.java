/*
 * Shows a bottom dialog where the user picks a time range in two steps, a start and then an end,
 * or takes one of three preset ranges, and reports the result to an OnTimeRangeSelectListener.
 * showDialog rebuilds the shared Calendar fields from the current time. setupWindow then places an
 * inline picker for the start, bounded by minCalendar and todayCalendar. The first Next press
 * builds a fresh picker for the end, bounded by the start and maxCalendar, and the second press
 * delivers the pair. The pickers' change listeners and the year arrows write into startCalendar
 * and endCalendar, guarded by selectingStep, and applyTimeExactMode snaps values to the chosen
 * precision. setTimeExactMode has to be called before showDialog, because the column flags are
 * read only when a picker is built.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.util2.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class TimeRangeSelectorDialog extends ABaseBottomDialog {
	/**
	 * Precision modes read by applyTimeExactMode and setTimeExactMode; any other value leaves
	 * times unsnapped and keeps the previous picker columns.
	 */
	public static int MODE_DAY = 1;
	public static int MODE_HOUR = 2;
	public static int MODE_MINUTE = 3;
	public static int MODE_SECOND = 4;
	@BindView(R2.id.tv_today)
	TextView tvToday;
	@BindView(R2.id.tv_last_week)
	TextView tvLastWeek;
	@BindView(R2.id.tv_last_moonth)
	TextView tvLastMoonth;
	@BindView(R2.id.ll_quick_select)
	LinearLayout llQuickSelect;
	@BindView(R2.id.tv_start_date)
	TextView tvStartDate;
	@BindView(R2.id.ll_start_date)
	LinearLayout llStartDate;
	@BindView(R2.id.tv_end_date)
	TextView tvEndDate;
	@BindView(R2.id.ll_end_date)
	LinearLayout llEndDate;
	@BindView(R2.id.ll_time_range)
	LinearLayout llTimeRange;
	@BindView(R2.id.tv_title)
	TextView tvTitle;
	@BindView(R2.id.iv_last_year)
	ImageView ivLastYear;
	@BindView(R2.id.tv_current_year)
	TextView tvCurrentYear;
	@BindView(R2.id.iv_next_year)
	ImageView ivNextYear;
	@BindView(R2.id.fl_time_region)
	FrameLayout flTimeRegion;
	@BindView(R2.id.tv_next)
	TextView tvNext;
	/**
	 * 时间选择器显示的列（年月日时分秒）
	 */
	private boolean[] pickerTypeFlags = new boolean[]{true,
			true,
			true,
			true,
			true,
			true};
	/**
	 * 时间选择器
	 */
	private TimePickerView pickerView;
	/**
	 * 起始日期
	 */
	private Calendar startCalendar;
	/**
	 * 结束日期
	 */
	private Calendar endCalendar;
	/**
	 * 最小的日期
	 */
	private Calendar minCalendar;
	/**
	 * 结束日期 <= 最大日期
	 */
	private Calendar maxCalendar;
	/**
	 * 今天的日期
	 */
	private Calendar todayCalendar;
	/**
	 * 一周前的日期
	 */
	private Calendar lastWeekCalendar;
	/**
	 * 一个月前的日期
	 */
	private Calendar lastMonthCalendar;
	/**
	 * 快速选择的时间段的结束日期
	 */
	private Calendar quickEndCalendar;
	/**
	 * Receives the chosen range; while it is null, the preset buttons and Next on the end step do
	 * nothing and the dialog stays open.
	 */
	private OnTimeRangeSelectListener timeRangeListener;
	/**
	 * 当前选择的是第一步还是第二步
	 */
	private final int stepStartValue = 1;
	private final int stepEndValue = 2;
	/**
	 * Both picker change listeners check this flag, so a callback from the picker of the other
	 * step cannot overwrite the wrong field.
	 */
	private int selectingStep = stepStartValue;
	/**
	 * setTimeExactMode replaces this and the column flags together.
	 */
	private int timeExactMode = MODE_DAY;

	public TimeRangeSelectorDialog(@NonNull Context context) {
		super(context);
	}

	/**
	 * 重置时间选择器
	 */
	private void setupWindow() {
		// showStartPicker and updateDateText read startCalendar and endCalendar, so callers set
		// both before calling this, as showDialog and switchToStartStep do.
		selectingStep = stepStartValue;
		tvNext.setText("下一步");
		showStartPicker();
		updateDateText();
		setLayoutEnabled(llStartDate, true);
		setLayoutEnabled(llEndDate, false);
	}

	/**
	 * 选择起始点击：类型 增加或减少
	 */
	private void chooseYearClick(int i) {
		if (selectingStep == stepStartValue) {
			// The year arrows are hidden at the years of minCalendar and todayCalendar, and a start
			// moved past todayCalendar is pulled back to it.
			startCalendar.add(Calendar.YEAR, i);
			if (startCalendar.after(todayCalendar)) {
				startCalendar.setTime(todayCalendar.getTime());
			}
			// Pushes the clamped value back into the wheels so they agree with startCalendar and
			// the year label.
			pickerView.setDate(startCalendar);
			tvCurrentYear.setText(startCalendar.get(Calendar.YEAR) + "");
			updateDateText();
			updateStartYearArrows();
		} else {
			// The end is clamped to maxCalendar first; e.g. an end of 2023-06-01 moved to
			// 2024-06-01, past a max of 2024-03-10 23:59:59, becomes that max.
			endCalendar.add(Calendar.YEAR, i);
			if (endCalendar.after(maxCalendar)) {
				endCalendar.setTime(maxCalendar.getTime());
			}
			// An end below the start takes the start's time snapped as an end, so in MODE_DAY a
			// start of 2023-03-10 00:00:00 yields an end of 2023-03-10 23:59:59.
			if (endCalendar.before(startCalendar)) {
				endCalendar.setTime(startCalendar.getTime());
				applyTimeExactMode(endCalendar, false);
			}
			pickerView.setDate(endCalendar);
			tvCurrentYear.setText(endCalendar.get(Calendar.YEAR) + "");
			updateDateText();
			updateEndYearArrows();
		}
	}

	/**
	 * The latest allowed end is one year after the start, snapped as an end, or quickEndCalendar
	 * if that is earlier. In MODE_DAY a start of 2023-03-10 00:00:00 gives 2024-03-10 23:59:59,
	 * but if today is 2023-08-01 the cap becomes 2023-08-01 23:59:59.
	 */
	private void showEndPicker() {
		Calendar fimalCalendar = Calendar.getInstance();
		fimalCalendar.setTime(startCalendar.getTime());
		fimalCalendar.add(Calendar.YEAR, 1);
		applyTimeExactMode(fimalCalendar, false);
		if (quickEndCalendar.before(fimalCalendar)) {
			fimalCalendar.setTime(quickEndCalendar.getTime());
		}
		// The end starts at that cap, and maxCalendar gets its own copy, so later edits to
		// endCalendar do not move the bound.
		endCalendar = fimalCalendar;
		maxCalendar = Calendar.getInstance();
		maxCalendar.setTime(fimalCalendar.getTime());
		updateEndYearArrows();
		// The previous picker is removed before the new one attaches itself to flTimeRegion
		// through setDecorView.
		flTimeRegion.removeAllViews();
		// The confirm callback is empty: values reach endCalendar only through the change
		// listener, and the dialog's Next button confirms.
		pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
			}
		})
				.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
					@Override
					public void onTimeSelectChanged(Date date) {
						// Each wheel change is snapped as an end; e.g. an hour of 14 in MODE_HOUR
						// becomes 14:59:59.
						if (selectingStep == stepEndValue) {
							endCalendar.setTime(date);
							applyTimeExactMode(endCalendar, false);
							updateDateText();
						}
					}
				})
				.setRangDate(startCalendar, maxCalendar)
				.setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
					@Override
					public void customLayout(View v) {
					}
				})
				.setContentTextSize(17)
				.setType(pickerTypeFlags)
				.setLabel("年", "月", "日", "时", "分", "秒")
				.setTextXOffset(0, 0, 0, 0, 0, 0)
				.setDividerColor(getContext().getResources()
						.getColor(R.color.white))
				.setDecorView(flTimeRegion)
				.build();
		pickerView.setKeyBackCancelable(false);
		pickerView.setDate(endCalendar);
		pickerView.show(false);
	}

	/**
	 * This is built the same way as in showEndPicker, but it is bounded by minCalendar and
	 * todayCalendar, and its change listener stores the wheel value without snapping it.
	 */
	private void showStartPicker() {
		updateStartYearArrows();
		flTimeRegion.removeAllViews();
		pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
			}
		})
				.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
					@Override
					public void onTimeSelectChanged(Date date) {
						if (selectingStep == stepStartValue) {
							startCalendar.setTime(date);
							updateDateText();
						}
					}
				})
				.setRangDate(minCalendar, todayCalendar)
				.setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
					@Override
					public void customLayout(View v) {
					}
				})
				.setContentTextSize(17)
				.setType(pickerTypeFlags)
				.setLabel("年", "月", "日", "时", "分", "秒")
				.setTextXOffset(0, 0, 0, 0, 0, 0)
				.setDividerColor(getContext().getResources()
						.getColor(R.color.white))
				.setDecorView(flTimeRegion)
				.build();
		pickerView.setKeyBackCancelable(false);
		pickerView.setDate(startCalendar);
		pickerView.show(false);
	}

	/**
	 * 初始化快表的结束时间
	 */
	private void initQuickEndCalendar() {
		// The current time is snapped as an end. It ends every preset range and caps the end in
		// showEndPicker; e.g. 14:37:12 in MODE_DAY becomes 23:59:59 today.
		quickEndCalendar = Calendar.getInstance();
		applyTimeExactMode(quickEndCalendar, false);
		LogUtils.i(DateUtils.format(quickEndCalendar.getTime()
				.getTime()));
	}

	/**
	 * 初始化今天时间
	 */
	private void initTodayCalendar() {
		todayCalendar = Calendar.getInstance();
		// todayCalendar is snapped as a start value. It is used as the upper bound for the start,
		// and its day gives the start of the "today" preset.
		applyTimeExactMode(todayCalendar, true);
		LogUtils.i(DateUtils.format(todayCalendar.getTime()
				.getTime()));
	}

	private void advanceStep() {
		if (selectingStep == stepStartValue) {
			tvNext.setText("确定");
			setLayoutEnabled(llStartDate, false);
			setLayoutEnabled(llEndDate, true);
			// The flag switches before the end picker is built, so from then on only its listener
			// writes.
			selectingStep = stepEndValue;
			showEndPicker();
			updateDateText();
		} else {
			//确定
			LogUtils.i(DateUtils.format(startCalendar.getTime()
					.getTime()) + " " + DateUtils.format(endCalendar.getTime()
					.getTime()));
			// Without a listener nothing is reported and the dialog stays open.
			if (timeRangeListener != null) {
				timeRangeListener.onTimeRangeSelect(startCalendar.getTime()
						.getTime(), endCalendar.getTime()
						.getTime());
				dismiss();
			}
		}
	}

	/**
	 * Milliseconds are left as they are, so a Calendar.getInstance value keeps its current
	 * milliseconds.
	 */
	private void setTimeOfDay(Calendar cal, int hour, int minute, int second) {
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, second);
	}

	/**
	 * Snaps cal in place: the start side moves to the first second of its unit and the end side to
	 * the last second. At 14:37:12, MODE_DAY gives 00:00:00 or 23:59:59, MODE_HOUR 14:00:00 or
	 * 14:59:59, and MODE_MINUTE 14:37:00 or 14:37:59. MODE_SECOND writes back the same fields, so
	 * isStart has no effect there.
	 */
	private void applyTimeExactMode(Calendar cal, boolean isStart) {
		if (timeExactMode == MODE_DAY) {
			if (isStart) {
				setTimeOfDay(cal, 0, 0, 0);
			} else {
				setTimeOfDay(cal, 23, 59, 59);
			}
		} else if (timeExactMode == MODE_HOUR) {
			int hour = cal.get(Calendar.HOUR_OF_DAY);
			if (isStart) {
				setTimeOfDay(cal, hour, 0, 0);
			} else {
				setTimeOfDay(cal, hour, 59, 59);
			}
		} else if (timeExactMode == MODE_MINUTE) {
			int hour = cal.get(Calendar.HOUR_OF_DAY);
			int minute = cal.get(Calendar.MINUTE);
			if (isStart) {
				setTimeOfDay(cal, hour, minute, 0);
			} else {
				setTimeOfDay(cal, hour, minute, 59);
			}
		} else if (timeExactMode == MODE_SECOND) {
			int hour = cal.get(Calendar.HOUR_OF_DAY);
			int minute = cal.get(Calendar.MINUTE);
			int second = cal.get(Calendar.SECOND);
			setTimeOfDay(cal, hour, minute, second);
		}
	}

	/**
	 * 更新时间
	 */
	private void updateDateText() {
		// The labels show only the date, whatever the precision; the year label follows the field
		// of the current step.
		tvStartDate.setText(DateUtils.format(startCalendar.getTime()
				.getTime(), "yyyy-MM-dd"));
		tvEndDate.setText(DateUtils.format(endCalendar.getTime()
				.getTime(), "yyyy-MM-dd"));
		if (selectingStep == stepStartValue) {
			tvCurrentYear.setText(startCalendar.get(Calendar.YEAR) + "");
		} else {
			tvCurrentYear.setText(endCalendar.get(Calendar.YEAR) + "");
		}
	}

	/**
	 * 布局是否可以点击
	 */
	private void setLayoutEnabled(LinearLayout layout, boolean enabled) {
		// TextView children are greyed or darkened; every other child is hidden or shown, because
		// the View check matches any child that is left.
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof TextView) {
				TextView tvChild = (TextView) layout.getChildAt(i);
				if (!enabled) {
					tvChild.setTextColor(getContext().getResources()
							.getColor(R.color.c_gray_ededee));
				} else {
					tvChild.setTextColor(getContext().getResources()
							.getColor(R.color.c_black_323232));
				}
			} else if (layout.getChildAt(i) instanceof View) {
				if (!enabled) {
					layout.getChildAt(i)
							.setVisibility(View.GONE);
				} else {
					layout.getChildAt(i)
							.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * 点击切换到起始日期的选择
	 */
	private void switchToStartStep() {
		// Going back keeps the chosen start but resets the end to now, snapped as an end, before
		// the start picker is rebuilt.
		if (selectingStep == stepStartValue) {
			return;
		}
		initCECalendarState();
		setupWindow();
	}

	/**
	 * Hides the previous-year arrow at the start's year and the next-year arrow at maxCalendar's
	 * year, so the arrows offer only years inside the end picker's range.
	 */
	private void updateEndYearArrows() {
		if (endCalendar.get(Calendar.YEAR) <= startCalendar.get(Calendar.YEAR)) {
			ivLastYear.setVisibility(View.GONE);
		} else {
			ivLastYear.setVisibility(View.VISIBLE);
		}
		if (endCalendar.get(Calendar.YEAR) >= maxCalendar.get(Calendar.YEAR)) {
			ivNextYear.setVisibility(View.GONE);
		} else {
			ivNextYear.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Arrows stop at the years of minCalendar and todayCalendar, the bounds of the start picker.
	 */
	private void updateStartYearArrows() {
		if (startCalendar.get(Calendar.YEAR) <= minCalendar.get(Calendar.YEAR)) {
			ivLastYear.setVisibility(View.GONE);
		} else {
			ivLastYear.setVisibility(View.VISIBLE);
		}
		if (startCalendar.get(Calendar.YEAR) >= todayCalendar.get(Calendar.YEAR)) {
			ivNextYear.setVisibility(View.GONE);
		} else {
			ivNextYear.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void initViews() {
		// showDialog also rebuilds the today and quick-end values; the week and month presets are
		// computed only here.
		initTodayCalendar();
		initQuickEndCalendar();
		// 最小时间
		minCalendar = Calendar.getInstance();
		// Earliest start the start picker allows.
		minCalendar.set(2019, Calendar.JANUARY, 1, 0, 0, 0);
		// 上一周时间
		lastWeekCalendar = Calendar.getInstance();
		// Six days back plus today covers seven calendar days; the month preset likewise goes 29
		// days back to cover thirty.
		lastWeekCalendar.add(Calendar.DAY_OF_MONTH, -6);
		setTimeOfDay(lastWeekCalendar, 0, 0, 0);
		LogUtils.i(DateUtils.format(lastWeekCalendar.getTime()
				.getTime()));
		// 上一月时间
		lastMonthCalendar = Calendar.getInstance();
		lastMonthCalendar.add(Calendar.DAY_OF_MONTH, -29);
		setTimeOfDay(lastMonthCalendar, 0, 0, 0);
		LogUtils.i(DateUtils.format(lastMonthCalendar.getTime()
				.getTime()));
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_time_range_selector;
	}

	public void initCECalendarState() {
		// Resets the end to now, snapped as an end; used by showDialog and switchToStartStep.
		endCalendar = Calendar.getInstance();
		applyTimeExactMode(endCalendar, false);
		LogUtils.i(DateUtils.format(endCalendar.getTime()
				.getTime()));
	}

	public void initCSCalendarState() {
		// Resets the start to now, snapped as a start, e.g. 00:00:00 today in MODE_DAY.
		startCalendar = Calendar.getInstance();
		applyTimeExactMode(startCalendar, true);
		LogUtils.i(DateUtils.format(startCalendar.getTime()
				.getTime()));
	}

	@OnClick(R2.id.tv_last_moonth)
	public void onViewLastMonthClicked(View view) {
		// Presets skip both picker steps, report at once and dismiss; nothing happens without a
		// listener.
		if (timeRangeListener == null) {
			return;
		}
		timeRangeListener.onTimeRangeSelect(lastMonthCalendar.getTime()
				.getTime(), quickEndCalendar.getTime()
				.getTime());
		dismiss();
	}

	@OnClick(R2.id.tv_last_week)
	public void onViewLastWeekClicked(View view) {
		if (timeRangeListener == null) {
			return;
		}
		timeRangeListener.onTimeRangeSelect(lastWeekCalendar.getTime()
				.getTime(), quickEndCalendar.getTime()
				.getTime());
		dismiss();
	}

	@OnClick(R2.id.iv_last_year)
	public void onViewLastYearClicked(View view) {
		chooseYearClick(-1);
	}

	@OnClick(R2.id.tv_next)
	public void onViewNextClicked(View view) {
		advanceStep();
	}

	@OnClick(R2.id.iv_next_year)
	public void onViewNextYearClicked(View view) {
		chooseYearClick(1);
	}

	@OnClick(R2.id.ll_start_date)
	public void onViewStartDateClicked(View view) {
		switchToStartStep();
	}

	@OnClick(R2.id.tv_today)
	public void onViewTodayClicked(View view) {
		if (timeRangeListener == null) {
			return;
		}
		// A copy is taken so todayCalendar, the start picker's upper bound, stays unchanged; in
		// MODE_HOUR a todayCalendar of 14:00:00 gives 00:00:00 here.
		Calendar todayStart = Calendar.getInstance();
		todayStart.setTime(todayCalendar.getTime());
		setTimeOfDay(todayStart, 0, 0, 0);
		timeRangeListener.onTimeRangeSelect(todayStart.getTime()
				.getTime(), quickEndCalendar.getTime()
				.getTime());
		dismiss();
	}

	/**
	 * These setters write to bound views directly and return this for chaining.
	 */
	public TimeRangeSelectorDialog setDialogTitle(String title) {
		tvTitle.setText(title);
		return this;
	}

	public TimeRangeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeRangeSelectListener timeRangeSelectLinstener) {
		this.timeRangeListener = timeRangeSelectLinstener;
		return this;
	}

	public TimeRangeSelectorDialog setQuickSelectBarVisible(int visibility) {
		llQuickSelect.setVisibility(visibility);
		return this;
	}

	/**
	 * 设置 时分秒的精确度
	 */
	public TimeRangeSelectorDialog setTimeExactMode(int mode) {
		// Index 0 is the year column and is off in every mode, since the arrow buttons change the
		// year. The later indexes turn on month and day, then hour, minute and second as precision
		// grows. An unknown mode keeps the previous flags.
		this.timeExactMode = mode;
		if (mode == MODE_DAY) {
			pickerTypeFlags = new boolean[]{false,
					true,
					true,
					false,
					false,
					false};
		} else if (mode == MODE_HOUR) {
			pickerTypeFlags = new boolean[]{false,
					true,
					true,
					true,
					false,
					false};
		} else if (mode == MODE_MINUTE) {
			pickerTypeFlags = new boolean[]{false,
					true,
					true,
					true,
					true,
					false};
		} else if (mode == MODE_SECOND) {
			pickerTypeFlags = new boolean[]{false,
					true,
					true,
					true,
					true,
					true};
		}
		return this;
	}

	public TimeRangeSelectorDialog setTimeRangeVisible(int visible) {
		llTimeRange.setVisibility(visible);
		return this;
	}

	public void showDialog() {
		// Every showing rebuilds today, start, end and quick-end from the current time, then
		// returns to the start step before show.
		initTodayCalendar();
		initCSCalendarState();
		initCECalendarState();
		initQuickEndCalendar();
		setupWindow();
		show();
	}

	/**
	 * Both values are epoch milliseconds taken from Calendar.getTime().getTime().
	 */
	public interface OnTimeRangeSelectListener {
		void onTimeRangeSelect(long start, long end);
	}
}

/*
 * Embeds a wheel date picker in flTimeRegion, adds year back and forward buttons, and reports the
 * chosen moment in epoch milliseconds to a TimeRangeSelectListener. selectedCalendar is the shared
 * state: the picker's change callback writes it, the year buttons step it, and the confirm button
 * reads it. The range and the column flags from setTimeExactMode are read when showTimePicker
 * builds the picker, so they must be set before showDialog. Holding a year button steps one year
 * at once; after a second, a timer steps again every 100 ms until release or a range limit.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

/**
 * 描述 预约服务时间选择
 *
 */
public class VisitServiceTimeSelectorDialog extends ABaseBottomDialog {
	/**
	 * DIRECTION_LAST makes the repeat timer step back one year; any other value makes it step
	 * forward.
	 */
	protected static final int DIRECTION_LAST = 0;
	protected static final int DIRECTION_NEXT = 1;
	protected static final int DIRECTION_DEFAULT = DIRECTION_NEXT;

	//-----------------------需要借用年份进行按住单击事件effect-------------------------------------------
	@BindView(R.id.rl_last_year)
	RelativeLayout rlLastYear;

	@BindView(R.id.rl_next_year)
	RelativeLayout rlNextYear;

	@BindView(R.id.tv_current_year)
	TextView tvCurrentYear;

	/**
	 * MODE_DAY                  1
	 * MODE_HOUR                 2
	 * MODE_MINUTE               3
	 * MODE_SECOND               4
	 */
	public static int MODE_DAY = 1;
	/**
	 * setTimeExactMode reacts only to MODE_DAY, MODE_HOUR, MODE_MINUTE and MODE_SECOND; any other
	 * value is stored but leaves the picker columns unchanged.
	 */
	public static int MODE_HOUR = 2;
	public static int MODE_MINUTE = 3;
	public static int MODE_SECOND = 4;
	public static int MODE_ALL = MODE_SECOND + 1;

	@BindView(R.id.fl_time_region)
	FrameLayout flTimeRegion;

	/**
	 * 展示最终 选择的日期
	 */
	private TimePickerView timePicker;

	/**
	 * 点击确定时间 后的 回调
	 */
	private TimeRangeSelectListener timeRangeListener;

	@BindView(R.id.tv_next)
	Button tvNext;

	@BindView(R.id.tv_title)
	TextView tvTitle;

	@BindView(R.id.tv_content)
	TextView tvContent;
	/**
	 * 上次操作 动作
	 */
	protected int clickDirection;
	/**
	 * 可选的 最大日期
	 */
	private Calendar maxCalendar;
	/**
	 * 可选的 最小日期
	 */
	private Calendar minCalendar;
	/**
	 * 管理正在选中的 时间
	 */
	private Calendar selectedCalendar;

	private Calendar currentCalendar;
	/**
	 * 管理日期选择栏目精度
	 */
	private boolean[] typeFlags = {true, true, true, true, true, true};
	/**
	 * 设置时间精度
	 */
	private int exactMode = MODE_DAY;

	public VisitServiceTimeSelectorDialog(@NonNull Context context) {
		super(context);
	}

	/**
	 * Resets the selection to the current time before building the picker, so any earlier pick is
	 * discarded.
	 */
	private void setupWindow() {
		tvNext.setText("确认选择时间");
		initCalendarState();
		showTimePicker();

	}

	private void showTimePicker() {
		refreshYearButtons();
		// Each call builds a new picker inside this frame, so the previous one is removed first to
		// keep pickers from stacking.
		flTimeRegion.removeAllViews();
		timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {

			}
		}).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
			@Override
			public void onTimeSelectChanged(Date date) {
				// Keeps selectedCalendar in step with the wheels on every scroll, before any
				// confirmation.
				selectedCalendar.setTime(date);
			}
		}).setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
			@Override
			public void customLayout(View v) {
			}
		}).setRangDate(minCalendar, maxCalendar)
				.setContentTextSize(20)
				.setItemVisibleCount(5)
				.setType(typeFlags)
				.setLabel("年", "月", "日", "时", "分", "秒")
				.setTextXOffset(0, 0, 0, 0, 0, 0)
				.setDividerColor(getContext().getResources().getColor(R.color.c_gray_eeeeee))
				.setDividerType(WheelView.DividerType.WRAP)
				.setDecorView(flTimeRegion)
				.build();
		// The back key does not cancel the embedded picker view.
		timePicker.setKeyBackCancelable(false);
		// Starts the wheels at the current selection; setRangDate above limits how far they can
		// scroll.
		timePicker.setDate(selectedCalendar);
		timePicker.show(false);

	}

	/**
	 * 点击确认 按钮后 ，代表确认选择时间
	 */
	private void confirmSelection() {
		// Without a listener, the confirm tap does nothing and the dialog stays open.
		if (timeRangeListener != null) {
			// Epoch milliseconds of the time the wheels or the year buttons last set.
			long selectTime = selectedCalendar.getTime().getTime();
			timeRangeListener.onTimeSelect(selectTime);
			dismiss();
		}
	}

	private void setTimeFields(Calendar c, int h, int m, int s) {
		c.set(Calendar.HOUR_OF_DAY, h);
		c.set(Calendar.MINUTE, m);
		c.set(Calendar.SECOND, s);
	}

	private void applyExactMode(Calendar calendar, boolean isStart) {
		if (exactMode == MODE_DAY) {
			if (isStart) {
				setTimeFields(calendar, 0, 0, 0);
			} else {
				setTimeFields(calendar, 23, 59, 59);
			}
		} else if (exactMode == MODE_HOUR) {
			if (isStart) {
				setTimeFields(calendar, calendar.get(Calendar.HOUR_OF_DAY), 0, 0);
			} else {
				setTimeFields(calendar, calendar.get(Calendar.HOUR_OF_DAY), 59, 59);
			}
		} else if (exactMode == MODE_MINUTE) {
			if (isStart) {
				setTimeFields(calendar,
						calendar.get(Calendar.HOUR_OF_DAY),
						calendar.get(Calendar.MINUTE),
						0);
			} else {
				setTimeFields(calendar,
						calendar.get(Calendar.HOUR_OF_DAY),
						calendar.get(Calendar.MINUTE),
						59);

			}
		} else if (exactMode == MODE_SECOND) {
			setTimeFields(calendar,
					calendar.get(Calendar.HOUR_OF_DAY),
					calendar.get(Calendar.MINUTE),
					calendar.get(Calendar.SECOND));
		}
	}

	/**
	 * 目前用于按住年月按钮 进行快速年份计算
	 */
	private final YearTickTimer yearTimer = new YearTickTimer(this);
	/**
	 * Declared after yearTimer because field initializers run in textual order; in the other order
	 * the handler would receive a null timer and would never start it.
	 */
	private final TimerMessageHandler repeatHandler = new TimerMessageHandler(yearTimer);

	private void refreshYearButtons() {
		tvCurrentYear.setText(selectedCalendar.get(Calendar.YEAR) + "年");
		// At or below the minimum year, the back button is hidden and any pending or running
		// repeat is stopped, so a held press cannot keep stepping; with a minimum of 1900,
		// reaching 1900 hides it.
		if (selectedCalendar.get(Calendar.YEAR) <= minCalendar.get(Calendar.YEAR)) {
			rlLastYear.setVisibility(View.GONE);
			repeatHandler.removeMessages(1);
			yearTimer.cancel();
		} else {
			rlLastYear.setVisibility(View.VISIBLE);
		}
		if (selectedCalendar.get(Calendar.YEAR) >= maxCalendar.get(Calendar.YEAR)) {
			rlNextYear.setVisibility(View.GONE);
			repeatHandler.removeMessages(1);
			yearTimer.cancel();
		} else {
			rlNextYear.setVisibility(View.VISIBLE);
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	protected void initViews() {
		minCalendar = Calendar.getInstance();
		minCalendar.set(1900, 0, 1, 0, 0, 0);
		maxCalendar = Calendar.getInstance();
		maxCalendar.set(2099, Calendar.DECEMBER, 31, 23, 59, 59);

		/*
		 *  供长安 年月 按钮 长安 触发事件 action，实现长安快速滑动
		 */
		rlLastYear.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				switch (motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
						clickDirection = DIRECTION_LAST;
						chooseYearClick(-1);
						// After 1000 ms, message 1 makes the handler start the repeat timer, so a
						// hold longer than a second scrolls about ten years per second.
						repeatHandler.sendEmptyMessageDelayed(1, 1000);
						break;
					case MotionEvent.ACTION_UP:
						// Release removes a pending start message and also cancels a timer that is
						// already running.
						repeatHandler.removeMessages(1);
						yearTimer.cancel();
						break;
					default:
						break;
				}
				// Consuming every event, ACTION_DOWN included, is what keeps the later ACTION_UP
				// coming to this listener.
				return true;
			}
		});

		rlNextYear.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				switch (motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
						clickDirection = DIRECTION_NEXT;
						chooseYearClick(1);
						repeatHandler.sendEmptyMessageDelayed(1, 1000);
						break;
					case MotionEvent.ACTION_UP:
						repeatHandler.removeMessages(1);
						yearTimer.cancel();
						break;
					default:
						break;
				}
				return true;
			}
		});

	}

	/**
	 * chooseDate is a year step, -1 or +1; the selection is then clamped to the range and the picker
	 * and buttons are refreshed.
	 */
	public void chooseYearClick(int chooseDate) {
		// Example: with a minimum of 1900-01-01 00:00:00, stepping 1900-03-01 back one year gives
		// 1899-03-01, which is before the minimum and is reset to exactly the minimum;
		// refreshYearButtons then hides the back button.
		selectedCalendar.add(Calendar.YEAR, chooseDate);
		if (selectedCalendar.before(minCalendar)) {
			selectedCalendar.setTimeInMillis(minCalendar.getTimeInMillis());
		} else if (selectedCalendar.after(maxCalendar)) {
			selectedCalendar.setTimeInMillis(maxCalendar.getTimeInMillis());
		}
		// Moves the wheels to match the stepped and clamped value.
		timePicker.setDate(selectedCalendar);
		refreshYearButtons();
	}

	@Override
	public void dismiss() {
		// Removes a pending start message and cancels a running timer, so no year steps run after
		// the dialog is dismissed.
		if (repeatHandler != null) {
			repeatHandler.removeMessages(1);
		}
		if (yearTimer != null) {
			yearTimer.cancel();
		}
		super.dismiss();
	}

	/**
	 *
	 * @return 布局
	 */
	@Override
	public int getLayoutId() {
		return R.layout.dialog_time_selector3;
	}

	/**
	 * 默认 初始 日期
	 */
	public void initCalendarState() {
		currentCalendar = Calendar.getInstance();
		// The selection starts at the current time; showDialog(long) replaces it with a given time
		// instead.
		selectedCalendar = Calendar.getInstance();
	}

	/**
	 *
	 * @param view 按钮回调地址
	 */
	@OnClick(R.id.tv_next)
	public void onViewNextClicked(View view) {
		confirmSelection();
	}

	/**
	 *
	 * @param content 设置标题 提示语
	 * @return 本身
	 */
	public VisitServiceTimeSelectorDialog setDialogContent(String content) {
		tvContent.setText(content);
		return this;
	}

	/**
	 *
	 * @param title 设置标题
	 * @return 本身
	 */
	public VisitServiceTimeSelectorDialog setDialogTitle(String title) {
		tvTitle.setText(title);
		return this;
	}


	public void setMaxDate(Calendar maxCalendar) {
		this.maxCalendar = maxCalendar;
	}

	public void setMinDate(Calendar minCalendar) {
		this.minCalendar = minCalendar;
	}

	/**
	 *
	 * @param timeRangeListener 设置 时间范围选择监听器
	 * @return 本身
	 */
	public VisitServiceTimeSelectorDialog setOnTimeRangeSelectLinstener(TimeRangeSelectListener timeRangeListener) {
		this.timeRangeListener = timeRangeListener;
		return this;
	}

	/**
	 *
	 * @param mode 设置 时间精度
	 * @return 本身
	 */
	public VisitServiceTimeSelectorDialog setTimeExactMode(int mode) {
		this.exactMode = mode;
		// The flags map to year, month, day, hour, minute and second, the order of the labels in
		// showTimePicker; each mode here hides the year column, leaving the year to the buttons.
		// For example, MODE_HOUR shows month, day and hour.
		if (mode == MODE_DAY) {
			typeFlags = new boolean[]{false, true, true, false, false, false};
		} else if (mode == MODE_HOUR) {
			typeFlags = new boolean[]{false, true, true, true, false, false};
		} else if (mode == MODE_MINUTE) {
			typeFlags = new boolean[]{false, true, true, true, true, false};
		} else if (mode == MODE_SECOND) {
			typeFlags = new boolean[]{false, true, true, true, true, true};
		}
		return this;
	}

	/**
	 * Opens at the current time in every case, because setupWindow resets the selection.
	 */
	public void showDialog() {
		setupWindow();
		show();
	}

	public void showDialog(long time) {
		// Zero means no preset and falls back to the current time; any other value is taken as
		// epoch milliseconds and shown as the starting selection.
		if (time != 0) {
			Calendar cda = Calendar.getInstance();
			cda.setTimeInMillis(time);
			selectedCalendar = cda;
			tvNext.setText("确认选择时间");
			showTimePicker();
		} else {
			setupWindow();
		}
		show();
	}

	/**
	 * 定时器 快速 改变 年 ，在 长安 实现快速滑动
	 */
	public static class YearTickTimer extends CountDownTimer {
		/**
		 * Held weakly so a running timer does not keep the dialog reachable; onTick does nothing
		 * once the dialog has been collected.
		 */
		private WeakReference<VisitServiceTimeSelectorDialog> dialogRef;

		public YearTickTimer(VisitServiceTimeSelectorDialog dialog) {
			// Integer.MAX_VALUE milliseconds is about 24.8 days, so in practice the timer ends
			// through cancel; each 100 ms tick steps one year.
			super(Integer.MAX_VALUE, 100);
			dialogRef = new WeakReference<>(dialog);
		}

		@Override
		public void onTick(long l) {
			VisitServiceTimeSelectorDialog dialog = dialogRef.get();
			if (dialog != null) {
				if (dialog.clickDirection == DIRECTION_LAST) {
					dialog.chooseYearClick(-1);
				} else {
					dialog.chooseYearClick(1);
				}
			}
		}

		@Override
		public void onFinish() {
		}
	}

	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that builds the
	 * dialog, so that thread must have one.
	 */
	public static class TimerMessageHandler extends Handler {
		YearTickTimer timer;

		public TimerMessageHandler(YearTickTimer timer) {
			this.timer = timer;
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			// Only message 1 starts the timer; the touch listeners send it, and removeMessages(1)
			// withdraws it.
			if (msg.what == 1 && timer != null) {
				timer.start();
			}
		}

	}

	/**
	 * 定义一个 监听 时间范围选择完成事件的 返回 函数
	 */
	public interface TimeRangeSelectListener {
		/**
		 *
		 * @param selectTime 选择的 时间信息
		 */
		void onTimeSelect(long selectTime);
	}
}

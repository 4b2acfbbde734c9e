/*
 * Bottom dialog that picks a start and an end time on two wheel pickers and reports both, in epoch
 * milliseconds, to a range listener. showDialog creates fresh calendars and builds both pickers
 * into two frame regions, and each picker copies its wheel changes straight into startTime or
 * endTime. The year bar steps startTime one year at a time, clamped to minDate..maxDate; holding a
 * year button starts a repeating CountDownTimer after a one-second Handler delay. On confirm, the
 * precision chosen with setTimeExactMode decides how the two times are rounded before the listener
 * is called and the dialog closes. setTimeExactMode must be called before a show method, because
 * the pickers read the field flags only when they are built.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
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
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

public class DoubleTimeSelectorDialog extends ABaseBottomDialog {

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.fl_time_region)
  FrameLayout flTimeRegion;
  @BindView(R2.id.fl_time_region2)
  FrameLayout flTimeRegion2;
  @BindView(R2.id.tv_next)
  TextView tvNext;
  @BindView(R2.id.rl_horizontal_year)
  RelativeLayout rl_horizontal_year;
  @BindView(R2.id.tv_cancel)
  TextView tvCancel;
  @BindView(R2.id.bottom_line)
  View bottomDividerLine;

  @BindView(R2.id.rl_last_year)
  RelativeLayout rlLastYear;
  @BindView(R2.id.rl_next_year)
  RelativeLayout rlNextYear;
  @BindView(R2.id.tv_current_year)
  TextView tvCurrentYear;

  /**
   * 是否显示年月日时分秒
   */
  private boolean[] fieldVisibility = { true, true, true, true, true, true };
  protected static final int MODE_NONE = 0;
  protected static final int MODE_DEFAULT = 1;
  protected static final int MODE_CUSTOM = 1;
  /**
   * Precision codes for setTimeExactMode. MODE_DATE through MODE_DATE_TIME also control the
   * rounding in applyTimeBounds, while the last three only change which wheels are visible.
   */
  public static int MODE_DATE = 1;
  public static int MODE_DATE_HOUR = 2;
  public static int MODE_DATE_HOUR_MINUTE = 3;
  public static int MODE_DATE_TIME = 4;
  public static int MODE_YEAR_MONTH = 5;
  public static int MODE_YEAR_MONTH_DAY = 6;
  public static int MODE_TIME_ONLY = 7;
  /**
   * Without this listener, confirming does nothing and the dialog stays open.
   */
  private OnTimeRangeSelectListener rangeListener;

  /**
   * 开始结束时间选择器
   */
  private TimePickerView startPicker;
  private TimePickerView endPicker;

  private Calendar currentCalendar;
  /**
   * Live start and end values: the pickers' change listeners write into them, and confirmSelection
   * rounds and reports them. They are null until initCalendarState or showDialog(long) sets them.
   */
  private Calendar startTime;
  private Calendar endTime;
  private Calendar minDate;
  private Calendar maxDate;
  private int exactMode = MODE_DATE;

  /**
   * The timer holds the dialog only weakly; the handler starts the timer when message 1 arrives.
   */
  private YearAutoScrollTimer yearTimer = new YearAutoScrollTimer(this);
  private YearScrollHandler yearHandler = new YearScrollHandler(yearTimer);
  /**
   * 0 steps the year back and any other value steps it forward, as read by the timer's onTick.
   */
  protected int yearDirection;

  public DoubleTimeSelectorDialog(@NonNull Context context) {
    super(context);
  }

  /**
   * Resets both times to now and then rebuilds the pickers, so every plain showDialog starts from
   * the current moment.
   */
  private void setupWindow() {
    tvNext.setText("确定");
    initCalendarState();
    createPickers();
  }

  /**
   * refreshYearState reads startTime, minDate and maxDate, so all three must be set first.
   * Clearing both regions keeps pickers from an earlier show from stacking under the new ones.
   */
  private void createPickers() {
    refreshYearState();
    flTimeRegion.removeAllViews();
    flTimeRegion2.removeAllViews();
    // create start picker
    (startPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date, View v) {
      }
    })
        .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
          @Override
          public void onTimeSelectChanged(Date date) {
            startTime.setTime(date);
          }
        })
        .setRangDate(minDate, maxDate)
        .setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
          @Override
          public void customLayout(View v) {

          }
        })
        .setContentTextSize(17)
        .setType(fieldVisibility)
        .setLabel("年", "月", "日", ":", "", "秒")
        .setTextXOffset(0, 0,
            0, 0, 0, 0)
        .setDividerColor(getContext().getResources().getColor(R.color.white))
        .setDecorView(flTimeRegion).build()).setKeyBackCancelable(false);
    // Set after build so the wheels open on startTime rather than on the picker's own default.
    startPicker.setDate(startTime);
    startPicker.show(false);

    // create end picker
    (endPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date, View v) {
      }
    })
        .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
          @Override
          public void onTimeSelectChanged(Date date) {
            endTime.setTime(date);
          }
        })
        .setRangDate(minDate, maxDate)
        .setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
          @Override
          public void customLayout(View v) {

          }
        })
        .setContentTextSize(17)
        .setType(fieldVisibility)
        .setLabel("年", "月", "日", ":", "", "秒")
        .setTextXOffset(0, 0,
            0, 0, 0, 0)
        .setDividerColor(getContext().getResources().getColor(R.color.white))
        .setDecorView(flTimeRegion2).build()).setKeyBackCancelable(false);
    endPicker.setDate(endTime);
    endPicker.show(false);
  }

  /**
   * Rounds the start down and the end up before reporting. For example, in MODE_DATE, a start of 5
   * March 14:20 and an end of 7 March 09:10 are sent as 5 March 00:00:00 and 7 March 23:59:59.
   */
  private void confirmSelection() {
    if (rangeListener != null) {
      applyTimeBounds(startTime, true);
      applyTimeBounds(endTime, false);
      rangeListener.onTimeSelect(startTime.getTime().getTime(),
          endTime.getTime().getTime());
      dismiss();
    }
  }

  /**
   * Sets only hour, minute and second; MILLISECOND keeps whatever value the calendar already had.
   */
  private void setTimeOfDay(Calendar calendar, int hour, int minute,
      int second) {
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    calendar.set(Calendar.SECOND, second);
  }

  /**
   * The start takes the lowest value of the finer fields and the end takes the highest. For
   * example, in MODE_DATE_HOUR an end of 14:20:33 becomes 14:59:59. MODE_DATE_TIME writes back the
   * same values, and any other mode leaves the time unchanged.
   */
  private void applyTimeBounds(Calendar target, boolean isStart) {
    if (exactMode == MODE_DATE) {
      if (isStart) {
        setTimeOfDay(target, 0, 0, 0);
      } else {
        setTimeOfDay(target, 23, 59, 59);
      }
    } else if (exactMode == MODE_DATE_HOUR) {
      if (isStart) {
        setTimeOfDay(target, target.get(Calendar.HOUR_OF_DAY), 0, 0);
      } else {
        setTimeOfDay(target, target.get(Calendar.HOUR_OF_DAY), 59, 59);
      }
    } else if (exactMode == MODE_DATE_HOUR_MINUTE) {
      if (isStart) {
        setTimeOfDay(target, target.get(Calendar.HOUR_OF_DAY),
            target.get(Calendar.MINUTE), 0);
      } else {
        setTimeOfDay(target, target.get(Calendar.HOUR_OF_DAY),
            target.get(Calendar.MINUTE), 59);
      }
    } else if (exactMode == MODE_DATE_TIME) {
      setTimeOfDay(target, target.get(Calendar.HOUR_OF_DAY),
          target.get(Calendar.MINUTE), target.get(Calendar.SECOND));
    }
  }

  /**
   * Compares years only and hides each arrow once startTime reaches that bound; with a 1900
   * minimum and a 1900 start, the back arrow is hidden. Cancelling the timer here is what stops a
   * held button from scrolling past a bound.
   */
  private void refreshYearState() {
    tvCurrentYear.setText(String.valueOf(startTime.get(Calendar.YEAR)));
    if (startTime.get(Calendar.YEAR) <= minDate.get(Calendar.YEAR)) {
      rlLastYear.setVisibility(View.GONE);
      yearTimer.cancel();
    } else {
      rlLastYear.setVisibility(View.VISIBLE);
    }
    if (startTime.get(Calendar.YEAR) >= maxDate.get(Calendar.YEAR)) {
      rlNextYear.setVisibility(View.GONE);
      yearTimer.cancel();
    } else {
      rlNextYear.setVisibility(View.VISIBLE);
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  protected void initViews() {
    // Default range is 1900-01-01 00:00:00 to 2099-12-31 23:59:59. A setMinDate or setMaxDate made
    // before initViews runs is overwritten here.
    minDate = Calendar.getInstance();
    minDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
    maxDate = Calendar.getInstance();
    maxDate.set(2099, Calendar.DECEMBER, 31, 23, 59, 59);

    rlLastYear.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            // 0 表示向前翻年，长按后由计时器持续翻动
            yearDirection = 0;
            chooseYearClick(-1);
            // Steps once at once. If the finger lifts within 1000 ms, the pending message is
            // removed and only that single step happens; otherwise the timer keeps stepping.
            yearHandler.sendEmptyMessageDelayed(1, 1000);
            break;
          case MotionEvent.ACTION_UP:
            yearHandler.removeMessages(1);
            yearTimer.cancel();
            break;
        }
        // Returning true keeps this view receiving the ACTION_UP that stops the scroll.
        return true;
      }
    });
    rlNextYear.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            yearDirection = 1;
            chooseYearClick(yearDirection);
            yearHandler.sendEmptyMessageDelayed(1, 1000);
            break;
          case MotionEvent.ACTION_UP:
            yearHandler.removeMessages(1);
            yearTimer.cancel();
            break;
        }
        return true;
      }
    });
  }

  /**
   * Adds the given number of years and clamps to the full bound instant. For example, 2099-06-10
   * plus one year falls after the maximum and becomes 2099-12-31 23:59:59. It then moves the start
   * wheels and refreshes the arrows.
   */
  public void chooseYearClick(int yearDirection) {
    startTime.add(Calendar.YEAR, yearDirection);
    if (startTime.before(minDate)) {
      startTime.setTimeInMillis(minDate.getTimeInMillis());
    } else if (startTime.after(maxDate)) {
      startTime.setTimeInMillis(maxDate.getTimeInMillis());
    }
    startPicker.setDate(startTime);
    refreshYearState();
  }

  /**
   * A duration of Integer.MAX_VALUE ms with 100 ms ticks means it runs until cancelled, stepping
   * about ten years per second. The weak reference stops the timer from keeping a closed dialog
   * alive.
   */
  public static class YearAutoScrollTimer extends CountDownTimer {
    private java.lang.ref.WeakReference<DoubleTimeSelectorDialog> dialogRef;

    public YearAutoScrollTimer(DoubleTimeSelectorDialog dialog) {
      super(Integer.MAX_VALUE, 100);
      this.dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      DoubleTimeSelectorDialog dialog = dialogRef.get();
      if (dialog != null) {
        if (dialog.yearDirection == 0) {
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

  public static class YearScrollHandler extends Handler {
    YearAutoScrollTimer timer;

    public YearScrollHandler(YearAutoScrollTimer timer) {
      this.timer = timer;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
      // Only message 1, posted by the year buttons' ACTION_DOWN, starts the timer.
      if (msg.what == 1) {
        if (timer != null) {
          timer.start();
        }
      }
    }
  }

  /**
   * Drops the pending start and stops the timer before closing, so no year steps run after the
   * dialog is gone.
   */
  @Override
  public void dismiss() {
    // 停止计时器并移除待处理的消息
    if (yearHandler != null) {
      yearHandler.removeMessages(1);
    }
    if (yearTimer != null) {
      yearTimer.cancel();
    }
    super.dismiss();
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_double_time_selector;
  }

  /**
   * All three calendars are set to now. This discards any earlier selection.
   */
  public void initCalendarState() {
    currentCalendar = Calendar.getInstance();
    startTime = Calendar.getInstance();
    endTime = Calendar.getInstance();
  }

  /**
   * Handles both bottom buttons and branches on the clicked id.
   */
  @OnClick({ R2.id.tv_next, R2.id.tv_cancel })
  public void onViewNextClicked(View view) {
    if (view.getId() == R.id.tv_next) {
      confirmSelection();
    } else if (view.getId() == R.id.tv_cancel) {
      dismiss();
    }
  }

  public DoubleTimeSelectorDialog setDialogTitle(String title) {
    tvTitle.setText(title);
    return this;
  }

  /**
   * 最大时间范围
   */
  public void setMaxDate(Calendar maxDate) {
    // Stores the reference itself. It affects pickers built afterwards and the year clamp.
    this.maxDate = maxDate;
  }

  /**
   * 最小时间范围
   */
  public void setMinDate(Calendar minDate) {
    this.minDate = minDate;
  }

  public DoubleTimeSelectorDialog setOnTimeRangeSelectLinstener(
      OnTimeRangeSelectListener l) {
    rangeListener = l;

    return this;
  }

  /**
   * The flags are in the order year, month, day, hour, minute, second. Date-based modes hide the
   * year wheel and rely on the year bar instead, and the last three modes hide the bar.
   */
  public DoubleTimeSelectorDialog setTimeExactMode(int modeType) {
    this.exactMode = modeType;
    if (modeType == MODE_DATE) {
      // 时，分，秒都隐藏
      this.fieldVisibility = new boolean[] { false, true, true, false, false, false };
    } else if (modeType == MODE_DATE_HOUR) {
      // 只显示到小时
      this.fieldVisibility = new boolean[] { false, true, true, true, false, false };
    } else if (modeType == MODE_DATE_HOUR_MINUTE) {
      //显示到分钟
      this.fieldVisibility = new boolean[] { false, true, true, true, true, false };
    } else if (modeType == MODE_DATE_TIME) {
      //到秒钟
      this.fieldVisibility = new boolean[] { false, true, true, true, true, true };
    } else if (modeType == MODE_YEAR_MONTH) {
      rl_horizontal_year.setVisibility(View.GONE);
      //只显示到月
      this.fieldVisibility = new boolean[] { true, true, false, false, false, false };
    } else if (modeType == MODE_YEAR_MONTH_DAY) {
      rl_horizontal_year.setVisibility(View.GONE);
      //显示到日
      this.fieldVisibility = new boolean[] { true, true, true, false, false, false };
    } else if (modeType == MODE_TIME_ONLY) {
      rl_horizontal_year.setVisibility(View.GONE);
      //显示到时分
      this.fieldVisibility = new boolean[] { false, false, false, true, true, false };
    }
    return this;
  }

  /**
   * Always starts from the current time; the show(long) overload can start from a given time.
   */
  public void showDialog() {
    setupWindow();
    show();
  }

  /**
   * Changes only the buttons and does not show the dialog.
   */
  public void showTwoBtn() {
    tvCancel.setVisibility(View.VISIBLE);
    bottomDividerLine.setVisibility(View.VISIBLE);
    tvNext.setText("确定");
    tvCancel.setText("取消");
  }

  public void showTwoBtnDialog() {
    tvCancel.setVisibility(View.VISIBLE);
    bottomDividerLine.setVisibility(View.VISIBLE);
    tvNext.setText("确定");
    tvCancel.setText("取消");
    setupWindow();
    show();
  }

  /**
   * A non-zero value becomes the start, and any existing endTime is kept (or set to now if it is
   * null). Zero behaves like showDialog() and resets both times to now.
   */
  public void showDialog(long startTimeMills) {
    if (startTimeMills != 0) {
      Calendar startTmpTime = Calendar.getInstance();
      startTmpTime.setTimeInMillis(startTimeMills);
      this.startTime = startTmpTime;
      if (endTime == null) {
        endTime = Calendar.getInstance();
      }
      tvNext.setText("确定");
      createPickers();
    } else {
      setupWindow();
    }
    show();
  }

  /**
   * Receives start and end in epoch milliseconds, already rounded to the chosen precision.
   */
  public interface OnTimeRangeSelectListener {
    void onTimeSelect(long startMills, long endMills);
  }
}

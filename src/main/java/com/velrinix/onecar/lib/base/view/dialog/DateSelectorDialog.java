/*
 * Bottom dialog that embeds a wheel time picker in a frame of its own layout and reports the
 * chosen moment as epoch milliseconds when the confirm button is tapped. setTimeExactMode picks
 * which of six columns (year, month, day, hour, minute, second) appear, and the min and max
 * calendars bound the wheels. Both are read only when the picker is built, so they must be set
 * before showDialog. Each showDialog call resets the selected moment, rebuilds the picker and
 * shows the dialog. Scrolling the wheels updates selectedDate in place, and confirm trims it to
 * the start of the chosen unit before calling the listener.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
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

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择Dialog
 */
public class DateSelectorDialog extends ABaseBottomDialog {

    private TimePickerView pickerView;

    public static int MODE_DAY = 1;
    public static int MODE_HOUR = 2;
    public static int MODE_MINUTE = 3;
    public static int MODE_SECOND = 4;
    public static int MODE_YEAR = 0;
    public static int MODE_YEAR_MONTH_DAY_HOUR_MINUTE = 5;
    public static int MODE_YEAR_MONTH = 6;

    private Calendar startDate;
    private Calendar maxDate;
    private Calendar minDate;
    /**
     * Column flags in the order year, month, day, hour, minute, second. The default shows all six
     * until setTimeExactMode replaces the array.
     */
    private boolean[] typeFlags = {true, true, true, true, true, true};
    /**
     * 用户当前选中的时刻
     */
    private Calendar selectedDate;

    /**
     * Decides how notifyTimeSelected trims the chosen time; it changes only through
     * setTimeExactMode.
     */
    private int timeExactMode = MODE_DAY;

    private TimeSelectListener onTimeSelectListener;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    public DateSelectorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        // Calendar months are zero-based, so these bounds are 1 January 1950 00:00:00 and 31
        // December 2099 23:59:59 (month 12 - 1 = 11).
        minDate = Calendar.getInstance();
        minDate.set(1950, 0, 1, 0, 0, 0);

        maxDate = Calendar.getInstance();
        maxDate.set(2099, 12 - 1, 31, 23, 59, 59);
    }

    protected void setupWindow() {
        initCalendarState();

        buildPicker();
    }

    private void buildPicker() {
        // Clears the frame first, so a repeated show replaces the old picker instead of adding a
        // second one beside it.
        flTimeRegion.removeAllViews();
        (pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            // Left empty because the result is delivered through the dialog's own confirm button,
            // not the picker's.
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中时间回调,不做处理
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            // Keeps selectedDate in step with the wheels as they scroll, changing the existing
            // Calendar rather than replacing it.
            @Override
            public void onTimeSelectChanged(Date date) {
               selectedDate.setTime(date);
            }
        }).setRangDate(minDate, maxDate)
                .setLayoutRes(R.layout.dialog_date_range_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {}
                }).setDate(selectedDate)
                .setContentTextSize(14).setType(typeFlags)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setLineSpacingMultiplier(3.5f).setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.umcsdk_color_line))
                .setTextColorCenter(getContext().getResources().getColor(R.color.common_main_text))
                .setTextColorOut(getContext().getResources().getColor(R.color.c_gray_888b99))
                .setDecorView(flTimeRegion)
                .build()).setKeyBackCancelable(false);

        // The picker was given flTimeRegion as its decor view, so it draws inside the dialog;
        // show(false) displays it there without animation.
        pickerView.show(false);
    }

    /**
     * Both calendars start at the current moment, so a plain showDialog opens on now.
     */
    public void initCalendarState() {
        startDate = Calendar.getInstance();
        selectedDate = Calendar.getInstance();
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Cancel closes the dialog; confirm only notifies the listener and leaves the dialog open.
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            notifyTimeSelected();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_date_selector;
    }


    public DateSelectorDialog setDialogTitle(String text) {
        tvTitle.setText(text);
        return this;
    }

    /**
     * Takes effect at the next build. Example: MODE_MINUTE gives {false, true, true, true, true,
     * false}, which shows month, day, hour and minute with no year column. An unknown mode is
     * stored, but the previous column flags stay.
     */
    public DateSelectorDialog setTimeExactMode(int mode) {
        timeExactMode = mode;
        if (mode == MODE_YEAR) {
            typeFlags = new boolean[]{true, true, true, false, false, false};
        } else if (mode == MODE_DAY) {
            typeFlags = new boolean[]{false, true, true, false, false, false};
        } else if (mode == MODE_HOUR) {
            typeFlags = new boolean[]{false, true, true, true, false, false};
        } else if (mode == MODE_MINUTE) {
            typeFlags = new boolean[]{false, true, true, true, true, false};
        } else if (mode == MODE_SECOND) {
            typeFlags = new boolean[]{false, true, true, true, true, true};
        } else if (timeExactMode == MODE_YEAR_MONTH_DAY_HOUR_MINUTE) {
            typeFlags = new boolean[]{true, true, true, true, true, false};
        } else if (MODE_YEAR_MONTH == mode) {
            typeFlags = new boolean[]{true, true, false, false, false, false};
        }
        return this;
    }

    /**
     * 设置最大时间约束
     */
    public void setMaxDate(Calendar maxDate) {
        // Stores the caller's Calendar itself, so later changes to it move the bound at the next
        // build.
        this.maxDate = maxDate;
    }

    /**
     * 设置最小时间约束
     */
    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public Calendar getMaxDate() {
        return maxDate;
    }

    public Calendar getMinDate() {
        return minDate;
    }

    /**
     * 设置约束范围
     *
     * @param start
     * @param end
     */
    public void setRange(Calendar start, Calendar end) {
        // Only end reaches the picker, as its upper bound; the lower bound stays minDate.
        this.startDate = start;
        this.maxDate = end;
    }



    /**
     * 选择时间
     */
    private void notifyTimeSelected() {
        // Without a listener nothing happens, and selectedDate is not trimmed.
        if (onTimeSelectListener != null) {
            // Trimming changes selectedDate itself, so the trimmed value persists. Example:
            // MODE_HOUR with 14:37:12 selected reports 14:00:00 of the same day.
            setBoundaryTime(selectedDate, true);

            onTimeSelectListener.onTimeSelect(selectedDate.getTime().getTime());
        }
    }

    /**
     * Sets HOUR_OF_DAY (0 to 23), minute and second, and leaves the date and the millisecond field
     * as they are.
     */
    private void setTime(Calendar date, int hour, int minute, int second) {
        date.set(Calendar.HOUR_OF_DAY, hour);
        date.set(Calendar.MINUTE, minute);
        date.set(Calendar.SECOND, second);
    }

    /**
     * With isStartFirst true it moves the time to the start of the selected unit, otherwise to the
     * unit's last second; notifyTimeSelected passes true. Example: MODE_DAY turns 09:15:40 into
     * 00:00:00, or into 23:59:59 when false is passed. Modes not listed here, such as
     * MODE_YEAR_MONTH, leave the time unchanged.
     */
    private void setBoundaryTime(Calendar date, boolean isStartFirst) {
        if (timeExactMode == MODE_DAY) {
            if (isStartFirst) {
                setTime(date, 0, 0, 0);
            } else {
                setTime(date, 23, 59, 59);
            }
        } else if (timeExactMode == MODE_HOUR) {
            if (isStartFirst) {
                setTime(date, date.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setTime(date, date.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeExactMode == MODE_MINUTE) {
            if (isStartFirst) {
                setTime(date, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), 0);
            } else {
                setTime(date, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), 59);
            }
        } else
        if (timeExactMode == MODE_SECOND) {
            setTime(date, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), date.get(Calendar.SECOND));
        }
    }

    /**
     * Always starts at the current moment and discards any earlier selection.
     */
    public void showDialog() {
        setupWindow();
        show();
    }

    public void showDialog(long selectedTime) {
        // Zero means no preselection and opens on the current moment. Any other value, including a
        // negative one, is used as epoch milliseconds to position the wheels.
        if (selectedTime == 0) {
            setupWindow();
        } else {
            startDate = Calendar.getInstance();
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(selectedTime);
            selectedDate = instance;

            buildPicker();
        }
        show();
    }

    /**
     * Replaces any earlier listener and returns this for chaining.
     */
    public DateSelectorDialog setOnTimeRangeSelectLinstener(TimeSelectListener onTimeRangeSelectListener) {
        this.onTimeSelectListener = onTimeRangeSelectListener;
        return this;
    }


    /**
     * Receives the trimmed moment in epoch milliseconds; the trimming follows the device's default
     * time zone, which Calendar.getInstance uses.
     */
    public interface TimeSelectListener {
        /**
         * 时间选择
         *
         * @param startTime  选中的时间戳
         */
        void onTimeSelect(long startTime);
    }
}

/*
 * Bottom dialog holding a wheel time picker that is rebuilt into flTimeRegion on each show. State
 * lives in three calendars: the bounds min and max (1900 to 2099 by default) and selectedCalendar.
 * The picker's change callback keeps selectedCalendar in step with the wheels, and the year bar
 * moves it by whole years. typeFlags (year, month, day, hour, minute, second) decide which wheels
 * appear, whether the year bar shows and how the result is truncated. Setters for bounds, type and
 * row count take effect at the next showTimePicker.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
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
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择对话框（底部弹出）。
 * 精度由 setTimeExactMode 的类型决定；不带年份滚轮的类型在顶部显示年份栏，左右切换年份。
 * 点确定把选中的时刻（精度以下的时间归零）交给监听并关闭对话框；showTwoBtn 后另显示取消按钮。
 */
public class TimeSelectorDialog extends ABaseBottomDialog {

    /**
     * 年份栏 + 月、日
     */
    public static final int TYPE_DATE = 1;
    /**
     * 年份栏 + 月、日、时
     */
    public static final int TYPE_DATE_HOUR = 2;
    /**
     * 年份栏 + 月、日、时、分
     */
    public static final int TYPE_DATE_HOUR_MINUTE = 3;
    /**
     * 年、月、日滚轮
     */
    public static final int TYPE_YEAR_MONTH_DAY_ALT = 4;
    /**
     * 年、月滚轮
     */
    public static final int TYPE_YEAR_MONTH = 5;
    /**
     * 时、分滚轮
     */
    public static final int TYPE_TIME_ONLY = 6;

    /**
     * Aliases that share values with the types above, so setTimeExactMode treats them identically;
     * e.g. EXACT_DAY equals TYPE_DATE.
     */
    public static final int TYPE_YEAR_MONTH_ONLY = TYPE_YEAR_MONTH;
    public static final int EXACT_DAY = TYPE_DATE;
    public static final int EXACT_MODE_YMD = TYPE_DATE;
    public static final int MODE_MINUTE = TYPE_DATE_HOUR_MINUTE;

    @BindView(R2.id.rl_last_year)
    RelativeLayout rlLastYear;
    @BindView(R2.id.rl_next_year)
    RelativeLayout rlNextYear;
    @BindView(R2.id.tv_current_year)
    TextView tvCurrentYear;
    @BindView(R2.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rl_horizontal_year)
    RelativeLayout rl_horizontal_year;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.bottom_line)
    View bottomDividerLine;

    private TimePickerView timePicker;
    private TimeRangeSelectListener timeRangeListener;

    private Calendar minCalendar;
    private Calendar maxCalendar;
    private Calendar selectedCalendar;

    /**
     * Wheel flags in order year, month, day, hour, minute, second; the default matches TYPE_DATE.
     */
    private boolean[] typeFlags = {false, true, true, false, false, false};
    private int maxVisibleItemCount = 7;

    public TimeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_selector;
    }

    @Override
    protected void initViews() {
        minCalendar = Calendar.getInstance();
        // Calendar.set leaves the milliseconds from getInstance untouched, so the bound can sit a
        // few milliseconds past midnight.
        minCalendar.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        maxCalendar = Calendar.getInstance();
        maxCalendar.set(2099, Calendar.DECEMBER, 31, 23, 59, 59);
        selectedCalendar = Calendar.getInstance();
        rlLastYear.setOnClickListener(v -> chooseYearClick(-1));
        rlNextYear.setOnClickListener(v -> chooseYearClick(1));
        // Starts with only the confirm button; showTwoBtn reverses this.
        showOneBtn();
    }

    private void showOneBtn() {
        tvCancel.setVisibility(View.GONE);
        bottomDividerLine.setVisibility(View.GONE);
    }

    /**
     * 显示取消、确定两个按钮（不弹出对话框）
     */
    public void showTwoBtn() {
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
    }

    /**
     * 以两个按钮的样式弹出，选中当前时刻
     */
    public void showTwoBtnDialog() {
        showTwoBtn();
        showDialog();
    }

    /**
     * 两个按钮的样式，选中 date（为空时选中当前时刻）；随后由调用方 show()
     */
    public void initTwoBtnDialog(Date date) {
        showTwoBtn();
        // A fresh instance means a null date selects now and no earlier selection carries over.
        selectedCalendar = Calendar.getInstance();
        if (date != null) {
            selectedCalendar.setTime(date);
        }
        // Rebuilds the picker but does not show the dialog.
        showTimePicker();
    }

    public void showDialog() {
        selectedCalendar = Calendar.getInstance();
        showTimePicker();
        show();
    }

    /**
     * 选中 time（毫秒）弹出；0 表示选中当前时刻
     */
    public void showDialog(long time) {
        selectedCalendar = Calendar.getInstance();
        // Zero means no time was given, so epoch 0 itself cannot be preselected.
        if (time != 0) {
            selectedCalendar.setTimeInMillis(time);
        }
        showTimePicker();
        show();
    }

    private void showTimePicker() {
        // Clamps first, so the year bar and the picker both start from an in-range date.
        clampSelected();
        refreshYearBar();
        // Removes the previous picker's views, since a new TimePickerView is built on every call.
        flTimeRegion.removeAllViews();
        // onTimeSelect is left empty: onViewNextClicked reads the result from selectedCalendar,
        // which the change listener below keeps current.
        timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                selectedCalendar.setTime(date);
            }
        }).setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
            @Override
            public void customLayout(View v) {
            }
        }).setRangDate(minCalendar, maxCalendar)
                .setContentTextSize(20)
                .setItemVisibleCount(maxVisibleItemCount)
                .setType(typeFlags)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.c_gray_eeeeee))
                .setDividerType(WheelView.DividerType.WRAP)
                .setDecorView(flTimeRegion)
                .build();
        timePicker.setKeyBackCancelable(false);
        // setDate is applied after build, so the wheels open at the clamped selection.
        timePicker.setDate(selectedCalendar);
        timePicker.show(false);
    }

    private void clampSelected() {
        // Copies the millis rather than the instance, so later edits to selectedCalendar never
        // change the bounds.
        if (selectedCalendar.before(minCalendar)) {
            selectedCalendar.setTimeInMillis(minCalendar.getTimeInMillis());
        } else if (selectedCalendar.after(maxCalendar)) {
            selectedCalendar.setTimeInMillis(maxCalendar.getTimeInMillis());
        }
    }

    /**
     * 年份栏：年份不是滚轮时显示；到了可选范围的边界就隐藏那一侧的箭头
     */
    private void refreshYearBar() {
        // Shown only when the month wheel is present and the year wheel is not (TYPE_DATE,
        // TYPE_DATE_HOUR, TYPE_DATE_HOUR_MINUTE); TYPE_TIME_ONLY has no month wheel and hides it.
        rl_horizontal_year.setVisibility(typeFlags[0] || !typeFlags[1] ? View.GONE : View.VISIBLE);
        int year = selectedCalendar.get(Calendar.YEAR);
        tvCurrentYear.setText(year + "年");
        // INVISIBLE keeps the arrow's space, so the year text does not shift.
        rlLastYear.setVisibility(year <= minCalendar.get(Calendar.YEAR) ? View.INVISIBLE : View.VISIBLE);
        rlNextYear.setVisibility(year >= maxCalendar.get(Calendar.YEAR) ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 切换年份：-1 上一年，1 下一年
     */
    public void chooseYearClick(int years) {
        // Calendar.add keeps month and day and pulls an overflowing day back; e.g. 29 Feb 2024
        // plus one year is 28 Feb 2025. Clamping afterwards means stepping past the range lands on
        // the bound.
        selectedCalendar.add(Calendar.YEAR, years);
        clampSelected();
        // Relies on timePicker having been built by showTimePicker.
        timePicker.setDate(selectedCalendar);
        refreshYearBar();
    }

    @OnClick({R2.id.tv_next, R2.id.tv_cancel})
    public void onViewNextClicked(View view) {
        // Cancel only dismisses, and the listener is not told.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
            return;
        }
        if (timeRangeListener != null) {
            // Works on a clone, so truncation leaves selectedCalendar itself unchanged.
            Calendar result = (Calendar) selectedCalendar.clone();
            truncate(result);
            timeRangeListener.onTimeSelect(result.getTimeInMillis());
        }
        dismiss();
    }

    /**
     * 精度以下的时间归零，例如 TYPE_DATE 选中的是当天 00:00:00
     */
    private void truncate(Calendar calendar) {
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        // Clears minute and hour when their wheels are absent; e.g. TYPE_DATE_HOUR picking 14:37
        // yields 14:00:00.000. The month is never reset.
        if (!typeFlags[4]) {
            calendar.set(Calendar.MINUTE, 0);
        }
        if (!typeFlags[3]) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
        }
        // Resets the day to 1 only when there is a month wheel but no day wheel, so
        // TYPE_YEAR_MONTH gives the first of the month and TYPE_TIME_ONLY keeps today's date.
        if (!typeFlags[2] && typeFlags[1]) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
    }

    public TimeSelectorDialog setDialogTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public void setMinDate(Calendar minCalendar) {
        // Stored by reference and applied at the next showTimePicker, so later changes to the
        // passed Calendar also move the bound.
        this.minCalendar = minCalendar;
    }

    public void setMaxDate(Calendar maxCalendar) {
        this.maxCalendar = maxCalendar;
    }

    /**
     * 同时显示的滚轮行数
     */
    public void setMaxVisibleItemCount(int count) {
        // Read only when the picker is built, so set it before showing.
        this.maxVisibleItemCount = count;
    }

    public TimeSelectorDialog setTimeExactMode(int mode) {
        // Unknown modes leave the current flags unchanged.
        if (mode == TYPE_DATE) {
            typeFlags = new boolean[]{false, true, true, false, false, false};
        } else if (mode == TYPE_DATE_HOUR) {
            typeFlags = new boolean[]{false, true, true, true, false, false};
        } else if (mode == TYPE_DATE_HOUR_MINUTE) {
            typeFlags = new boolean[]{false, true, true, true, true, false};
        } else if (mode == TYPE_YEAR_MONTH_DAY_ALT) {
            typeFlags = new boolean[]{true, true, true, false, false, false};
        } else if (mode == TYPE_YEAR_MONTH) {
            typeFlags = new boolean[]{true, true, false, false, false, false};
        } else if (mode == TYPE_TIME_ONLY) {
            typeFlags = new boolean[]{false, false, false, true, true, false};
        }
        return this;
    }

    public TimeSelectorDialog setOnTimeRangeSelectLinstener(TimeRangeSelectListener listener) {
        this.timeRangeListener = listener;
        return this;
    }

    /**
     * 选定时间的监听
     */
    public interface TimeRangeSelectListener {
        /**
         * @param selectTime 选中的时刻（毫秒）
         */
        void onTimeSelect(long selectTime);
    }
}

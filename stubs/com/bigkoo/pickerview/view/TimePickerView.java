// Replacement of Android-PickerView (com.bigkoo.pickerview, not served): wheels for year, month,
// day, hour, minute and second (those the type shows), each offering only the values that keep the
// time within the range; turning one wheel re-bounds the wheels below it and tells the change
// listener the new time; confirming hands the time to the select listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] values = new int[6];
    private final int[] start;
    private final int[] end;

    public TimePickerView(PickerOptions options) {
        super(options, "timepicker");
        Calendar from = options.startDate;
        if (from == null) {
            from = Calendar.getInstance();
            from.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar to = options.endDate;
        if (to == null) {
            to = Calendar.getInstance();
            to.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        start = fields(from);
        end = fields(to);
        for (int i = 0; i < 6; i++) {
            final int field = i;
            wheels[i] = addWheel();
            wheels[i].setLabel(options.labels[i]);
            wheels[i].setTextXOffset(options.textXOffset[i]);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(index -> {
                values[field] = bounds(field)[0] + index;
                rebound(field + 1);
                if (mPickerOptions.timeSelectChangeListener != null) {
                    mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(getTime());
                }
            });
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static int[] fields(Calendar calendar) {
        int[] result = new int[6];
        for (int i = 0; i < 6; i++) {
            result[i] = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        return result;
    }

    /** The lowest and highest value field may take, given the fields above it. */
    private int[] bounds(int field) {
        if (field == 0) {
            return new int[]{start[0], end[0]};
        }
        int low = field == 1 || field == 2 ? 1 : 0;
        int high;
        switch (field) {
            case 1:
                high = 12;
                break;
            case 2:
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(values[0], values[1] - 1, 1);
                high = month.getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                high = 23;
                break;
            default:
                high = 59;
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < field; i++) {
            atStart &= values[i] == start[i];
            atEnd &= values[i] == end[i];
        }
        if (atStart) {
            low = Math.max(low, start[field]);
        }
        if (atEnd) {
            high = Math.min(high, end[field]);
        }
        return new int[]{low, high};
    }

    /** Re-bounds the wheels from field down, keeping each value where it still fits. */
    private void rebound(int field) {
        for (int i = field; i < 6; i++) {
            int[] range = bounds(i);
            values[i] = Math.max(range[0], Math.min(range[1], values[i]));
            wheels[i].setAdapter(new NumericWheelAdapter(range[0], range[1]));
            wheels[i].setCurrentItem(values[i] - range[0]);
        }
    }

    /** Turns the wheels to date (kept within the range). */
    public void setDate(Calendar date) {
        int[] wanted = fields(date);
        System.arraycopy(wanted, 0, values, 0, 6);
        rebound(0);
    }

    private Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        return calendar.getTime();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), clickView);
        }
    }
}

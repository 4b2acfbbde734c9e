/*
 * Shows a month-by-month calendar in a seven-column list, lets the user pick a start day and an
 * end day, and reports both to a listener as dates with preset times. setSelectDay must be called
 * first to build the cells. Taps arrive through onItemClick, which picks endpoints via
 * selectStartItem; updateSelection then marks them, notifies the listener and repaints every cell
 * through refreshItemStates. startItem and endItem are the shared selection state: setDate and
 * reset replace it from outside, and setStartTime and setEndTime change the hour and minute
 * applied to the reported dates.
 */
package com.velrinix.onecar.widget.daterangpick;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ViewDateRangePickBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 选择时间区间view
 *
 */
public class DateRangPickView extends FrameLayout implements ItemClickListener {
    private ItemListViewProxy listProxy;
    private CalendarItemViewModel startItem;
    private CalendarItemViewModel endItem;
    private DateRangeSelectListener rangeListener;

    /**
     * Number of days after the start that becomes the end automatically when a start is picked; 1
     * or less means the user picks the end day by tapping.
     */
    private int dayCount = 1;
    private int startHour;
    private int startMinute;

    private int endHour;
    private int endMinute;

    public DateRangPickView(Context context) {
        this(context, null);
    }

    public DateRangPickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DateRangPickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ViewDateRangePickBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_date_range_pick, this, true);
        // Seven spans give one column per weekday, and the inflated layout binds to the proxy's
        // list view model.
        listProxy = new ItemListViewProxy(0);
        listProxy.setOnClickListener(this);
        listProxy.setSpanCount(7);
        binding.setViewModel(listProxy.getViewModel());
        // LiveData bound in the layout only updates the views when a lifecycle owner is set, so
        // cell states stay static if the context is not one.
        if (context instanceof LifecycleOwner) {
            binding.setLifecycleOwner(((LifecycleOwner) context));
            listProxy.setLifecycleOwner(((LifecycleOwner) context));
        }
    }

    /**
     * 构建每天的item
     */
    @SuppressLint("DefaultLocale")
    private void buildCalendar(int dayCount, int monthCount) {
        // Rebuilding drops the old selection, because the old cell objects are discarded.
        startItem = null;
        endItem = null;
        this.dayCount = dayCount;

        // 当前日期, 按 年*10000+月*100+日 计算
        Calendar curCal = Calendar.getInstance();
        curCal.set(Calendar.SECOND, 0);
        curCal.set(Calendar.MINUTE, 0);
        curCal.set(Calendar.HOUR_OF_DAY, 0);
        // Month is zero-based, so a day encodes as year*10000 + month*100 + day. With month below
        // 12 and day at most 31, comparing these ints orders days correctly and ignores the time
        // of day.
        int curDate = curCal.get(Calendar.YEAR) * 10000 + curCal.get(Calendar.MONTH) * 100
                + curCal.get(Calendar.DAY_OF_MONTH);

        // 最大的可选日期, 按 年*10000+月*100+日 计算
        Calendar maxCal = Calendar.getInstance();
        maxCal.set(Calendar.SECOND, 0);
        maxCal.set(Calendar.MINUTE, 0);
        maxCal.set(Calendar.HOUR_OF_DAY, 0);
        // Adding monthCount months and then setting day 0 rolls back to the last day of the final
        // month shown; for monthCount 3 that is the end of the month two after the current one.
        // Subtracting dayCount keeps the automatic end day inside the grid. When dayCount is 1 or
        // less there is no upper limit.
        maxCal.add(Calendar.MONTH, monthCount);
        maxCal.set(Calendar.DAY_OF_MONTH, 0);
        maxCal.add(Calendar.DAY_OF_MONTH, -dayCount);
        int maxDate = dayCount > 1 ? maxCal.get(Calendar.YEAR) * 10000 + maxCal.get(Calendar.MONTH) * 100
                + maxCal.get(Calendar.DAY_OF_MONTH) : Integer.MAX_VALUE;

        List<BaseViewModel> list = new ArrayList<>();
        int loopCount = 0;
        int curMonth = -1;
        // Building starts from the first of the current month, so past days of this month appear
        // but are disabled by the curDate check.
        curCal.set(Calendar.DAY_OF_MONTH, 1);

        // loopCount counts month titles, and the title that would start month monthCount+1 breaks
        // the loop, so exactly monthCount months are listed and none when monthCount is 0.
        while (loopCount <= monthCount) {
            int month = curCal.get(Calendar.MONTH);
            int day = curCal.get(Calendar.DAY_OF_MONTH);
            // 每个月加入标题
            if (month != curMonth) {
                // 加标题
                loopCount++;
                if (loopCount > monthCount) break;
                list.add(new CalendarTitleViewModel(String.format("%d年%02d月",
                        curCal.get(Calendar.YEAR),
                        month + 1)));
            }

            // 增加空白view, 使每月第一天对齐到对应的星期
            if (day == 1) {
                // DAY_OF_WEEK is 1 for Sunday, so weeks start on Sunday; a month starting on
                // Wednesday (4) gets three blank cells.
                for (int j = 1; j < curCal.get(Calendar.DAY_OF_WEEK); j++) {
                    list.add(new CalendarItemViewModel(false));
                }
            }
            CalendarItemViewModel item = new CalendarItemViewModel();
            item.setDate(curCal.getTime());
            int itemDate = curCal.get(Calendar.YEAR) * 10000 + month * 100 + day;
            // Days before today or after maxDate are shown but cannot be tapped.
            if (itemDate >= curDate && itemDate <= maxDate) {
                item.isEnable.setValue( true);
            } else {
                item.isEnable.setValue(false);
            }
            curCal.add(Calendar.DAY_OF_MONTH, 1);
            list.add(item);

            curMonth = month;
        }
        listProxy.setData( list);
    }

    @Override
    public void onClick(View v) {

    }

    public void reset() {
        startItem = null;
        endItem = null;
        refreshItemStates();
        if (rangeListener != null) {
            rangeListener.onSelectStartTime(null);
            rangeListener.onSelectEndTime(null);
        }
    }

    /**
     * 重新选择时间
     */
    public void setDate(Date start, Date end) {
        // Old endpoint cells are cleared before the lookup so their labels do not linger.
        if (startItem != null) {
            startItem.reset();
            startItem = null;
        }
        if (endItem != null) {
            endItem.reset();
            endItem = null;
        }
        if (start == null || end == null) {
            refreshItemStates();
            return;
        }
        // Scans in list order and stops once end is found, so both are found only when end follows
        // start in the grid; equal start and end set only startItem.
        for (BaseViewModel model : listProxy.getAllData()) {
            if (!(model instanceof CalendarItemViewModel)) {
                continue;
            }
            CalendarItemViewModel itemModel = (CalendarItemViewModel) model;
            if (DateUtils.isSameDay(start, itemModel.date.getValue())) {
                startItem = itemModel;
            } else if (DateUtils.isSameDay(end, itemModel.date.getValue())) {
                endItem = itemModel;
                break;
            }
        }
        // Unlike onItemClick, this takes the given end as is, with no dayCount or enable check.
        updateSelection();
    }

    public void setEndTime(int hour, int minute) {
        this.endHour = hour;
        this.endMinute = minute;
        // The new time is reported at once if an end day is selected; otherwise the listener
        // receives null.
        notifyEndTime();
    }

    public void setOnChooseDateRang(DateRangeSelectListener listener) {
        this.rangeListener = listener;
    }

    /**
     * 根据租期周期构建日历
     *
     * @param dayCount   开始时间选择完毕后从选择的开始日期算起选择结束日的范围
     * @param monthCount 今天算起, 选择开始日的范围
     */
    public void setSelectDay(int dayCount, int monthCount) {
        buildCalendar(dayCount, monthCount);
    }

    public void setStartTime(int hour, int minute) {
        this.startHour = hour;
        this.startMinute = minute;
        notifyStartTime();
    }

    private void updateSelection() {

        // Marking happens before refreshItemStates, which keeps these flags because it never calls
        // setCheck on the endpoint cells.
        if (startItem != null) {
            startItem.setIsStartPoint();
        }
        if (endItem != null) {
            endItem.setIsEndPoint();
        }

        notifyStartTime();
        notifyEndTime();
        refreshItemStates();
    }

    private void notifyEndTime() {
        if (rangeListener != null) {
            if (endItem != null) {
                // The cell's date has hour and minute zeroed, so setting them (local time,
                // deprecated Date setters) gives the reported moment; e.g. endHour 18 and
                // endMinute 0 report that day at 18:00.
                Date date = new Date(endItem.getValue());
                date.setHours(endHour);
                date.setMinutes(endMinute);
                rangeListener.onSelectEndTime(date);
            } else {
                rangeListener.onSelectEndTime(null);
            }
        }
    }

    private void notifyStartTime() {
        if (rangeListener != null) {
            if (startItem != null) {
                // Same as notifyEndTime, using the start cell and the start hour and minute.
                Date date = new Date(startItem.getValue());
                date.setHours(startHour);
                date.setMinutes(startMinute);
                rangeListener.onSelectStartTime(date);
            } else {
                rangeListener.onSelectStartTime(null);
            }
        }
    }

    private void selectStartItem(CalendarItemViewModel item) {
        startItem = item;
        // With dayCount 1 or less, a tap only sets the start and waits for a second tap to pick
        // the end.
        if (dayCount <= 1) {
            endItem = null;
            item.setCheck(false);
        } else {
            // Walks forward from the start counting only dated cells (padding has value 0 and
            // titles are other types), so the end lands dayCount days later even across month
            // breaks. E.g. with dayCount 3 and a start on the 30th of a 31-day month, the end
            // becomes the 2nd of the next month.
            int i = 0;
            int index = listProxy.getAllData().indexOf(startItem);
            for (; index < listProxy.getAllData().size(); index++) {
                if (listProxy.getAllData().get(index) instanceof CalendarItemViewModel) {
                    CalendarItemViewModel selectItem = (CalendarItemViewModel) listProxy.getAllData().get(index);
                    if (selectItem.getValue() != 0) {
                        if (i == dayCount) {
                            endItem = selectItem;
                            endItem.setCheck(false);
                            break;
                        }
                        i++;
                    }
                }
            }
            // Running off the list means the range would leave the built months, so the whole
            // selection is dropped.
            if (index == listProxy.getAllData().size()) {
                ToastUtils.showShortToast("超出可选范围");
                startItem = null;
                endItem = null;
            }

        }
    }

    private void refreshItemStates() {
        for (BaseViewModel viewModel : listProxy.getAllData()) {
            if (viewModel instanceof CalendarItemViewModel) {
                CalendarItemViewModel calendarItemViewModel = (CalendarItemViewModel) viewModel;
                // With nothing selected, every cell is cleared.
                if (startItem == null) {
                    calendarItemViewModel.setCheck(false);
                } else if (endItem == null) {
                    // With only a start, every other cell is cleared while the start keeps its
                    // marker.
                    if (calendarItemViewModel != startItem) {
                        calendarItemViewModel.setCheck(false);
                    }
                } else {
                    // For a full range, cells are compared by date value. The start cell shows the
                    // band on its end side and the end cell on its start side, and days between
                    // get the full band. Cells outside the range, including padding with value 0,
                    // are cleared.
                    if (calendarItemViewModel.getValue() >= startItem.getValue() &&
                            calendarItemViewModel.getValue() <= endItem.getValue()) {
                        if (calendarItemViewModel == startItem) {
                            calendarItemViewModel.isShowStart.setValue(false);
                            calendarItemViewModel.isShowEnd.setValue(true);
                        } else if (calendarItemViewModel == endItem) {
                            calendarItemViewModel.isShowStart.setValue(true);
                            calendarItemViewModel.isShowEnd.setValue(false);
                        } else {
                            calendarItemViewModel.setCheck(true);
                        }
                    } else {
                        calendarItemViewModel.setCheck(false);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof CalendarItemViewModel) {
            CalendarItemViewModel calendarItemViewModel = (CalendarItemViewModel) data;
            // Disabled cells, including padding and out-of-range days, ignore taps.
            if (!calendarItemViewModel.isEnable.getValue()) {
                return;
            }
            // A tap restarts the selection when nothing is chosen, when a full range exists, or
            // when it falls on or before the current start; otherwise it becomes the end. With
            // dayCount above 1, selectStartItem either sets an end or clears the start, so the
            // last branch is reached only when dayCount is 1 or less.
            if (startItem == null) {
                selectStartItem(calendarItemViewModel);
            } else if (endItem != null) {
                selectStartItem(calendarItemViewModel);
            } else if (calendarItemViewModel.getValue() <= startItem.getValue()) {
                selectStartItem(calendarItemViewModel);
            } else {
                endItem = calendarItemViewModel;
                endItem.setCheck(false);
            }
            updateSelection();
        }
    }

    /**
     * Receives the chosen start and end as full dates with the configured hour and minute, or null
     * when that endpoint is cleared.
     */
    public interface DateRangeSelectListener {
        void onSelectStartTime(Date date);

        void onSelectEndTime(Date date);
    }
}

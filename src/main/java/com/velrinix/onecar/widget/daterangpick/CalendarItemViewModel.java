/*
 * Holds the bindable state of one day cell in a seven-column date picker grid: its date, whether
 * it can be tapped, whether the range band shows on either side, and whether it is the range's
 * start or end, with a matching label. The picker view creates these cells and sets each date
 * once. It then drives the flags through reset, setCheck, setIsStartPoint and setIsEndPoint, and
 * the layout observes the LiveData fields.
 */
package com.velrinix.onecar.widget.daterangpick;

import android.graphics.Rect;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class CalendarItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> date = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEnable = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isShowStart = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowEnd = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isStartPoint = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEndPoint = new MutableLiveData<>(false);
    public final MutableLiveData<String> pointName = new MutableLiveData<>();

    public CalendarItemViewModel() {
    }

    /**
     * 构建空按钮, 为了保持日历显示整齐
     */
    public CalendarItemViewModel(boolean enable) {
        // Placeholder cells built this way never get a date, so getValue returns 0 and getName
        // returns an empty string for them.
        this.isEnable.setValue(enable);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_calendar;
    }

    @Override
    public int getItemSpanSize(int width) {
        return 1;
    }

    /**
     * column展示的天
     */
    public String getName(Date day) {
        // A null date marks a padding cell. Today's date shows a fixed label instead of its
        // number, and other days show the day of month without a leading zero, e.g. 5 rather than
        // 05.
        if (day == null) {
            return "";
        }
        if (DateUtils.isSameDay(new Date(), day)) {
            return "今";
        }
        return DateUtils.formatDate(day, "d");
    }

    public long getValue() {
        // Returns epoch milliseconds of the date, or 0 for padding cells; the picker uses 0 to
        // skip padding and compares these values to order days.
        return null == date.getValue() ? 0 : date.getValue().getTime();
    }

    public void reset(){
        isStartPoint.setValue(false);
        isEndPoint.setValue(false);
        isShowStart.setValue(false);
        isShowEnd.setValue(false);
        pointName.setValue("");
    }

    public void setCheck(boolean check) {
        isStartPoint.setValue(false);
        isEndPoint.setValue(false);
        // Both band halves follow check and the start/end markers are cleared, so the picker calls
        // this on every cell that is not currently an endpoint.
        isShowStart.setValue( check);
        isShowEnd.setValue( check);
        pointName.setValue("");
    }

    public void setDate(Date date) {
        this.date.setValue(date);
    }

    public void setIsEndPoint() {
        isStartPoint.setValue(false);
        isEndPoint.setValue(true);
        pointName.setValue("还车");
    }

    public void setIsStartPoint() {
        isStartPoint.setValue(true);
        isEndPoint.setValue(false);
        pointName.setValue("取车");
    }

    @Override
    public void setOutRect(Rect outRect, int position, int totalCount, int column, int spanCount) {
        super.setOutRect(outRect, position, totalCount, column, spanCount);
    }
}

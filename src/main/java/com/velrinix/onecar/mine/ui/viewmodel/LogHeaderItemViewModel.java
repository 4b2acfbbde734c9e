/*
 * Header row for a log list, bound to item_log_header, holding the number, the place, a start time
 * that defaults to the moment of creation, and a flag that chooses yearly or monthly filtering.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class LogHeaderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCity = new MutableLiveData<>();
    public final MutableLiveData<Date> startTime = new MutableLiveData<>(new Date());
    public final MutableLiveData<Boolean> isYear = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_log_header;
    }

    @Override
    public double getDividerHeight(int position, int hSpan) {
        // Asks the base list for a divider of height 6 after this header.
        return 6;
    }

    /**
     * Formats the time as year only when isYear is true and as year-month otherwise; isYear must
     * be non-null because it is unboxed.
     */
    public String getFilterTime(Date time,Boolean isYear) {
        if (isYear) {
            return DateUtils.formatDate(time, "yyyy");
        } else {
            return DateUtils.formatDate(time, "yyyy-MM");
        }
    }

}

/*
 * Month heading row in the date picker list, carrying the year-month text that the picker formats
 * and binds through its own layout.
 */
package com.velrinix.onecar.widget.daterangpick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CalendarTitleViewModel extends BaseItemViewModel {

    public String name;

    public CalendarTitleViewModel(String name) {
        this.name = name;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_calendar_title;
    }
}

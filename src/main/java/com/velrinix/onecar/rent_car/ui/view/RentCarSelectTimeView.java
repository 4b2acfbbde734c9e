/*
 * A LinearLayout showing a rental start time, an end time and the whole days between them. Each
 * setter stores its date and immediately rebuilds every label through updateTimeText, so the two
 * dates can be supplied in either order. setData redraws from the stored dates without changing
 * them.
 */
package com.velrinix.onecar.rent_car.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.LayoutRentcarSelecttimeViewBinding;
import com.velrinix.onecar.util2.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class RentCarSelectTimeView extends LinearLayout implements View.OnClickListener{


    private LayoutRentcarSelecttimeViewBinding binding;
    private Date dateStart;
    private Date dateEnd;

    public RentCarSelectTimeView(@NonNull Context context) {
        super(context);
        initBinding();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            default:
                break;
        }
    }

    public RentCarSelectTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public RentCarSelectTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = LayoutRentcarSelecttimeViewBinding.inflate(inflater, this, true);
    }

    /**
     * 设置时间
     */
    private void updateTimeText(){
        if (dateStart != null){
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1
            // gives DateUtils.getCnForWeek an index from 0 to 6. The date label shows month and
            // day, and the time label shows the weekday and 24-hour time.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateStart);
            binding.tvStartDate.setText(DateUtils.format(dateStart,"M月d日"));
            binding.tvStartTime.setText("周"+DateUtils.getCnForWeek(calendar.get(Calendar.DAY_OF_WEEK)-1) + " " + DateUtils.format(dateStart,"HH:mm"));
        }
        // The end labels follow the same rules; a null date leaves its labels as they were.
        if (dateEnd != null){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateEnd);
            binding.tvEndDate.setText(DateUtils.format(dateEnd,"M月d日"));
            binding.tvEndTime.setText("周"+DateUtils.getCnForWeek(calendar.get(Calendar.DAY_OF_WEEK)-1) + " " + DateUtils.format(dateEnd,"HH:mm"));
        }
        // Dividing the millisecond gap by 86,400,000 with long division truncates. A start at
        // 10:00 on day 1 and an end at 09:00 on day 3 are 47 hours apart and show 1. An end before
        // the start gives a negative count, and a missing date shows 0.
        if (dateStart != null && dateEnd != null) binding.tvRentDays.setText((dateEnd.getTime() -  dateStart.getTime()) / (1000*60*60*24)+"");
        else binding.tvRentDays.setText("0");

    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setData() {
        updateTimeText();
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
        updateTimeText();
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
        updateTimeText();
    }
}

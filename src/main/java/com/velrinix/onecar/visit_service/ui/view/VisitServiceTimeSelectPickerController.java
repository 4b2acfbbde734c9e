/*
 * Builds and shows a three-level wheel picker of day, hour and minute for booking a visit. setData
 * stores the bookable hour range, the day count and whether an immediate-service entry leads the
 * list, then starts a worker thread that fills three parallel nested lists. The result is posted
 * to the handler's thread and installed, and a message then rebuilds the picker dialog. A
 * selection is turned back into a Date, or null for immediate service or when no time applies, and
 * passed to the listener. showPickerView only displays a picker already built by a finished load.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.visit_service.bean.VisitServiceTimePickerData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VisitServiceTimeSelectPickerController  {

    /**
     * Suffixes appended to hour and minute labels and stripped again when a selection is parsed
     * back to numbers.
     */
    private static final String HOUR_UNIT = "时";
    private static final String MINUTE_UNIT = "分";

    private Context context;
    private OptionsPickerView pickerView;
    private VisitServiceTimeSelectPickerViewListener selectListener;

    /**
     * 可预约开始时间
     */
    private Date startDate;
    /**
     * 可预约结束时间
     */
    private Date endDate;
    /**
     * 可预约天数 =0不可预约 >0时间列表为从今天起可预约的N天
     */
    private int dayCount;
    /**
     * Parallel lists indexed by the picker's levels: pickerDataList[i] is a day, hourList[i] holds
     * its hour labels, and minuteList[i][j] holds the minute labels for hour j, so all three need
     * the same outer size.
     */
    private List<VisitServiceTimePickerData> pickerDataList = new ArrayList<>();
    private ArrayList<ArrayList<String>> hourList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> minuteList = new ArrayList<>();
    private boolean showNow = true;
    /**
     * Outcome of the last selection; it is reset to null at the start of each one.
     */
    private Date selectedDate = null;

    /**
     * 分钟间隔
     */
    private int minuteInterval = 5;

    /**
     * Raised on each load; a finished load installs its lists only if no newer load has started
     * since, so late worker threads cannot install stale data.
     */
    private int loadGeneration;

    public VisitServiceTimeSelectPickerController(Context context) {
        this.context = context;
        // Starts a default load at once: today's bounds, no bookable days, immediate entry shown;
        // handler is already assigned here because field initializers run before the constructor
        // body.
        setData(null,null,0,true);
    }

    /**
     * 加载时间列表数据
     */
    private void loadData() {
        // Raised on the calling thread before the worker starts, so the value captured here
        // identifies this load.
        final int generation = ++loadGeneration;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // New lists are filled off the main thread and handed to the main thread, which
                // then reads them.
                final List<VisitServiceTimePickerData> pickerDataList = new ArrayList<>();
                final ArrayList<ArrayList<String>> hourList = new ArrayList<>();
                final ArrayList<ArrayList<ArrayList<String>>> minuteList = new ArrayList<>();
                if (dayCount > 0) {
                    Calendar currentC = Calendar.getInstance();
                    Log.i("时间：",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(currentC.getTimeInMillis())));
                    Calendar c = Calendar.getInstance();
                    // maxDate is 23:59 on the last bookable day; with dayCount 2 it is tomorrow
                    // 23:59, and cDay steps from now by whole days, giving entries for today and
                    // tomorrow.
                    c.add(Calendar.DATE,dayCount-1);
                    c.set(Calendar.HOUR_OF_DAY,23);
                    c.set(Calendar.MINUTE,59);
                    Date minData = new Date(currentC.getTimeInMillis());
                    Date maxDate = new Date(c.getTimeInMillis());
                    Calendar cDay = Calendar.getInstance();
                    cDay.setTime(minData);
                    while (maxDate.after(cDay.getTime())) {
                        // A separate Calendar per entry, because cDay keeps advancing and the
                        // selection code later sets hour and minute on this copy.
                        Calendar itemCalendar = Calendar.getInstance();
                        itemCalendar.setTimeInMillis(cDay.getTimeInMillis());
                        pickerDataList.add(new VisitServiceTimePickerData("预约" + (cDay.get(Calendar.MONTH) + 1) + "月" + cDay.get(Calendar.DAY_OF_MONTH) + "号", itemCalendar));
                        ArrayList<String> _hourList = new ArrayList<>();
                        ArrayList<ArrayList<String>> _minuteList = new ArrayList<>();
                        // Only the hour of day of startDate and endDate is read, inclusive at both
                        // ends, so the minutes of those bounds do not narrow the list.
                        for (int j = startDate.getHours(); j <= endDate.getHours(); j++) {
                            // Example: today at 10:03, hours 8 to 18, step 5. Hours 8 and 9 are
                            // skipped. Hour 10 stays because 3 is not above 5, and its minutes run
                            // from 5 to 55. Later hours get all twelve slots from 0 to 55.
                            if (DateUtils.isToday(cDay.getTimeInMillis()) ){
                                //今天的时间不可包含已过小时
                                if (j < currentC.get(Calendar.HOUR_OF_DAY)) continue;
                                //今天的时间并且这个小时已经过了当前分钟的不显示
                                if (j == currentC.get(Calendar.HOUR_OF_DAY) ) {
                                    if (currentC.get(Calendar.MINUTE) > minuteInterval) continue;
                                }
                            }
                            // Each hour label gets its own minute list in the same step, which
                            // keeps hour index j aligned with minuteList[i][j].
                            _hourList.add(j + HOUR_UNIT);
                            ArrayList<String> __minuteList = new ArrayList<>();
                            _minuteList.add(__minuteList);
                            for (int m = 0; m <= 59; m += minuteInterval) {
                                if (DateUtils.isToday(cDay.getTimeInMillis()) ){
                                    if (j == currentC.get(Calendar.HOUR_OF_DAY) && m < currentC.get(Calendar.MINUTE)) {
                                        continue;
                                    }
                                }
                                __minuteList.add(m + MINUTE_UNIT);
                            }
                        }
                        // A day whose hours have all passed still gets an entry, with empty hour
                        // and minute lists.
                        hourList.add(_hourList);
                        minuteList.add(_minuteList);
                        cDay.add(Calendar.DATE, 1);
                    }
                }
                // The immediate entry goes in at index 0 of all three lists, with a single dash
                // for hour and minute, so the day entries shift up by one.
                if (showNow) {
                    VisitServiceTimePickerData nowData = new VisitServiceTimePickerData();
                    nowData.setName("立即服务");
                    pickerDataList.add(0,nowData);

                    ArrayList<String> _hourList = new ArrayList<>();
                    _hourList.add(0,"―");
                    hourList.add(0,_hourList);

                    ArrayList<ArrayList<String>> _minuteList = new ArrayList<>();
                    ArrayList<String> __minuteList = new ArrayList<>();
                    __minuteList.add("―");
                    _minuteList.add(__minuteList);
                    minuteList.add(0,_minuteList);
                }
                // The worker built fresh local lists, so the fields are swapped only on the
                // handler's thread and the lists are never shared while being filled.
                handler.post(() -> {
                    if (generation != loadGeneration) return;
                    VisitServiceTimeSelectPickerController.this.pickerDataList = pickerDataList;
                    VisitServiceTimeSelectPickerController.this.hourList = hourList;
                    VisitServiceTimeSelectPickerController.this.minuteList = minuteList;
                    // Every installed load rebuilds the dialog through handleMessage; the message
                    // code is not read.
                    handler.sendEmptyMessage(1);
                });
            }
        }).start();
    }

    private void showPicker() {
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect( int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String pickerViewText = pickerDataList.size() > 0 ? pickerDataList.get(options1).getPickerViewText() : "";
                // The size checks let an empty day list, or a day with no hours, yield empty
                // strings instead of index errors.
                String h = "";
                if (hourList.size() > 0 && hourList.get(options1).size() > 0) {
                    h = hourList.get(options1).get(options2);
                }
                String m = "";
                if (hourList.size() > 0 && minuteList.get(options1).size() > 0 && minuteList.get(options1).get(options2).size() > 0) {
                    m = minuteList.get(options1).get(options2).get(options3);
                }
                LogUtils.i("选中时间",pickerViewText+h+m);
                // The listener gets null for the immediate entry, for dayCount 0, and for any
                // entry without a calendar.
                selectedDate = null;
                if (dayCount > 0) {
                    Calendar calendar  = pickerDataList.get(options1).getCalendar();
                    if (calendar != null) {
                        // A day with no hour or minute labels ends here without calling the
                        // listener, leaving selectedDate null.
                        if (h.isEmpty() || m.isEmpty()) return;
                        h = h.replace(HOUR_UNIT, "");
                        m = m.replace(MINUTE_UNIT, "");
                        // Labels are parsed after removing the unit, so "14时" and "30分" set 14:30
                        // on the day's stored Calendar, which is then copied into a new Date.
                        calendar.set(Calendar.HOUR_OF_DAY,Integer.valueOf(h));
                        calendar.set(Calendar.MINUTE,Integer.valueOf(m));
                        selectedDate = new Date(calendar.getTimeInMillis());
                    }
                }
                if (selectListener != null) {
                    selectListener.selectVisitServiceTime(selectedDate);
                }
            }
        }).setLayoutRes(R.layout.pickerview_visitservice_select_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // Cancel closes without reporting; OK calls returnData, which fires
                // onOptionsSelect with the current wheel positions, then closes.
                v.findViewById(R.id.tv_cancel).setOnClickListener((view)->{
                    pickerView.dismiss();
                });
                v.findViewById(R.id.tv_ok).setOnClickListener((view)->{
                    pickerView.returnData();
                    pickerView.dismiss();
                });
                LinearLayout llContent = v.findViewById(R.id.optionspicker);
                // With no bookable days the wheel area shrinks to 40dp and the cannot-appointment
                // notice is shown; only the immediate entry can remain.
                if (dayCount == 0) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) llContent.getLayoutParams();
                    lp.height = DensityUtils.dip2px(40.0f);
                    llContent.setLayoutParams(lp);
                    v.findViewById(R.id.tv_cannot_appointment).setVisibility(View.VISIBLE);
                }
            }
        }).setTitleText("城市选择")
                .setDividerColor(ContextCompat.getColor(context,R.color.c_gray_eeeeee))//设置分割线的颜色
                .setTextColorCenter(ContextCompat.getColor(context,R.color.c_black_484e5e))//设置选中项的颜色
                .setTextColorOut(ContextCompat.getColor(context,R.color.common_text_three_level))//设置没有被选中项的颜色
                .setContentTextSize(16)//滚轮文字大小
                .setItemVisibleCount(7)//设置默认显示条目数,单数
                .setLineSpacingMultiplier(2.5f)
                .setOutSideCancelable(true)//点击外部dismiss
                ;

        // Every load replaces pickerView with a new dialog, so a reference taken earlier points to
        // an older one.
        pickerView = builder.build();
        pickerView.setPicker(pickerDataList,hourList,minuteList);
        //底部留出导航栏高度
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) pickerView.getDialogContainerLayout().getLayoutParams();
        // The bottom margin equals the navigation bar height so the dialog sits above that bar.
        lp.bottomMargin = BarUtils.getNavigationBarHeight(context);
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // A build failure is printed and swallowed, leaving the previous pickerView in place.
            try {
                showPicker();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 设置时间选项数据
     * @param startDate 可预约开始时间
     * @param endDate 可预约结束时间
     * @param dayCount 可预约天数 =0不可预约 >0时间列表为从今天起可预约的N天
     * @param showNow 是否显示立即服务
     */
    public void setData(Date startDate,Date endDate,int dayCount,boolean showNow) {
        // Null bounds fall back to DateUtils' today start and end dates; each call starts a new
        // load and, once it lands, a new picker.
        this.startDate = startDate == null?DateUtils.getTodayZeroDate() :startDate;
        this.endDate = endDate == null ? DateUtils.getTodayEndDate() : endDate;
        this.dayCount = dayCount;
        this.showNow = showNow;
        loadData();
    }

    public void setVisitServiceTimeSelectPickerViewListener(VisitServiceTimeSelectPickerViewListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * 显示选择器
     */
    public void showPickerView() {
        // pickerView is assigned only when a load finishes, so at least one load must have
        // completed first, or it is still null here.
        pickerView.show();
    }

    public interface VisitServiceTimeSelectPickerViewListener{
        /**
         * 选中时间
         */
        void selectVisitServiceTime(Date time);
    }
}

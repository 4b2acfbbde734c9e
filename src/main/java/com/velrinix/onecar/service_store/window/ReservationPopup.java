/*
 * Bottom popup with three wheels (day, hour and minute) for picking a service or booking time.
 * setDateRange or showBottomPop turns the service hours, allowed weekdays, day count and immediate
 * flag into a list of day options, then initView sets up the wheels. Selecting a day limits the
 * hour wheel, and selecting an hour limits the minute wheel. When the day or hour is today, the
 * lower bound is raised to the rounded current time. Confirm writes the chosen hour and minute
 * into the selected Date, rejects times that are not in the future, and lets the listener decide
 * whether the popup closes.
 */
package com.velrinix.onecar.service_store.window;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.adapter.NumericStepWheelAdapter;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogChooseReservationBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 选择预约时间弹窗
 */
public class ReservationPopup extends PopupWindow implements ClickListener {

    /**
     * Returning true dismisses the popup; false keeps it open. The Date is either Date(0) for
     * immediate service or the chosen day with its hour and minute set.
     */
    public interface ReservationConfirmListener {
        boolean confirm(Date date);
    }

    /**
     * 自定义选项配置
     */
    public class ReservationTimeOption implements com.contrarywind.interfaces.IPickerViewData {

        /**
         * Date(0) marks the immediate-service choice. Any other value is the first bookable time
         * of that day, and the hour and minute wheels later overwrite its hour and minute.
         */
        private Date date;

        public ReservationTimeOption(Date date) {
            this.date = date;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        @Override
        public String getPickerViewText() {
            // Only the epoch-zero sentinel gets the immediate-service label. Every other date
            // shows only its month and day.
            if (date.getTime() == 0) {//立即服务
                return "立即服务";
            }
            return DateUtils.formatDate(date, "预约M月dd日");
        }
    }

    private DialogChooseReservationBinding binding;
    private ReservationViewModel viewModel;

    private Activity activity;

    /**
     * 选择的日期
     */
    private Date selectedDate;

    /**
     * 选择的小时
     */
    private int selectedHour;

    /**
     * 选择的分钟
     */
    private int selectedMinute;

    /**
     * 是否支持立即预约/服务
     */
    private boolean immediateAvailable;
    /**
     * 可预约/服务的天数
     */
    private int dayCount;
    /**
     * 可预约/服务的星期几
     */
    private List<Integer> weekDays;
    /**
     * 服务开始时间  eg.00:00:00
     */
    private String serviceStartTime;
    /**
     * 服务结束时间  eg.00:00:00
     */
    private String serviceEndTime;

    /**
     * 步长 ，单位毫秒，默认半小时
     **/
    private long intervalMillis = 1000 * 60 * 30;
    /**
     * 可用的服务时间
     **/
    private List<ReservationTimeOption> timeOptions = new ArrayList<>();

    /**
     * Covers the full startHour to endHour range and is used for any day that is not treated as
     * today.
     */
    private NumericWheelAdapter hourAdapter;

    /**
     * 立即服务时使用的空选项适配器
     **/
    private ArrayWheelAdapter emptyAdapter;

    /**
     * 起始时间
     */
    private int startHour = 0;

    /**
     * 结束时间
     */
    private int endHour = 23;

    /**
     * 第一小时的起始分钟
     */
    private int startMinute = 0;
    /**
     * 最后一小时的结束分钟
     */
    private int endMinute = 59;

    /**
     * These are the minute ranges used for days other than today: a whole hour, the first hour
     * from startMinute, and the last hour up to endMinute. They are built in initView.
     */
    private com.contrarywind.adapter.WheelAdapter minuteAdapter;
    private com.contrarywind.adapter.WheelAdapter startMinuteAdapter;
    private com.contrarywind.adapter.WheelAdapter endMinuteAdapter;

    /**
     * When null, confirm dismisses the popup without asking anyone.
     */
    private ReservationConfirmListener onDialogListener;


    public ReservationPopup(@NonNull BaseActivity activity) {
        super(activity);
        this.activity = activity;
        init();
    }


    /**
     * Returns the first half-hour boundary of epoch time at or after now plus half the interval.
     * For example, 10:07 plus 44m59.999s gives 10:51:59.999, which floors to 10:30. For 10:16 the
     * sum passes 11:00, so the result is 11:00.
     */
    private Date roundNow() {
        return new Date((System.currentTimeMillis() + intervalMillis + (intervalMillis / 2) - 1) / intervalMillis * intervalMillis);
    }

    /**
     * Only builds the view and window settings. The time options wait for setDateRange or
     * showBottomPop.
     */
    private void init() {
        initBinding();
        initPopup();
    }

    /**
     * 构建可用时间选项
     */
    private void buildTimeOptions() {
        // Without both service times the previous options and wheels are kept.
        if (serviceStartTime == null || serviceEndTime == null) {
            return;
        }
        // The array is indexed by Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
        // Saturday. A null weekDays allows every day. A weekDays value outside 0..7 throws
        // ArrayIndexOutOfBoundsException.
        int[] weekDayArray = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        if (weekDays == null) {
            weekDayArray = new int[]{1, 1, 1, 1, 1, 1, 1, 1};
        } else {
            for (Integer integer : weekDays) {
                weekDayArray[integer] = 1;
            }
        }
        try {
            // Only the hour and minute of the parsed service times are used. They are copied onto
            // today's calendar, with seconds set to 0.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
            //服务开始时间
            Date serviceStartSdf = sdf.parse(serviceStartTime);
            //服务结束时间
            Date serviceEndSdf = sdf.parse(serviceEndTime);
            Calendar nowCal = Calendar.getInstance();
            Calendar serviceStartCal = Calendar.getInstance();
            serviceStartCal.set(Calendar.HOUR_OF_DAY, serviceStartSdf.getHours());
            serviceStartCal.set(Calendar.MINUTE, serviceStartSdf.getMinutes());
            serviceStartCal.set(Calendar.SECOND, 0);
            Calendar serviceEndCal = Calendar.getInstance();
            serviceEndCal.set(Calendar.HOUR_OF_DAY, serviceEndSdf.getHours());
            serviceEndCal.set(Calendar.MINUTE, serviceEndSdf.getMinutes());
            serviceEndCal.set(Calendar.SECOND, 0);
            // For example, an end of 18:00:00 becomes 17:59. The last hour offered is then 17,
            // with minutes up to 59.
            if (serviceEndCal.get(Calendar.MINUTE) == 0) { // 结束时间为整点时,减去1分钟
                serviceEndCal.add(Calendar.MINUTE, -1);
            }
            // Cleared on every rebuild, so repeated calls do not duplicate options.
            timeOptions.clear();
            boolean todayAvailable = weekDayArray[nowCal.get(Calendar.DAY_OF_WEEK)] != 0;
            // The immediate option needs today allowed, the flag set, and now strictly between the
            // start and end times.
            if (todayAvailable && immediateAvailable && serviceStartCal.before(nowCal) && serviceEndCal.after(nowCal)) {
                //当前时间在可服务范围内，支持立即服务
                timeOptions.add( new ReservationTimeOption(new Date(0)));
            }
            Date now = roundNow();
            // Rounded now inside the window becomes today's first option. If it is before the
            // start, today's option is the start time. If it is past the end, today gets no
            // bookable option.
            if (todayAvailable && now.getTime() >= serviceStartCal.getTimeInMillis() && now.getTime() <= serviceEndCal.getTimeInMillis()) {
                timeOptions.add( new ReservationTimeOption(now));
            } else if (todayAvailable && now.getTime() < serviceStartCal.getTimeInMillis()) {
                timeOptions.add( new ReservationTimeOption(serviceStartCal.getTime()));
            }
            //预约/服务范围
            for (int i = 0;i < dayCount;i++) {
                serviceStartCal.add(Calendar.DATE, 1);
                if (weekDayArray[serviceStartCal.get(Calendar.DAY_OF_WEEK)] != 0) {
                    Date date = serviceStartCal.getTime();
                    timeOptions.add(new ReservationTimeOption(date));
                }
            }
            // Adding days does not change the time of day, so these are still the service start
            // and end hour and minute. The locals shadow the fields, and initView stores them.
            int startHour = serviceStartCal.get(Calendar.HOUR_OF_DAY);
            int endHour = serviceEndCal.get(Calendar.HOUR_OF_DAY);
            int startMinute = serviceStartCal.get(Calendar.MINUTE);
            int endMinute = serviceEndCal.get(Calendar.MINUTE);
            initView(startHour, endHour, startMinute, endMinute);

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first option can be the Date(0) immediate sentinel. Returns null before any options are
     * built.
     */
    public Date getFirstDate() {
        if (this.timeOptions != null && this.timeOptions.size() > 0) {
            return this.timeOptions.get(0).date;
        }

        return null;
    }

    /**
     * 初始化view
     */
    public void initView(int startHour, int endHour, int startMinute, int endMinute) {
        this.startHour = startHour;
        // An end hour below the start hour collapses to the start hour; for example, start 20 and
        // end 8 gives a single hour, 20.
        if (startHour > endHour) {
            this.endHour = startHour;
        } else {
            this.endHour = endHour;
        }
        this.startMinute = startMinute;
        // Minutes are clamped separately from hours, so an end minute below the start minute is
        // raised to the start minute.
        if (startMinute > endMinute) {
            this.endMinute = startMinute;
        } else {
            this.endMinute = endMinute;
        }
        // A single dash placeholder fills the hour and minute wheels while immediate service is
        // selected.
        List<String> emptyList = new ArrayList<>();
        emptyList.add("—");
        emptyAdapter = new ArrayWheelAdapter(emptyList);
        //初始化日期
        binding.dayWheel.setAdapter(new ArrayWheelAdapter(timeOptions));
        binding.dayWheel.setCyclic(false);
        binding.dayWheel.setTextSize(14f);
        binding.dayWheel.setLineSpacingMultiplier(3);
        binding.dayWheel.setItemsVisibleCount(5);
        binding.dayWheel.setOnItemSelectedListener(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // selectedDate is the Date stored in the option itself. Later setHours and
                // setMinutes calls change that option in place.
                selectedDate = timeOptions.get(index).getDate();
                if (selectedDate.getTime() == 0) {//立即服务
                    // Immediate service has no hour or minute, so both wheels show the
                    // placeholder. The hour and minute listeners ignore the placeholder adapter.
                    binding.hourWheel.setAdapter(emptyAdapter);
                    binding.minWheel.setAdapter(emptyAdapter);
                    binding.hourWheel.setLabel("");
                    binding.minWheel.setLabel("");
                    return;
                }
                binding.hourWheel.setLabel("时");
                binding.minWheel.setLabel("分");
                //选中后处理已选日期小时
                Date now = roundNow();
                // getDate is the day of the month, so any selection with the same day number as
                // the rounded now is treated as today.
                if (selectedDate.getDate() == now.getDate()) {
                    // For example, with rounded now 14:30 and service hours 9 to 17, today offers
                    // hours 14 to 17.
                    binding.hourWheel.setAdapter(new NumericWheelAdapter(Math.max(now.getHours(), startHour), ReservationPopup.this.endHour));
                } else {
                    binding.hourWheel.setAdapter(hourAdapter);
                }
                // Re-fires the hour selection so the minute wheel and selectedHour follow the new
                // hour range.
                binding.hourWheel.onItemSelected();
            }
        });
        binding.dayWheel.setCurrentItem(0);

        // Built after the day listener is attached, but the listener's first real run happens at
        // the end of initView, when this adapter exists.
        hourAdapter = new NumericWheelAdapter(this.startHour, this.endHour);
        binding.hourWheel.setAdapter(hourAdapter);
        binding.hourWheel.setCyclic(false);
        binding.hourWheel.isCenterLabel(false);
        binding.hourWheel.setTextSize(14f);
        binding.hourWheel.setLineSpacingMultiplier(3);
        binding.hourWheel.setItemsVisibleCount(5);
        binding.hourWheel.setOnItemSelectedListener(new com.contrarywind.listener.OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                //此处判断防止空布局时报错出现ClassCastException异常
                if (binding.hourWheel.getAdapter().getItemsCount() == 0) {
                    return;
                }
                // The placeholder adapter means immediate service is selected, so there is no hour
                // to read.
                if (binding.hourWheel.getAdapter() instanceof ArrayWheelAdapter) {
                    return;
                }

                selectedHour = (int) binding.hourWheel.getAdapter().getItem(index);
                // Minutes are reset to 0 until the minute wheel reports a value.
                selectedDate.setHours(selectedHour);
                selectedDate.setMinutes(0);
                Date now = roundNow();
                // For example, with rounded now 10:30, a selected hour of 10 and hours 9 to 17,
                // the minute wheel is built from 30 to 59 with 5 as its third argument.
                if (selectedDate.getDate() == now.getDate() && selectedHour <= now.getHours()) {
                    if (selectedHour < now.getHours()) {
                        //当前时间的小时一定会在第一个,所以不需要其他判断
                        binding.minWheel.setAdapter(new NumericStepWheelAdapter(now.getMinutes(), selectedHour == ReservationPopup.this.endHour ? ReservationPopup.this.endMinute : 59, 5));
                    } else {
                        binding.minWheel.setAdapter(new NumericStepWheelAdapter(selectedHour == ReservationPopup.this.startHour ? Math.max(now.getMinutes(), ReservationPopup.this.startMinute) : now.getMinutes(), selectedHour == ReservationPopup.this.endHour ? ReservationPopup.this.endMinute : 59, 5));
                    }
                } else if (selectedHour == startHour) {
                    binding.minWheel.setAdapter(startMinuteAdapter);
                } else if (selectedHour == ReservationPopup.this.endHour) {
                    binding.minWheel.setAdapter(endMinuteAdapter);
                } else {
                    binding.minWheel.setAdapter(minuteAdapter);
                }
                binding.minWheel.onItemSelected();
            }
        });
        binding.hourWheel.setCurrentItem(0);
        // These adapters are assigned before the final day selection below runs the hour listener
        // that uses them.
        minuteAdapter = new NumericStepWheelAdapter(0, 59 ,5);
        startMinuteAdapter = new NumericStepWheelAdapter(startMinute, 59,5);
        endMinuteAdapter = new NumericStepWheelAdapter(0,endMinute,5);
        binding.minWheel.setAdapter(minuteAdapter);
        binding.minWheel.isCenterLabel(false);
        binding.minWheel.setCyclic(false);
        binding.minWheel.setTextSize(14f);
        binding.minWheel.setLineSpacingMultiplier(3);
        binding.minWheel.setItemsVisibleCount(5);
        binding.minWheel.setOnItemSelectedListener(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                //此处判断防止空布局时报错出现ClassCastException异常
                if (binding.minWheel.getAdapter().getItemsCount() == 0) {
                    return;
                }
                if (binding.minWheel.getAdapter() instanceof ArrayWheelAdapter) {
                    return;
                }
                NumericStepWheelAdapter adapter = (NumericStepWheelAdapter) binding.minWheel.getAdapter();
                // Confirm reads this together with selectedHour.
                selectedMinute = (int) adapter.getItem(index);
            }
        });
        binding.minWheel.setCurrentItem(0);

        // Runs the day, hour and minute chain once, so the wheels and selected fields match the
        // first option.
        binding.dayWheel.onItemSelected();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            //获取日期对象
            if (selectedDate.getTime() != 0) {
                selectedDate.setHours(selectedHour);
                selectedDate.setMinutes(selectedMinute);
            }
            // For example, if the rounded-now option was picked and that slot has already passed
            // by confirm time, the toast shows and the popup stays open.
            if (selectedDate.getTime() != 0 && selectedDate.getTime() <= System.currentTimeMillis()) {
                ToastUtils.showShortToast("预约时间不可小于当前时间");
                return;
            }
            if (onDialogListener != null) {
                // The listener decides whether the popup closes.
                if (onDialogListener.confirm(selectedDate)) {
                    dismiss();
                }
            } else {
                dismiss();
            }
        }
    }

    /**
     * 限制日期范围
     *
     * @param immediateAvailable 是否支持立即预约/服务
     * @param dayCount           可预约/服务的天数
     * @param weekDays           可预约/服务的星期几
     * @param serviceStartTime   服务开始时间  eg.00:00:00
     * @param serviceEndTime     服务结束时间  eg.00:00:00
     */
    public void setDateRange(boolean immediateAvailable, int dayCount, List<Integer> weekDays, String serviceStartTime, String serviceEndTime) {
        // Stores the rules and rebuilds the options and wheels at once.
        this.immediateAvailable = immediateAvailable;
        this.dayCount = dayCount;
        this.weekDays = weekDays;
        this.serviceStartTime = serviceStartTime;
        this.serviceEndTime = serviceEndTime;
        buildTimeOptions();
    }

    public void setOnDialogListener(ReservationConfirmListener listener) {
        onDialogListener = listener;
    }

    /**
     * Stores the rules without rebuilding. The options are built on the next showBottomPop.
     */
    public void setServiceDate(boolean immediateAvailable, int dayCount, String serviceStartTime, String serviceEndTime) {
        this.immediateAvailable = immediateAvailable;
        this.dayCount = dayCount;
        this.serviceStartTime = serviceStartTime;
        this.serviceEndTime = serviceEndTime;
    }

    public void setWeekDay(List<Integer> weekDays) {
        this.weekDays = weekDays;
    }

    /**
     * Rebuilds on every show so today's options follow the current time. With no options, only a
     * toast appears and the popup is not shown.
     */
    public void showBottomPop() {
        buildTimeOptions();
        if (timeOptions.isEmpty()) {
            ToastUtils.showShortToast("暂时不可修改预约");
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        //设置背景透明度,背景阴影效果
        lp.alpha = 0.7f;
        // Dims the activity window while the popup is open. onDismiss restores the full alpha.
        activity.getWindow().setAttributes(lp);

        // 显示窗口
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, - BarUtils.getStatusBarHeight(activity));
    }

    protected void initBinding() {
        binding = DataBindingUtil
                .inflate(LayoutInflater.from(activity), R.layout.dialog_choose_reservation, null,false);
        viewModel = new ReservationViewModel();
        // 绑定资源
        binding.setVariable(42, viewModel);
        //绑定监听事件
        binding.setVariable(22, this);
        //设置主体View
        setContentView(binding.getRoot());
    }

    /**
     * 弹窗的一些属性设置
     */
    protected void initPopup() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置允许在外点击消失
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置弹窗动画
        setAnimationStyle(R.style.PopupWindow);
        // 设置弹窗背景:默认透明
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {

                // Restores the alpha that showBottomPop lowered, on every dismiss path, including
                // outside touches.
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);

            }
        });
    }


}

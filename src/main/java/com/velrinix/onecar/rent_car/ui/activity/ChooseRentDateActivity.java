/*
 * Lets the user pick a rental start and end date, each with a half-hour time. The screen works on
 * a RentDateWarp taken from the intent, or on a new one set to DAY mode with zero days. Two cyclic
 * wheels share 48 "HH:mm" slots and push the chosen hour and minute into DateRangPickView. The
 * picker's callbacks store both dates in the view model and derive dayCount from them. On confirm,
 * the dates are copied into the wrapper, which is posted on RxBus before the activity finishes.
 */
package com.velrinix.onecar.rent_car.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityChooseRentDateBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.rent_car.bean.enums.RentDateModelEnum;
import com.velrinix.onecar.rent_car.bean.wrap.RentDateWarp;
import com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentDateViewModel;
import com.velrinix.onecar.rentcar.di.DaggerRentCarComponent;
import com.velrinix.onecar.presenter.lifecycle.PresenterBinder;
import com.velrinix.onecar.widget.daterangpick.DateRangPickView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 选择租车日期
 */
@Route(path = "/onecar/rent_car/choose_rent_date")
public class ChooseRentDateActivity extends BaseDataBindingActivity<ActivityChooseRentDateBinding, ChooseRentDateViewModel, SimplePresenter> {

    /**
     * The wrapper that gets edited and posted on confirm. initContent always assigns it before
     * setupTimePickers reads its model and dates.
     */
    private RentDateWarp rentDate;
    private ItemListViewProxy listViewProxy;
    /**
     * Both wheel adapters share this list, and each call to setupTimePickers appends to it.
     */
    private final List<String> timeSlots = new ArrayList<>();

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("选择时间");
        // The instanceof check alone already rejects null data. Any other payload type falls back
        // to the default DAY wrapper.
        if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof RentDateWarp) {
            rentDate = (RentDateWarp) intentDataWrap.getData();
        } else {
            rentDate = new RentDateWarp();
            rentDate.setModel(RentDateModelEnum.DAY);
            rentDate.setDayCount(0);
        }
        setupTimePickers();
    }

    private void setupTimePickers() {
        // Produces 48 slots in order: slot 2h is h:00 and slot 2h+1 is h:30.
        for (int i = 0; i < 24; i++) {
            timeSlots.add(String.format("%02d:00", i));
            timeSlots.add(String.format("%02d:30", i));
        }
        ArrayWheelAdapter<String> startAdapter = new ArrayWheelAdapter<>(timeSlots);
        binding.startWheelView.setAdapter(startAdapter);
        binding.startWheelView.setCyclic(true);
        binding.startWheelView.setTextSize(14);
        binding.startWheelView.setLineSpacingMultiplier(3);
        binding.startWheelView.setItemsVisibleCount(3);
        binding.startWheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Turns a slot back into a time: hour is index/2 and minutes come from parity. For
                // example, index 19 gives hour 9 with 30 minutes, which is "09:30".
                binding.dateRangPickView.setStartTime(index / 2, index % 2 == 0 ? 0 : 30);
            }
        });

        ArrayWheelAdapter<String> endAdapter = new ArrayWheelAdapter<>(timeSlots);
        binding.endWheelView.setAdapter(endAdapter);
        binding.endWheelView.setCyclic(true);
        binding.endWheelView.setTextSize(14);
        binding.endWheelView.setLineSpacingMultiplier(3);
        binding.endWheelView.setItemsVisibleCount(3);
        binding.endWheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                binding.dateRangPickView.setEndTime(index / 2, index % 2 == 0 ? 0 : 30);
            }
        });
        // Pushes the end wheel's current slot into the picker before setSelectDay runs.
        binding.endWheelView.onItemSelected();

        // WEEK mode passes 7 as the first setSelectDay argument; every other model passes 1.
        if (RentDateModelEnum.WEEK == rentDate.getModel()) {
            binding.dateRangPickView.setSelectDay(7, 3);
        } else {
            binding.dateRangPickView.setSelectDay(1, 3);
        }
        if (rentDate.getStartDate() != null && rentDate.getEndDate() != null) {
            // Inverse of the slot mapping, rounding minutes down to the half hour. For example,
            // 14:45 gives 14*2 + 45/30 = 29, which is "14:30".
            int startIndex = rentDate.getStartDate().getHours() * 2 + rentDate.getStartDate().getMinutes() / 30;
            int endIndex = rentDate.getEndDate().getHours() * 2 + rentDate.getEndDate().getMinutes() / 30;
            binding.startWheelView.setCurrentItem(startIndex);
            binding.endWheelView.setCurrentItem(endIndex);
            // Restores a previous selection only when both dates exist.
            binding.dateRangPickView.setDate(rentDate.getStartDate(), rentDate.getEndDate());

        } else {
            // With no saved range, both listeners fire so the picker takes its times from the
            // wheels' current slots.
            binding.startWheelView.onItemSelected();
            binding.endWheelView.onItemSelected();
        }

        binding.dateRangPickView.setOnChooseDateRang(new DateRangPickView.DateRangeSelectListener() {

            @Override
            public void onSelectEndTime(Date date) {
                // Stored even when null, so the view model always mirrors the picker's latest end.
                viewModel.endDate.setValue(date);
                if (date != null && viewModel.startDate.getValue() != null) {
                    // The day count is the day interval, so a week (end 7 days after start) is 7.
                    viewModel.dayCount.setValue(DateUtils.getDaysInterval(viewModel.startDate.getValue(), date));

                } else {

                    // Without both ends there is no interval, so dayCount drops to 0.
                    viewModel.dayCount.setValue(0);
                }

            }

            @Override
            public void onSelectStartTime(Date date) {
                viewModel.startDate.setValue(date);
                // When an end date is already set, dayCount keeps its last value until
                // onSelectEndTime recomputes it.
                if (viewModel.endDate.getValue() == null) {
                    viewModel.dayCount.setValue(0);
                }

            }
        });

    }

    @Override
    protected void initLayoutData() {
        // Same component wiring as the other rent-car screens, using this activity as presenter
        // view and lifecycle owner.
        DaggerRentCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rentCarModule(new PresenterBinder(this, this, getLifecycleProvider()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_rent_date;
    }



    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_clear) {
            // Clears only the picker; the view-model dates change only through the picker's
            // callbacks.
            binding.dateRangPickView.reset();

        } else if (view.getId() == R.id.tv_confirm) {
            // Confirming requires both dates; otherwise a toast prompts for a time and the screen
            // stays open.
            if (viewModel.startDate.getValue() != null && viewModel.endDate.getValue() != null) {
                rentDate.setStartDate(viewModel.startDate.getValue());
                rentDate.setEndDate(viewModel.endDate.getValue());
                // Event code 13900 carries the updated wrapper to RxBus subscribers before the
                // screen closes.
                RxBus.getInstance().post(new RxEvent(13900, rentDate));
                finish();
            } else {
                ToastUtils.showShortToast("请先选择时间");
            }

        }
    }
}

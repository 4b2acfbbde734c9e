/*
 * Bottom dialog for picking a service time: a horizontal strip of days above a four-column grid of
 * half-hour slots. initView creates both list proxies and hands their view models to the layout.
 * fetchData builds the days, and building them selects the first day, which fills the time grid.
 * Clicking a day reselects it and rebuilds the slots, while clicking a slot reports its Date to
 * the OnTimeConfirmListener and closes the dialog.
 */
package com.velrinix.onecar.service_store.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListBtmDialog;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 预约时间选择
 *
 */
public class ServiceReservationWindow extends BaseListBtmDialog<ViewDataBinding, ServiceReservationViewModel>
        implements ItemClickListener {
    private OnTimeConfirmListener confirmListener;
    private ItemListViewProxy dateListProxy;
    private ItemListViewProxy timeListProxy;
    /**
     * The currently checked day; loadTimes reads its date, so it must be set before loadTimes
     * runs.
     */
    private ReservationDateItemViewModel selectedDate;

    public ServiceReservationWindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_service_reservation;
    }

    @Override
    protected void initView() {
        viewModel.windowTitle.set("预约服务时间");
        dateListProxy = new ItemListViewProxy(0);
        dateListProxy.setOnClickListener(this);
        dateListProxy.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewModel.dateListViewModel.set(dateListProxy.getViewModel());
        timeListProxy = new ItemListViewProxy(0);
        timeListProxy.setSpanCount(4);
        timeListProxy.setOnClickListener(this);
        viewModel.timeListViewModel.set(timeListProxy.getViewModel());
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // The paging arguments are ignored; every fetch rebuilds the same day list and resets the
        // selection to the first day.
        loadDates(5);
    }

    private void loadTimes() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(selectedDate.getData());
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR_OF_DAY, 8);
        List<BaseViewModel> result = new ArrayList<>();
        // i runs from 0 to 21, giving 22 slots from 08:00 in 30-minute steps; i = 21 is 08:00 plus
        // 10.5 hours, which is 18:30.
        for (int i = 0; i <= 21; i++) {
            ReservationTimeItemViewModel viewModel = new ReservationTimeItemViewModel();
            viewModel.setData(cal.getTime());
            // The first three slots, 08:00, 08:30 and 09:00, are marked disabled.
            if (i < 3) {
                viewModel.isEnable.setValue(false);
            }
            result.add(viewModel);
            cal.add(Calendar.MINUTE, 30);
        }
        timeListProxy.setData(result);
    }

    public Date getFirstDate() {
        return new Date();
    }

    private void loadDates(int days) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR, 0);
        List<BaseViewModel> data = new ArrayList<>();
        // The bound is inclusive, so days = 5 yields six entries: today, tomorrow, and four more
        // labelled with a weekday from DateUtils.getWeekCn.
        for (int i = 0; i <= days; i++) {
            ReservationDateItemViewModel itemViewModel = new ReservationDateItemViewModel();
            itemViewModel.setData(cal.getTime());
            if (i == 0) {
                itemViewModel.name.set("今天");
            } else if (i == 1) {
                itemViewModel.name.set("明天");
            } else {
                itemViewModel.name.set(DateUtils.getWeekCn(cal.getTime()));
            }
            data.add(itemViewModel);
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        dateListProxy.setData(data);
        // Selecting the first day here also builds that day's time slots.
        selectDate((ReservationDateItemViewModel) data.get(0));
    }

    @Override
    protected ServiceReservationViewModel createViewModel() { return new ServiceReservationViewModel(); }

    /**
     * Unchecks the previous day before checking the new one, so at most one day is checked, and
     * then rebuilds the slots for it.
     */
    protected void selectDate(ReservationDateItemViewModel itemViewModel) {
        if (selectedDate != null) {
            selectedDate.checked.set(false);
        }
        selectedDate = itemViewModel;
        selectedDate.checked.set(true);
        loadTimes();
    }

    @Override
    public void onClick(View view) {
        // super handles its own clicks first; here cancel and confirm both only dismiss.
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof ReservationDateItemViewModel) {
            selectDate((ReservationDateItemViewModel) data);
        } else if (data instanceof ReservationTimeItemViewModel) {
            // A slot click reports its time at once; the confirm button reports no time.
            Date time = ((ReservationTimeItemViewModel) data).getData();
            if (confirmListener != null) {
                confirmListener.onConfirm(time);
            }
            dismiss();
        }
    }

    public void setOnWindowListener(OnTimeConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface OnTimeConfirmListener {
        void onConfirm(Date date);
    }
}

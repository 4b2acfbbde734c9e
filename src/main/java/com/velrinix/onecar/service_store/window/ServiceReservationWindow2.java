/*
 * A popup for picking a service appointment time, with a horizontal strip of dates and a
 * four-column grid of time slots. setDatas stores the list, and buildItems turns it into item view
 * models: it checks the first date, shows that date's slots, and records the first future bookable
 * slot in viewModel.dataNow. buildItems writes to the two list proxies that onInit creates, so
 * they must exist before setDatas is called. Tapping a date swaps the grid through selectDate.
 * Tapping a slot, or confirming with the "now" option on, passes a Date to the OnWindowListener
 * and then dismisses the popup.
 */
package com.velrinix.onecar.service_store.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.WindowServiceReservationForVisitserviceBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBeanDetail;
import com.velrinix.onecar.visit_service.bean.EnumAppointmentStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServiceReservationWindow2 extends BasePopupWindow<WindowServiceReservationForVisitserviceBinding, VisitServiceServiceReservationViewModel> implements ItemClickListener {
    /**
     * Receives the chosen time; while it is null, every selection just dismisses the popup.
     */
    private OnWindowListener windowListener;
    private List<AppointmentTimeBean> appointmentTimeBeans = new ArrayList<>();
    private ItemListViewProxy dateListProxy;
    private ItemListViewProxy timeListProxy;
    /**
     * The currently checked date item; selectDate unchecks it before checking a new one, so at
     * most one date shows as checked.
     */
    private ReservationDateItemViewModel selectedDate;
    public ServiceReservationWindow2(@NonNull CoreActivity mActivity) {
        super(mActivity);
    }


    /**
     * Replaces the grid's contents with the slots of one date, enabling a slot only when its
     * status is KEYUE.
     */
    private void loadTimeItems(ReservationDateItemViewModel reservationDateItemViewModel) {
        List<BaseViewModel> timeItems = new ArrayList<>();
        for (AppointmentTimeBeanDetail detail : reservationDateItemViewModel.appointmentTimeBean.getTimeList()) {
            ReservationTimeItemViewModel model = new ReservationTimeItemViewModel();
            model.setData(detail.getValue());
            model.isEnable.setValue(detail.getStatus() == EnumAppointmentStatus.KEYUE);
            timeItems.add(model);
        }
        timeListProxy.setData(timeItems);
    }

    /**
     * Builds date items and preselects the first date. The time grid shows the first date's
     * slots, matching the checked date. An empty list
     * leaves selectedDate and dataNow untouched.
     */
    private void buildItems() {
        List<BaseViewModel> dateItems = new ArrayList<>();
        // Stays true after the first match, so dates are scanned in list order: if every slot of
        // date 0 has passed, the first future KEYUE slot of date 1 becomes dataNow.
        boolean find = false;
        for (int i = 0; i < appointmentTimeBeans.size(); i++) {
            AppointmentTimeBean appointmentTimeBean = appointmentTimeBeans.get(i);
            ReservationDateItemViewModel dateModel = new ReservationDateItemViewModel();
            dateModel.setData(appointmentTimeBean.getValue());
            dateModel.name.set(appointmentTimeBean.getWeek());
            dateModel.appointmentTimeBean = appointmentTimeBean;
            if (i == 0) {
                selectedDate = dateModel;
                dateModel.checked.set(true);
            }
            dateItems.add(dateModel);
            List<BaseViewModel> timeItems = new ArrayList<>();
            for (int j = 0; j < appointmentTimeBean.getTimeList().size(); j++) {
                AppointmentTimeBeanDetail detail = appointmentTimeBean.getTimeList().get(j);
                ReservationTimeItemViewModel model = new ReservationTimeItemViewModel();
                model.setData(detail.getValue());
                model.appointmentTimeBeanDetail = detail;
                model.isEnable.setValue(detail.getStatus() == EnumAppointmentStatus.KEYUE);
                // the first bookable slot in the future becomes the "now" time
                if (!find && detail.getValue().getTime() > System.currentTimeMillis() && detail.getStatus() == EnumAppointmentStatus.KEYUE) {
                    viewModel.dataNow.set(detail.getValue());
                    find = true;
                }
                timeItems.add(model);
            }
            // Only the first date's slots reach the grid here; slots built for the other dates are
            // dropped and rebuilt by loadTimeItems when that date is tapped.
            if (i == 0) {
                timeListProxy.setData(timeItems);
            }
        }
        dateListProxy.setData(dateItems);

    }

    @Override
    protected void onInit() {
        viewModel.windowTitle.set("预约服务时间");
        dateListProxy = new ItemListViewProxy(0);
        // Both proxies report taps to onItemClick, which tells dates from slots by the item's
        // type.
        dateListProxy.setOnClickListener(this);
        dateListProxy.setOrientation(RecyclerView.HORIZONTAL);
        viewModel.dateListViewModel.set(dateListProxy.getViewModel());

        timeListProxy = new ItemListViewProxy(0);
        // Lays the time slots out four per row.
        timeListProxy.setSpanCount(4);
        timeListProxy.setOnClickListener(this);
        viewModel.timeListViewModel.set(timeListProxy.getViewModel());

    }

    @Override
    protected VisitServiceServiceReservationViewModel getViewModel() {
        return new VisitServiceServiceReservationViewModel();
    }


    /**
     * Expects a non-null item, since it is checked right after being stored.
     */
    protected void selectDate(ReservationDateItemViewModel itemViewModel) {
        if (selectedDate != null) {
            selectedDate.checked.set(false);
        }
        selectedDate = itemViewModel;
        selectedDate.checked.set(true);
        loadTimeItems(selectedDate);
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; the ids below then pick the branch.
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            // Reports dataNow only while the "now" option is on; with "other time" chosen, confirm
            // just dismisses, and a slot must be tapped instead.
            if (windowListener != null
                    && viewModel.now.get()) {
                windowListener.onConfirm(viewModel.dataNow.get());
            }
            dismiss();
        } else if (i == R.id.ll_now) {
            viewModel.now.set(true);
        } else if (i == R.id.ll_other_time) {
            viewModel.now.set(false);
        } else if (i == R.id.tv_edit) {
            // The edit button switches to choosing another time, the same as ll_other_time.
            viewModel.now.set(false);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof ReservationDateItemViewModel) {
            selectDate((ReservationDateItemViewModel) data);
        } else if (data instanceof ReservationTimeItemViewModel) {
            // A tapped slot is reported at once, without the confirm button, and the popup closes.
            Date selectTime = ((ReservationTimeItemViewModel) data).getData();
            if (windowListener != null) {
                windowListener.onConfirm(selectTime);
            }
            dismiss();
        }
    }

    public void setDatas(List<AppointmentTimeBean> datas) {
        // Keeps the caller's list itself; each call rebuilds both lists and rechecks the first
        // date, but leaves dataNow at its earlier value if no future bookable slot is found.
        appointmentTimeBeans = datas;
        buildItems();
    }

    public void setOnWindowListener(OnWindowListener windowListener) {
        this.windowListener = windowListener;
    }

    public interface OnWindowListener {
        /**
         * Called with the chosen appointment time, from either the confirm button or a slot tap.
         */
        void onConfirm(Date data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_service_reservation_for_visitservice;
    }
}

/*
 * Shows one car's maintenance and expense records for a chosen month as a paged list, plus that
 * month's profit, pay and income totals. The car comes from saved preferences or the car picker.
 * The month comes from updateDate, which stores it as a yyyyMM string in yearMonth; both the list
 * request and the totals request carry that string. initData loads the month totals and runs again
 * on resume, after a month is picked and after a successful delete. Tapping an item edits, views
 * or deletes its record.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.presenter2.BillRecordListPresenter;
import com.velrinix.onecar.bill.statistic.contract.BillListContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityMaintainRecordBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.SwipeLayout.SwipeListener;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.lib.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordItemBean;
import com.velrinix.onecar.v3.bill.bean.res.MonthBillRecordBean;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel;
import com.velrinix.onecar.v3.bill.ui.window.DeleteConfirmDialog;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 账单 - 保养记录
 */
@Route(path = "/onecar/bill/maintain_record")
public class MaintainRecordActivity
        extends BaseListViewActivity<ActivityMaintainRecordBinding, MaintainRecordViewModel, BillRecordListPresenter>
        implements BillListContract.BillRecordListView {
    /**
     * Both dialogs are created on first use and then reused for later taps.
     */
    private DeleteConfirmDialog deleteDialog;
    private DateSelectorDialog dateDialog;
    /**
     * 当前所选的年月，格式 yyyyMM
     */
    private String yearMonth;
    /**
     * 当前所选的时间
     */
    private long selectedTime;
    /**
     * Null until a car is read from preferences or picked; while it stays null, fetchData ends the
     * refresh without loading anything.
     */
    private UserCarInfo userCarInfo;
    /**
     * Id of the most recently tapped record, read by the reused delete dialog when the user
     * confirms.
     */
    private long recordId;

    /**
     * Stores the raw time so the picker can reopen on it, then derives three strings with
     * Calendar. Calendar months start at 0, so one is added, and months below 10 get a leading
     * zero: month index 2 becomes 3, then "03", giving the labels "03月" and a yyyyMM value of the
     * year followed by "03".
     */
    private void updateDate(long time) {
        selectedTime = time;
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setTime(new Date(time));
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month > 9 ? String.valueOf(month) : ("0" + month);
        viewModel.yearAndMonth.setValue(year + "年    " + monthStr + "月");
        viewModel.month.setValue(monthStr + "月");
        yearMonth = "" + year + monthStr;
    }

    @Override
    public void fetchData(int currentPage, int size, boolean isRefresh, Object orderParam) {
        if (userCarInfo == null) {
            finisRefresh();
            return;
        }
        // Only the page number, car id and yearMonth are passed to the presenter.
        presenter.loadRecordList(currentPage, userCarInfo.getId(), yearMonth);
    }

    @Override
    protected void initContent() {
        setTitle("养车记录");
        addRightText("记一笔");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "添加养车记录，订阅保养提醒\n现在就去添加养车日记吧");
        // Runs before the car listener is registered, so a request from that listener always has a
        // month set.
        updateDate(System.currentTimeMillis());
        binding.chooseCarView.onCarChangeListener(new DataCallBack<UserCarInfo>() {
            @Override
            public void onLoadData(UserCarInfo data) {
                userCarInfo = data;
                // A car change restarts the list from page 1 with the current month.
                fetchData(1, 10, false, null);
            }
        });
    }

    @Override
    protected void initData() {
        // The saved car is read before super.initData() runs, and the month totals are requested
        // only when a car exists.
        userCarInfo = AppPrefs.getBillUserCar();
        super.initData();
        if (userCarInfo != null) {
            presenter.loadMonthData(userCarInfo.getId(), yearMonth);
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.record_cost_layout) {
            // 时间选择
            if (dateDialog == null) {
                dateDialog = new DateSelectorDialog(this);
                dateDialog.setDialogTitle("选择日期");
                dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
                // The listener is attached once, when the dialog is created; a pick updates the
                // month, closes the dialog and reloads the totals through initData.
                dateDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeSelectListener() {
                    @Override
                    public void onTimeSelect(long time) {
                        updateDate(time);
                        dateDialog.dismiss();
                        initData();
                    }
                });
            }
            // Opens on the currently selected month.
            dateDialog.showDialog(selectedTime);
        } else if (v.getId() == R.id.constraint_layout) {
            // Toggles the expanded state held in the view model.
            viewModel.isOpen.setValue(!viewModel.isOpen.getValue());
        }
    }


    @Override
    public void onDeleteStatus(boolean success, String msg) {
        ToastUtils.showShortToast(msg);
        // The message is shown in every case, but the totals reload only after a successful
        // delete.
        if (success) {
            initData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        MaintainItemChildViewModel viewModel = (MaintainItemChildViewModel) itemViewModel;
        // Set before branching, because the delete dialog's listener reads this field at confirm
        // time, so it targets the row just tapped.
        recordId = viewModel.id.getValue();
        if (view.getId() == R.id.tv_edit) {
            // 编辑
            NavigationUtils.goMaintainNotePage(viewModel.itemData.getValue(), true);
        } else if (view.getId() == R.id.tv_delete) {
            // 删除
            if (deleteDialog == null) {
                deleteDialog = new DeleteConfirmDialog(this);
                deleteDialog.setDialogTitle("删除", "确认要删除此记录吗？");
                deleteDialog.setOnConfirmListener(new DeleteConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(Object data) {
                        // Reads the field rather than a captured value, because this listener is
                        // created only once.
                        presenter.deleteRecord(recordId);
                        deleteDialog.dismiss();
                    }
                });
            }
            deleteDialog.show();
        } else if (view.getId() == R.id.ll_root) {
            // 跳转查看详情
            NavigationUtils.goMaintainNotePage(viewModel.itemData.getValue(), false);
        }
    }

    @Override
    public void onLoadListError() {

    }

    @Override
    public void onLoadListSuccess(List<BillRecordItemBean> data) {
        List<BaseViewModel> items = new ArrayList<>();
        MaintainItemChildViewModel item;
        for (BillRecordItemBean itemGoods : data) {
            item = new MaintainItemChildViewModel();
            // Each record becomes one child view model, with its amount wrapped in BigDecimal.
            item.amount.setValue(new BigDecimal(itemGoods.getTradeAmount()));
            item.consumeTypeIcon.setValue(itemGoods.getMaintainCategoryIcon());
            item.consumeTypeStr.setValue(itemGoods.getMaintainCategoryName());
            // Parses the trade date with the pattern yyyy-MM-dd and keeps only its day-of-month
            // field, which is shown with the suffix 日.
            String day = DateUtils.getTimeStr2FieldStr(itemGoods.getMaintainTradeDate(), "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
            item.day.setValue(day + "日");
            item.id.setValue(itemGoods.getId());
            // A trade type of 2 marks the row as income; any other value sets isIncome to false.
            item.isIncome.setValue(itemGoods.getMaintainTradeType() == 2);
            // Keeps at most one row swiped open. When a row starts opening, the previously stored
            // row is closed if it is a different one, and the new row is stored in the activity's
            // view model.
            item.swipeListener.setValue(new SwipeListener() {
                @Override
                public void onStartOpen(SwipeLayout layout) {
                    SwipeLayout swipeLayout = viewModel.swipeLayout.getValue();
                    if (swipeLayout != null && layout != swipeLayout) {
                        swipeLayout.close();
                    }
                    viewModel.swipeLayout.setValue(layout);
                }
            });
            item.itemData.setValue(itemGoods);
            items.add(item);
        }
        // The built rows go to the base list in the same order as the response.
        addData(items);
    }

    @Override
    public void onLoadMonthData(MonthBillRecordBean data) {
        // A null response leaves the previous totals on screen.
        if (data != null) {
            viewModel.profit.setValue(new BigDecimal(data.getProfit()));
            viewModel.pay.setValue(new BigDecimal(data.getPayTotalAmount()));
            viewModel.income.setValue(new BigDecimal(data.getIncomeTotalAmount()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the month totals each time the page comes back to the foreground, for example
        // after adding or editing a record.
        initData();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the note page without a record, for adding a new one.
        NavigationUtils.goMaintainNotePage();
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter and other dependencies through the bill Dagger component, built on
        // the app component.
        DaggerBillComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .billModule(new BillModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintain_record;
    }
}

/*
 * Shows income or expense statistics as a pie chart plus summary values, with the direction taken
 * from the intent. A single request object gathers the trade type, the tab range (month, year or
 * all) and the selected car, and each tab or car change updates it and calls initData to reload.
 * The presenter returns results through onLoadDataSuccess or onLoadDataError. The "all" tab fills
 * a different set of summary fields from the other two tabs.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.presenter2.StatisticPresenter;
import com.velrinix.onecar.bill.statistic.contract.StatisticContract;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityStatisticsBillBinding;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.bill.bean.enums.MaintainType;
import com.velrinix.onecar.v3.bill.bean.req.StatisticsBillReq;
import com.velrinix.onecar.v3.bill.bean.res.StatisticIncomePayBean;
import com.velrinix.onecar.v3.bill.ui.view.PieGraph;
import com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@Route(path = "/onecar/bill/statistics_bill")
public class StatisticsBillActivity extends BaseContentActivity<StatisticsBillViewModel, StatisticPresenter>
    implements StatisticContract.StatisticsBillView {

    /**
     * These tab indices are also sent as the request's range value and stored as the view model's
     * tabType, so their values must match what the server and the layout expect.
     */
    public static final int TAB_MONTH = 0;
    public static final int TAB_YEAR = 1;
    public static final int TAB_ALL = 2;
    private ActivityStatisticsBillBinding contentBinding;
    /**
     * maintainTradeType = 2时： 收入
     */
    private int maintainTradeType;
    private int currentYear;
    /**
     * Calendar.MONTH is zero-based, so January is stored as 0.
     */
    private int currentMonth;

    /**
     * Shared and mutated by the tab and car listeners, so each reload carries the latest tab
     * range, car and trade type together.
     */
    private StatisticsBillReq requestParams = new StatisticsBillReq();

    @Override protected void initContent() {
        if (intentDataWrap != null) {
            maintainTradeType = intentDataWrap.getIntValue();
            requestParams.setMaintainTradeType(maintainTradeType);
            viewModel.maintainTradeType = maintainTradeType;
        }
        setTitle(maintainTradeType == MaintainType.MAINTAIN_TYPE_PAY.getValue() ? "支出" : "收入");
        finisRefresh();

        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        // The content comes from a view stub, so this binding must be taken before any of the tab
        // or car views are touched.
        contentBinding = (ActivityStatisticsBillBinding) binding.contentStub.getBinding();
        // The month tab is added already selected before the listener is attached, so this initial
        // selection triggers no load from here.
        contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("月"), TAB_MONTH, true);
        contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("年"), TAB_YEAR);
        contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("全部"), TAB_ALL);
        // Puts the view model into month mode directly, because the listener does not fire for the
        // initial selection.
        viewModel.setTabTypeWithChange(TAB_MONTH);
        contentBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the range value: 0 month, 1 year, 2 all.
                requestParams.setIncomePayCountRange(tab.getPosition());
                viewModel.tabType.setValue(tab.getPosition());
                viewModel.setTabTypeWithChange(tab.getPosition());
                initData();
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Changing the car reloads with the new car id while keeping the current tab range.
        contentBinding.carView.onCarChangeListener(info -> {
            requestParams.setUserCarId(info.getId());
            initData();
        });
    }

    /**
     * Called again after each tab or car change; it shows the success state before the request,
     * and a failure switches to the error view through onLoadDataError.
     */
    @Override protected void initData() {
        viewModel.showSuccess();
        presenter.loadStatisticData(requestParams);
    }

    @Override public void onClick(View v) {
        super.onClick(v);
    }

    @Override public void onLoadDataError() {
        showError();
    }

    @Override public void onLoadDataSuccess(StatisticIncomePayBean data) {
        List<StatisticIncomePayBean.ListBean> children = data.getList();
        // Passing null clears the chart when there are no category entries.
        if (ListUtils.isEmpty(children)) {
            contentBinding.pieGraph.setPieData(null);
        } else {
            List<PieGraph.PieItem> pieItemList = new ArrayList<>();
            // Trade type 2 (income) labels amounts with "+", and every other type with "-".
            String symbol = requestParams.getMaintainTradeType() == 2 ? "+" : "-";
            int i = 0;
            for (StatisticIncomePayBean.ListBean l : children) {
                // Skips zero-amount categories, and skips every category when the overall total is
                // zero, which also avoids dividing by zero.
                if (l.getTotalAmount() == 0 || data.getTotalAmount().signum() == 0) {
                    continue;
                }
                float percent = l.getTotalAmount() / data.getTotalAmount().floatValue();
                // Amounts are divided by 100 before formatting, so 12345 becomes 123.45.
                double totalAmount = l.getTotalAmount() / 100.0;
                String money = symbol + NumberFormatUtils.saveOneBitTwoRound(totalAmount);
                String name = l.getMaintainCategoryName();
                // i counts only the items that are kept, so the indices stay consecutive even when
                // some categories are skipped.
                pieItemList.add(new PieGraph.PieItem(l.getTotalAmount(), name + money, i));
                i++;
            }
            contentBinding.pieGraph.setPieData(pieItemList);
        }
        // Tab 2 (all) shows the daily average, the number of days, the count, the total and the
        // period. The month and year tabs instead show the total, the change against the previous
        // period and the count.
        if (viewModel.tabType.getValue() == 2) {
            viewModel.value1.setValue(data.getDailyAverageAmount());
            viewModel.value2.setValue(data.getDays());
            viewModel.value3.setValue(data.getTotalNum());
            viewModel.totalAmount.setValue(data.getTotalAmount());
            // The period dates are overwritten only when present, so a missing value leaves the
            // earlier one on screen.
            if (data.getBeginPeriod() != null) {
                viewModel.startDate.setValue(data.getBeginPeriod());
            }
            if (data.getEndPeriod() != null) {
                viewModel.endDate.setValue(data.getEndPeriod());
            }
        } else {
            viewModel.value1.setValue(data.getTotalAmount());
            viewModel.value2.setValue(data.getIncreaseCompareLast());
            viewModel.value3.setValue(data.getTotalNum());
        }
    }

    /**
     * Builds the bill component and injects this activity, which supplies the presenter used by
     * initData.
     */
    @Override protected void initLayoutData() {
        DaggerBillComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .billModule(new BillModule(this))
            .build()
            .inject(this);
    }

    @Override protected int getContentId() {
        return R.layout.activity_statistics_bill;
    }
}

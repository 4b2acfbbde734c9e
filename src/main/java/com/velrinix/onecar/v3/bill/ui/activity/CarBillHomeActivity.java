/*
 * Shows the bill summary for one of the user's cars and links to the pages for recording and
 * reviewing its bills. The car comes from the intent in initContent, or later from the car picker
 * view. Each time a car is known, and again on every resume, the presenter loads that car's bill
 * details. The result arrives in onLoadDataSuccess, which hands it to the view model and sets the
 * day, week and year titles. Clicks on the layout's areas route to the note, record and statistics
 * pages.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.ActivityCarBillHomeBinding;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.presenter2.BillDetailPresenter;
import com.velrinix.onecar.bill.statistic.contract.BillDetailContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.bean.enums.MaintainType;
import com.velrinix.onecar.v3.bill.bean.res.BillDatailBean;
import com.velrinix.onecar.v3.bill.ui.viewmodel.CarBillHomeViewModel;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

/**
 * @Description 我的账单
 */
@Route(path = "/onecar/bill/car_bill_home")
public class CarBillHomeActivity extends BaseContentActivity<CarBillHomeViewModel, BillDetailPresenter> implements
        BillDetailContract.BillDetailView {

    private ActivityCarBillHomeBinding contentBinding;

    private UserCarInfo carInfo;

    @Override
    protected void initLayoutData() {
        // Builds the bill component on the app-wide component and injects this activity, passing
        // it to each module as context and view.
        DaggerBillComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .billModule(new BillModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("养车日记");
        if (intentDataWrap != null) {
            // Only a UserCarInfo payload is taken; it is also saved to AppPrefs so that
            // MaintainNoteActivity can prefill its car from AppPrefs.getBillUserCar.
            if (intentDataWrap.getData() instanceof UserCarInfo) {
                carInfo = (UserCarInfo) intentDataWrap.getData();
                AppPrefs.saveBillUserCar(carInfo);
            }
        }
    }

    @Override
    protected void initData() {
        finisRefresh();
        // The content binding exists only from this point on, so onClick and the result callbacks
        // depend on initData having run.
        contentBinding = (ActivityCarBillHomeBinding) binding.contentStub.getBinding();
        contentBinding.carView.onCarChangeListener(new DataCallBack<UserCarInfo>() {
            @Override
            public void onLoadData(UserCarInfo data) {
                // Storing the picked car lets onResume reload the same car after returning from
                // another page.
                carInfo = data;
                presenter.loadData(carInfo.getId());
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Views are matched by reference to binding fields; the add-car view is matched by
        // resource id instead.
        if (view == contentBinding.button) {
            NavigationUtils.goMaintainNotePage();
        } else if (view == contentBinding.layoutOne) {
            NavigationUtils.goMaintainRecordPage();
        } else if (view == contentBinding.layoutTwo) {
            NavigationUtils.goStatisticsBillPage(MaintainType.MAINTAIN_TYPE_PAY);
        } else if (view == contentBinding.layoutThree) {
            NavigationUtils.goStatisticsBillPage(MaintainType.MAINTAIN_TYPE_INCOME);
        } else if (view == contentBinding.layoutFour) {
            // no action
        } else if (view == contentBinding.layoutFive) {
            // no action
        } else if (view == contentBinding.layoutSix) {
            // no action
        } else if (view.getId() == R.id.ll_add_car) {
            NavigationUtils.goChooseMyCarPage();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_car_bill_home;
    }

    @Override
    public void onLoadDataSuccess(BillDatailBean billDatailBean) {
        viewModel.parse(billDatailBean);
        // Each range is "empty" only if the shorter ranges are empty too: with pay and income of
        // today both zero but week pay 5, today shows the placeholder while week and year show
        // dates.
        boolean isNoRecodeToday = billDatailBean.getPayToday().signum() == 0 && billDatailBean.getIncomeToday().signum() == 0;
        boolean isNoRecodeWeek = billDatailBean.getPayWeek().signum() == 0 && billDatailBean.getIncomeWeek().signum() == 0 && isNoRecodeToday;
        boolean isNoRecodeYear = isNoRecodeWeek && billDatailBean.getIncomeYear().signum() == 0 && billDatailBean.getPayYear().signum() == 0;
        viewModel.todayBillTitle.setValue(isNoRecodeToday ? "还没有记录" : DateUtils.getTime(System.currentTimeMillis(), "MM月dd日"));
        viewModel.weekBillTitle.setValue(isNoRecodeWeek ? "还没有记录" : DateUtils.getTimeInterval("MM月dd日", System.currentTimeMillis()));
        viewModel.yearBillTitle.setValue(isNoRecodeYear ? "还没有记录" : DateUtils.getYearTime(System.currentTimeMillis(), "yyyy年"));
        finisRefresh();
    }

    @Override
    public void onLoadDataError() {
        // A failed load switches the page to its error state.
        showError();
        Log.d(logTag, "onLoadDataError: ");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No request is made until a car has been chosen, either from the intent or from the car
        // view.
        if (carInfo != null) {
            presenter.loadData(carInfo.getId());
        }
    }
}

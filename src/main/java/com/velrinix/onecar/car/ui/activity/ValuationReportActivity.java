/*
 * Shows a car valuation report. The car and city arrive in the intent wrapper and are displayed at
 * once, while the presenter fetches the valuation and calls back with the amount. initData both
 * starts the request and fills the car lines. getValuationReportSuccess then formats the amount
 * with a unit chosen by its size.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarValuationPresenter;
import com.velrinix.onecar.car.contract.ValuationReportContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.wrap.CarValuationWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

/**
 * 车辆估值报告
 */
@Route(path = "/onecar/car/valuation/report")
public class ValuationReportActivity extends BaseViewActivity<CarValuationPresenter> implements ValuationReportContract.ValuationReportView {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.ll_car_info)
    LinearLayout llCarInfo;
    @BindView(R.id.tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_price_unit)
    TextView tvPriceUnit;
    /**
     * Taken from the intent. When no wrapper data was passed it stays null, so no request is made
     * and the car lines stay empty.
     */
    private CarValuationWrap carValuationWrap;

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()){

        }
    }

    @OnClick({R.id.iv_back,R.id.ll_car_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_valuation_report;
    }

    @Override
    protected void initData() {
        if (intentDataWrap!=null&&intentDataWrap.getData()!=null){
            carValuationWrap = (CarValuationWrap) intentDataWrap.getData();
            presenter.getValuationReport(carValuationWrap);
        }
        if (carValuationWrap!=null&&carValuationWrap.getCarInfo()!=null){
            String mileage;
            // Mileage above 10000 is shown in units of 10000 km, so 15000 gives 1.5 formatted with
            // 万公里. Exactly 10000 prints as "10000公里/".
            if (carValuationWrap.getCarInfo().getMileage()>10000){
                mileage = NumberFormatUtils.getStrOneBitTwo2(carValuationWrap.getCarInfo().getMileage()/10000.0)+"万公里/";
            }else {
                mileage = carValuationWrap.getCarInfo().getMileage()+"公里/";
            }
            tvCarPlate.setText(carValuationWrap.getCarInfo().getCarBrandSeriesName() +" "+ carValuationWrap.getCarInfo().getYearName() +" "+ carValuationWrap.getCarInfo().getCarModelName());
            // The second line is registration month, mileage and city separated by slashes, and
            // the mileage text already ends with its slash.
            tvCarModel.setText(DateUtils.format(carValuationWrap.getCarInfo().getRegistrationTime().getTime(),"yyyy年MM月")+"/"+mileage+carValuationWrap.getCity());
        }
    }
    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
    }

    @Override
    public void getValuationReportSuccess(Long valuation) {
        if (valuation!=null){
            String price = "";
            String unit = "";
            // The amount is divided by 100 for 元 and by 1000000 for 万元, so it is in hundredths of
            // a yuan. For example, 2500000 gives 2.5 万元, and 1000000 falls to the else branch as
            // 10000.0 元. Zero or negative clears both texts, and a null valuation leaves the
            // previous texts.
            if (valuation<=0){
                price = "";
                unit = "";
            }else if (valuation>1000000){
                price = NumberFormatUtils.getStrOneBitTwo2(valuation/1000000.0);
                unit = "万元";
            }else {
                price = NumberFormatUtils.getStrOneBitTwo2(valuation/100.0);
                unit = "元";
            }

            tvPrice.setText(price);
            tvPriceUnit.setText(unit);
        }
    }

    @Override
    public void getValuationReportFail() {

    }

    /**
     * Builds the car component with UI, dialog and car modules over the app component and injects
     * this activity.
     */
    @Override
    protected void initLayoutData() {
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build()
                .inject(this);
    }
}

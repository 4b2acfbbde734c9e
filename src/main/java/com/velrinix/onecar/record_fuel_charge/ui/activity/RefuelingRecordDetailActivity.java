/*
 * Shows one fuel-up record and lets the user delete it or open it for editing. initData reads the
 * record id and car from the intent, fills the car header and asks the presenter for the record,
 * which comes back through getOilCostRecordDetailSuccess; the list and totals callbacks do nothing
 * here. Deleting goes through a confirm dialog, and on success the screen posts the 121000 event
 * that the list screen reloads on, then closes. A 121000 event received while this screen is open
 * fetches the record again.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.fuelcharge.di.FuelChargeModule;
import com.velrinix.onecar.fuelcharge.presenter.FuelChargePresenter;
import com.velrinix.onecar.oilcost.OilCostContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.recordfuelcharge.di.RecordFuelChargeComponentImpl;
import com.velrinix.onecar.util2.DateUtils;

import javax.inject.Inject;

/**
 * 加油记录详情
 */
@Route(path = "/onecar/record_fuel_charge/refueling_record_detail")
public class RefuelingRecordDetailActivity extends BaseHeaderViewActivity<FuelChargePresenter> implements OilCostContract.OilCostView {


    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_oil_type)
    TextView tvOilType;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_oiling_mass)
    TextView tvOilingMass;
    @BindView(R.id.tv_mileage)
    TextView tvMileage;
    @BindView(R.id.tv_oneOilWear)
    TextView tvOneOilWear;
    @BindView(R.id.tv_hundredOilWear)
    TextView tvHundredOilWear;
    @BindView(R.id.tv_discount_amount)
    TextView tvDiscountAmount;
    @BindView(R.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R.id.tv_oil_price)
    TextView tvOilPrice;
    @BindView(R.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_car_series)
    TextView tvCarSeries;

    /**
     * Taken from the intent's long value; the same id drives the detail fetch, the delete request
     * and the edit navigation.
     */
    private Long recordId;
    private UserCarInfo carInfo;

    /**
     * Injected by the component built in initLayoutData and configured in initView.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refueling_record_detail;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // The car header shows the logo, the full name and the spaced form of the car number.
        if (intentDataWrap != null) {
            recordId = intentDataWrap.getLongValue();
            carInfo = (UserCarInfo) intentDataWrap.getData();
            ImageLoader.with(ivCarBrand).load(carInfo.getLogoImage()).into(ivCarBrand);
            tvCarSeries.setText(carInfo.getCarFullName());
            tvCarNumber.setText(carInfo.getSpaceCarNo());
        }
        presenter.oilCostRecordDetail(recordId);
    }

    @Override
    protected void initView() {
        setTitle("加油记录详情");
        // Only the confirm button sends the delete request; both buttons close the dialog.
        confirmDialog.setTitle("确认删除该记录吗？");
        confirmDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener() {
                presenter.oilCostRecordDelete(recordId);
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    public void getOilCostRecordDetailSuccess(OilCostDetailBean data) {
        tvTime.setText(DateUtils.formatStrTime(data.getOilingTime(), "yyyy-MM-dd HH:mm"));
        tvOilType.setText(data.getOilNo() == null ? "" : data.getOilNo() + "#");
        tvAddress.setText(data.getAddress() == null ? "" : data.getAddress());
        // intValue drops the fraction, so 35.8 shows as "35升", while the list row shows the value
        // as it is.
        tvOilingMass.setText(data.getOilingMass() == null ? "" : data.getOilingMass().intValue() + "升");
        tvMileage.setText(data.getMileage() + "KM");
        tvDiscountAmount.setText(NumberFormatUtils.getMoney(data.getDiscountsAmount().floatValue()) + "元");
        tvPayAmount.setText(NumberFormatUtils.getMoney(data.getPayAmount().floatValue()) + "元");
        tvOilPrice.setText(NumberFormatUtils.getMoney(data.getOilPrice().floatValue()) + "/L");
        // The per-fill and per-hundred consumption figures are shown only for full-tank records;
        // other records leave both labels blank.
        if (data.getIsFill()) {
            tvOneOilWear.setText(data.getOneOilWear() + "/L");
            tvHundredOilWear.setText(data.getHundredOilWear() + "/L");
        } else {
            tvOneOilWear.setText("");
            tvHundredOilWear.setText("");
        }
    }

    @Override
    public void oilCostRecordSaveSuccess() {

    }

    @Override
    public void oilCostRecordDeleteSuccess() {
        // The event is posted before finish so that a listening list screen reloads while this
        // screen closes.
        ToastUtils.showShortToast("删除成功");
        // 通知加油记录有变动
        RxBus.getInstance().post(new RxEvent(121000));
        finish();
    }

    @Override
    public void getOilCostRecordListSuccess(OilCostPageBean data, boolean bLoadMore) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Fetches the same record again when a 121000 event arrives, for example after the record
        // changed elsewhere.
        if (event.getEventType() == 121000) {
            presenter.oilCostRecordDetail(recordId);
        }
    }

    @Override
    public void oilCostRecordSumSuccess(OilCostDetailBean data) {

    }

    @Override
    protected void initLayoutData() {
        // The same component as the list screen; it injects confirmDialog and the other @Inject
        // fields.
        RecordFuelChargeComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .recordFuelChargeModule(new FuelChargeModule(this, this, lifecycleProvider)).build().inject(this);
    }

    /**
     * Delete only shows the confirm dialog. Update opens the oil_cost_note route with the record
     * id and car under the same shared intent key the list used to open this screen.
     */
    @OnClick({R.id.tv_delete, R.id.tv_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_delete:
                confirmDialog.show();
                break;
            case R.id.tv_update:
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(recordId);
                intentDataWrap.setData(carInfo);
                ARouter.getInstance().build("/onecar/amortize/oil_cost_note")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
        }
    }
}

/*
 * Parking payment detail screen. Only the car number comes from the launching IntentDataWrap, and
 * initData sets every other view-model field to fixed values. Tapping the image link opens a
 * ParkingImageDialog that reports back through clickNotMyCar. The pay button routes to the order
 * payment page with a wrap of fixed values.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.parking.dialog.ParkingImageDialog;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.presenter.ParkingOrderPresenter;
import com.velrinix.onecar.parking.contract.ParkingInfoContract;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

@Route(path = "/onecar/parking/parking_detail")
public class ParkingDetailActivity extends BaseContentActivity<ParkingDetailViewModel, ParkingOrderPresenter> implements ParkingInfoContract.ParkingInfoView,
    ParkingImageDialog.ParkingImageDialogListener {

    /**
     * Holds the dialog created in onClick so it stays referenced; each new tap replaces it with a
     * new one.
     */
    private ParkingImageDialog imageDialog;

    @Override
    protected void initContent() {
        setTitle("智慧停车缴费");
        finisRefresh();
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The car number is read from the wrap's string value; with no wrap, carNo stays
            // unset.
            viewModel.carNo.setValue(intentDataWrap.getStringValue());
        }
        viewModel.address.setValue("福州停车场");
        viewModel.time.setValue(new Date());
        viewModel.addressParking.setValue("福州停车场详细地址");
        viewModel.amount.setValue(new BigDecimal(2344));
        // The String constructor keeps the exact decimal 3226.62 with scale 2, which new
        // BigDecimal(3226.62) built from a double would not.
        viewModel.discount.setValue(new BigDecimal("3226.62"));
        viewModel.bacj.setValue(new BigDecimal(325));
        viewModel.out.setValue(true);
        viewModel.payed.setValue(new BigDecimal(2153));
        viewModel.unPay.setValue(new BigDecimal(3253));
    }

    @Override
    protected void initLayoutData() {
        ParkingComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .parkingModule(new ParkingModule(this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_show_image:
                imageDialog = new ParkingImageDialog(this, "http://203.0.113.10:9000/sample-dev/product/project/03.png");
                // Registering this activity makes the dialog call clickNotMyCar on it.
                imageDialog.setShowParkingDialogListener(this);
                imageDialog.show();
                break;
            case R.id.bt_pay:
                IntentDataWrap<Void> wrap = new IntentDataWrap<>();
                wrap.setStringValue("215678");
                // The int literals widen to double, so the wrap holds 21412.0 and 2435.0.
                wrap.setDoubleValue(21412);
                wrap.setDoubleValue2(2435);
                wrap.setIntValue(9006);
                ARouter.getInstance().build("/onecar/pay/order_pay").withSerializable("key_common_intent_serializable", wrap).navigation();
                break;
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_parkingdetail;
    }

    @Override
    public void clickNotMyCar() {
        showToast("不是我的车");
    }
}

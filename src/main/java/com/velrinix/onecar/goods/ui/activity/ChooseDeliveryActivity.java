/*
 * Lets the user pick a delivery method from options passed in the intent, and reports the choice
 * back. initData fills the view model's option list, address and selected type from the
 * IntentDataWrap, and keeps the delivery code and an optional map point. Tapping the address opens
 * map routing to that point. Confirm posts the code and the chosen type on RxBus as event 130003,
 * then finishes the screen.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goods.bean.wrap.DeliveryWrap;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.ui.viewmodel.ChooseDeliveryViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;

/**
 * 描述：产品-选择配送方式
 */

@Route(path = "/onecar/order/product/choose_delivery")
public class ChooseDeliveryActivity  extends BaseContentActivity<ChooseDeliveryViewModel, SimplePresenter> {


    /**
     * Given by the caller and returned unchanged in the DeliveryWrap, so the receiver can match
     * the answer to its request.
     */
    private String deliveryCode;
    private GeopointBean geoPoint;
    @Override
    protected int getContentId() {
        return R.layout.activity_choose_delivery;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.delivery_method);
    }

    @Override
    protected void initData() {
        // Without an intent wrap, the option list stays empty and only the refresh state is ended.
        if (intentDataWrap != null) {
            deliveryCode = intentDataWrap.getStringValue();
            // The map point is optional; without it, tapping the address does nothing.
            if (intentDataWrap.getData() != null) {
                geoPoint = (GeopointBean) intentDataWrap.getData();
            }
            viewModel.deliveryList.addAll(intentDataWrap.getDataList());
            if (!viewModel.deliveryList.isEmpty()) {
                viewModel.type.setValue(viewModel.deliveryList.get(0));
            }
            viewModel.address.setValue(intentDataWrap.getStringValue2());
            viewModel.type.setValue(intentDataWrap.getIntValue());
        }
        // Ends the refresh state in both cases, as no network load happens on this screen.
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_address) {

            if (geoPoint != null) {
                MapNavigationUtils.mapRoute(this, geoPoint.getLat(), geoPoint.getLng());
            }
        } else if (v.getId() == R.id.tv_confirm) {
            DeliveryWrap deliveryWrap = new DeliveryWrap();
            deliveryWrap.setCode(deliveryCode);
            deliveryWrap.setDelivery(viewModel.type.getValue());
            RxBus.getInstance().post(new RxEvent(130003, deliveryWrap));
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the goods Dagger component from the app component plus this activity's UI, dialog
        // and Retrofit modules, then injects this activity's fields.
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }
}

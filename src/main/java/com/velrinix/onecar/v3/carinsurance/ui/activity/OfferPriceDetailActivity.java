/*
 * Shows one insurance offer in OfferPriceDetailViewModel.data, reached in one of two ways. If the
 * intent wrap carries a CarInsuranceReqInfo, that object is shown at once, and finish opens the
 * insurance home route instead of closing. Otherwise the wrap's long value is taken as an offer
 * id, which initData sends to the presenter, and the answer arrives in onLoadDetailSuccess or
 * onLoadDetailError. initData depends on offerId having been set in initContent.
 */
package com.velrinix.onecar.v3.carinsurance.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityOfferPriceDetailBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.carinsurance.di.DaggerInsuranceComponent;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.insurance.presenter.InsuranceDetailPresenter;
import com.velrinix.onecar.insurance.contract.InsuranceDetailContract;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceDetailViewModel;

@Route(path = "/onecar/insurance/offer_price_detail")
public class OfferPriceDetailActivity extends BaseDataBindingActivity<ActivityOfferPriceDetailBinding, OfferPriceDetailViewModel, InsuranceDetailPresenter> implements InsuranceDetailContract.DetailView {

    private long offerId;
    private CarInsuranceReqInfo carInsuranceInfo;

    @Override
    protected void initLayoutData() {
        DaggerInsuranceComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).insuranceModule(new InsuranceApiModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offer_price_detail;
    }

    @Override
    protected void initContent() {
        setTitle("我的报价");
        if (intentDataWrap != null) {
            if (intentDataWrap.getData() instanceof CarInsuranceReqInfo){
                 // A passed request info fills the view straight away, without a network load.
                 carInsuranceInfo = (CarInsuranceReqInfo) intentDataWrap.getData();
                viewModel.data.setValue(carInsuranceInfo);
            }
            // This is read even when the data was a CarInsuranceReqInfo, so the wrap may carry
            // both.
            offerId = intentDataWrap.getLongValue();
        }
    }

    @Override
    protected void initData() {
        // A zero or negative id, including the default when no wrap arrived, skips the request.
        if (offerId>0){
            presenter.getInsuranceDetail(offerId);
        }
    }

    @Override
    public void finish() {
        // The same test as in initContent, so a screen opened with request info leads to the home
        // route rather than calling super.finish().
        if (intentDataWrap != null && intentDataWrap.getData() instanceof CarInsuranceReqInfo) {
            ARouter.getInstance().build("/onecar/insurance/insurance_home").navigation();
        } else {
            super.finish();
        }
    }

    @Override
    public void onLoadDetailError() {
        onLoadErrorView();
    }

    @Override
    public void onLoadDetailSuccess(CarInsuranceReqInfo carInsuranceReqInfo) {
        viewModel.data.setValue(carInsuranceReqInfo);
    }
}

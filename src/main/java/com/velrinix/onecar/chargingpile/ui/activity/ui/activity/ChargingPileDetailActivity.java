/*
 * Detail screen for one station, opened by route with a long id in the intent wrapper.
 * initLayoutData runs Dagger injection, which supplies the presenter and the exception-upload
 * window. initContent attaches the list proxy, reads the id and closes the screen when it is
 * missing. initData asks the presenter for the station details. The callback fills the view model,
 * the rack list and the upload window's merchant id. Clicks start map navigation or show the
 * upload window.
 */
package com.velrinix.onecar.chargingpile.ui.activity.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.di.DaggerChargingPileComponent;
import com.velrinix.onecar.chargingpile.di2.ChargingPileModule;
import com.velrinix.onecar.chargingpile.presenter.ChargingPileDetailPresenter;
import com.velrinix.onecar.chargingpile.contract.ChargingPileDetailContract;
import com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel;
import com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingRackItemViewModel;
import com.velrinix.onecar.common.bean.ExceptionMerchantEnum;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;

import javax.inject.Inject;

@Route(path = "/onecar/charging_pile/deatial")
public class ChargingPileDetailActivity extends BaseContentActivity<ChargingPileDetailActivityViewModel, ChargingPileDetailPresenter>
        implements ChargingPileDetailContract.View2 {


    private ItemListViewProxy itemListProxy;
    private Long merchantId;
    @Inject
    public ExceptionUploadWindow exceptionUploadDialog;

    @Override
    public int getContentId() {
        return R.layout.activity_charging_pile_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the component and injects this activity, which sets presenter and
        // exceptionUploadDialog; initContent, initData and the callback all use these fields.
        DaggerChargingPileComponent.builder().appComponent(BaseApp.appComponent)
                .chargingPileModule(new ChargingPileModule(this, getLifecycleProvider()))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("电站详情");
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        // Handing the proxy's view model to viewModel.itemListViewModel exposes the list through
        // the screen's view model, while row and button clicks come back to this activity.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        // A null wrapper and an id of 0 are both treated as missing; the early return also skips
        // setting the merchant type on the upload window.
        if(intentDataWrap != null&& intentDataWrap.getLongValue()!=0){
            merchantId = intentDataWrap.getLongValue();
        }else {
            ToastUtils.showShortToast("Id缺失，请重新打开界面");
            finish();
            return;
        }
        exceptionUploadDialog.setMerchant(ExceptionMerchantEnum.Battery);

    }

    @Override
    protected void initData() {
        presenter.getBatteryMerchantDetail(merchantId);
    }

    @Override
    public void getBatteryMerchantDetailCallback(ChargingPileInfo chargingPileInfo) {
        viewModel.parse(chargingPileInfo);
        // Each battery item becomes one ChargingRackItemViewModel row, and the station id from the
        // response is passed to the upload window.
        itemListProxy.setData(parseListRes(chargingPileInfo.getBatteryItems(), ChargingRackItemViewModel.class));
        exceptionUploadDialog.setMerchantId(chargingPileInfo.getId());
        finisRefresh();
    }


    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.tv_navigation||view.getId()== R.id.bt_buttom){
            // Routing needs the station point, so with no geopoint the tap does nothing.
            if(viewModel.geopoint.getValue()!= null)
            MapNavigationUtils.mapRoute(this, viewModel.geopoint.getValue().getLat(), viewModel.geopoint.getValue().getLng());
        }  else if(view.getId()==R.id.tv_upload){
            exceptionUploadDialog.showBottomPop();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
    }
}

/*
 * Parking lot detail screen that loads one merchant by id and shows its info, navigation and a fee
 * table. The id comes from the long value of the launching IntentDataWrap. initContent sets up the
 * report window and the fee list, initData asks ParkingMerchantDetailPresenter for the detail, and
 * getParkingMerchantDetailCallback fills the view model and flattens the fee tables into list
 * rows. Tapping navigation or confirm opens map routing to the lot's geopoint, and tapping report
 * opens the exception upload window.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.ExceptionMerchantEnum;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.presenter.ParkingMerchantDetailPresenter;
import com.velrinix.onecar.parking.contract.ParkingMerchantDetailContract;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingFeeItemViewModel;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @desc 停车场详情页面
 */
@Route(path = "/onecar/parking/parkinglot_detail")
public class ParkingLotDetailActivity extends BaseContentActivity<ParkingLotDetailViewModel, ParkingMerchantDetailPresenter>
    implements ParkingMerchantDetailContract.ParkingMerchantDetailView {

    private Long merchantId;
    /**
     * Injected in initLayoutData. initContent dereferences it, so injection must have run before
     * initContent.
     */
    @Inject
    ExceptionUploadWindow merchantWindow;
    private ItemListViewProxy itemListProxy;

    @Override
    protected void initContent() {
        setTitle("车场详情");
        // Without a wrap there is no lot id, so the screen shows a toast and finishes instead of
        // loading.
        if (intentDataWrap == null) {
            ToastUtils.showShortToast("停车场Id错误");
            finish();
            return;
        }
        merchantId = intentDataWrap.getLongValue();
        // The report window is tied to this lot and to the Parking merchant type before onClick
        // can show it.
        merchantWindow.setMerchantId(merchantId);
        merchantWindow.setMerchant(ExceptionMerchantEnum.Parking);
        itemListProxy = new ItemListViewProxy(0);
        // Setting this activity as lifecycle owner and handing the proxy's view model to
        // feeInfoList lets the layout bind the fee list. Rows arrive later through addData.
        itemListProxy.setLifecycleOwner(this);
        viewModel.feeInfoList.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        presenter.getParkingMerchantDetail(merchantId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_navigation || v.getId() == R.id.tv_confirm) {
            GeopointBean geopointBean = viewModel.geopoint.getValue();
            // If geopoint has not been set, the tap does nothing.
            if (geopointBean != null) {
                MapNavigationUtils.mapRoute(this, geopointBean.getLat(), geopointBean.getLng());
            }
        } else if (v.getId() == R.id.tv_report) {
            merchantWindow.showBottomPop();
        }
    }


    @Override
    protected void initLayoutData() {
        ParkingComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .parkingModule(new ParkingModule(this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.layout_parking_detail;
    }

    @Override
    public void getParkingMerchantDetailCallback(ParkingLotInfo data) {
        viewModel.parse(data);
        List<ParkingFeeItemViewModel> parkingFeeItemViewModelList = new ArrayList<>();
        if (data.getFeeInfo() != null) {
            // Each fee table becomes a title row (type 0), a column header row (type 1), its item
            // rows, and a remark row (type 3). For example, two tables with 3 and 2 items give 6 +
            // 5 = 11 rows.
            for (ParkingLotInfo.FeeInfo feeBean : data.getFeeInfo()) {
                //标题
                ParkingFeeItemViewModel titleViewModel = new ParkingFeeItemViewModel(0);
                titleViewModel.tableTitle.setValue(feeBean.getTableTitle());
                parkingFeeItemViewModelList.add(titleViewModel);
                //table title
                parkingFeeItemViewModelList.add(new ParkingFeeItemViewModel(1));
                //收费item
                List<ParkingFeeItemViewModel> itemViewModelList = (List) parseListRes(feeBean.getItems(), ParkingFeeItemViewModel.class);
                parkingFeeItemViewModelList.addAll(itemViewModelList);
                //备注
                ParkingFeeItemViewModel remarkViewModel = new ParkingFeeItemViewModel(3);
                remarkViewModel.parkingFeeRemark.setValue(feeBean.getParkingFeeRemark());
                parkingFeeItemViewModelList.add(remarkViewModel);
            }
            // All tables are added in one call after the loop. A null fee list adds nothing, but
            // refresh still ends below.
            itemListProxy.addData(parkingFeeItemViewModelList);
        }
        finisRefresh();
    }
}

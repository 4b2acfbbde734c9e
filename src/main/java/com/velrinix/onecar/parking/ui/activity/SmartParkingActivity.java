/*
 * Entry screen for smart parking that sends the user to other parking screens instead of loading
 * data itself. The nearby and airport tiles both open the parking lot list route with an int mode
 * in the wrap. The toolbar's right text opens my-parking, and rows open map routing or the lot
 * detail route. fetchData and queryParkingMerchantCallback have empty bodies, so this class adds
 * no items to the list.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.parking.presenter.ParkingMerchantQueryPresenter;
import com.velrinix.onecar.parking.contract.ParkingLotListContract;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel;

/**
 * @Description 智慧停车
 */
@Route(path = "/onecar/parking/smart_parking")
public class SmartParkingActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ParkingMerchantQueryPresenter>
        implements  ParkingLotListContract.ParkingLotListView{

    @Override
    protected void initContent() {
        setTitle(R.string.smart_parking);
        // This right-hand text is the toolbar action handled in onToolBarRightTxtClick.
        addRightText(getString(R.string.my_parking));
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Park, "暂无停车场");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowDialog, Object searchModel) {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.cl_nearby) {//附近停车场
            // Nearby uses mode 0 and airport berths mode 1; both go as the wrap's int value under
            // key_common_intent_serializable.
            IntentDataWrap<Integer> dataWrap = new IntentDataWrap<>();
            dataWrap.setIntValue(0);
            ARouter.getInstance().build("/onecar/parking/parkinglot_list").withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else if (id == R.id.cl_airport) {//机场泊位
            IntentDataWrap<Integer> dataWrap = new IntentDataWrap<>();
            dataWrap.setIntValue(1);
            ARouter.getInstance().build("/onecar/parking/parkinglot_list").withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else if (id == R.id.tv_open) {
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ParkingItemViewModel) {
            // On the route button, a missing geopoint is ignored without any message, whereas the
            // lot list screen shows a toast.
            if (v.getId() == R.id.tv_route) {
                GeopointBean geopointBean = ((ParkingItemViewModel) viewModel).geopoint.getValue();
                if (geopointBean != null) {
                    MapNavigationUtils.mapRoute(this,geopointBean.getLat(), geopointBean.getLng());
                }
            } else if (v.getId() == R.id.item) {
                // A row tap passes the lot id as a long value to the detail route.
                IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
                dataWrap.setLongValue(((ParkingItemViewModel) viewModel).id);
                ARouter.getInstance().build("/onecar/parking/parkinglot_detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        }
    }

    @Override
    public void queryParkingMerchantCallback(PageBean<ParkingLotInfo> list) {
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The base behaviour runs before navigating to the my-parking route.
        super.onToolBarRightTxtClick();
        ARouter.getInstance()
                .build("/onecar/parking/my_parking")
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_smart_parking;
    }

    @Override
    protected void initLayoutData() {
        // Builds the parking component with this activity as the owner of the UI, dialog and
        // parking modules, then injects this activity.
        ParkingComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .parkingModule(new ParkingModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}

/*
 * Shows a two-column grid of device tiles under the title "我的设备", along with a car-info area
 * filled from an event. The grid holds four default ItemMyDeviceViewModel entries added once in
 * initContent, and fetchData loads nothing. Tapping the add-car or car-info views opens the car
 * management page. When the app event 1053 arrives, handleDefaultEvent stores the UserCarInfo it
 * carries in the view model and marks that car info is present.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CreditPresenter;
import com.velrinix.onecar.mine.contract.CreditContract;
import com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.ItemMyDeviceViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

import java.util.List;

/**
 * @Describe 我的设备
 */
@Route(path = "/onecar/mine/device",extras = 9999)
public class MyDeviceActivity extends BaseListViewActivity<ViewDataBinding, MyDeviceViewModel,CreditPresenter> implements CreditContract.BindDeviceView {
    private ItemListViewProxy itemListProxy;

    @Override
    protected void initLayoutData() {
        // Builds the mine component and injects this activity, as the other mine screens do,
        // before the content is set up.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_device;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void fetchData(int pageId, int pageSize, boolean isPullDownRefresh, Object extInfo) {

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Event 1053 carries a UserCarInfo; setting hasCarInfo to true after userCarInfo lets the
        // layout switch from the add prompt to the car details.
        if (rxEvent.getEventType() == 1053) { //带回的车辆信息
            UserCarInfo userCarCanUseBean = (UserCarInfo) rxEvent.getData();
            viewModel.userCarInfo.setValue(userCarCanUseBean);
            viewModel.hasCarInfo.setValue(true);

        }
    }
    @Override
    protected void initContent() {

        viewModel.setTitle("我的设备");
        // Two columns, so the four tiles below form two rows.
        setSpanCount(2);
        addItem(new ItemMyDeviceViewModel());
        addItem(new ItemMyDeviceViewModel());
        addItem(new ItemMyDeviceViewModel());
        addItem(new ItemMyDeviceViewModel());
        // Ends the refresh state straight away, because the items are added locally and no request
        // is pending.
        finisRefresh();
    }

    @Override
    public void getCreditDetailSuccess(MyGradeBean myGradeBean) {

    }

    @Override
    public void getCreditTaskConfigSuccess(List<MyGradeTaskBean> myGradeTaskBeans) {

    }
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        boolean isGradeItem = baseViewModel instanceof ItemGradeViewModel;
    }

    @Override
    public void onClick(View view) {
        // Both the add-car-info view and the car-info row open the same management page.
        if(view.getId() == R.id.tv_add_car_Info||view.getId() == R.id.ll_car_info) {
            IntentDataWrap<Integer> mIntentDataWrap = new IntentDataWrap<>();
            mIntentDataWrap.setIntValue(4);
            mIntentDataWrap.setBooleanValue(true);
            // The wrap is passed under the key "key_common_intent_serializable" with an int of 4
            // and a boolean of true, which the car management page reads.
            ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable", mIntentDataWrap).navigation();
        }
    }
}

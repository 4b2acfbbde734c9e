/*
 * Shows a two-column device chooser for a car together with that car's info, and lets the user
 * open the car management screen. initContent fills the grid with four default items and ends the
 * refresh at once, since fetchData loads nothing. The car info arrives as an RxEvent of type 1053;
 * its UserCarInfo is stored in MyDeviceViewModel and hasCarInfo is set to true.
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
import com.velrinix.onecar.mine.ui.viewmodel.ItemChooseOneCarDeviceViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

import java.util.List;

/**
 * 为车辆添加我的设备
 */
@Route(path = "/onecar/one_car/choose_device", extras = 9999)
public class ChooseOneCarDeviceActivity extends BaseListViewActivity<ViewDataBinding, MyDeviceViewModel, CreditPresenter>
        implements CreditContract.BindDeviceView  {
    private ItemListViewProxy itemListProxy;

    /**
     * The base handling runs first. Only event type 1053 is handled here, and its data must be a
     * UserCarInfo or the cast throws ClassCastException.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 1053:
                UserCarInfo userCarInfo = (UserCarInfo) event.getData();
                viewModel.userCarInfo.setValue(userCarInfo);
                // hasCarInfo is only ever set to true here; nothing in this class sets it back to
                // false.
                viewModel.hasCarInfo.setValue(true);
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

        viewModel.setTitle("我的设备");
        // With a span count of 2, the four items below fill two rows.
        setSpanCount(2);
        addItem(new ItemChooseOneCarDeviceViewModel());
        addItem(new ItemChooseOneCarDeviceViewModel());
        addItem(new ItemChooseOneCarDeviceViewModel());
        addItem(new ItemChooseOneCarDeviceViewModel());

        // The refresh is finished directly because the items are added locally rather than
        // fetched.
        finisRefresh();
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFresh, Object data) {

    }

    @Override
    public void onClick(View view) {
        // The add-car text and the car info row both open the same screen with the same arguments.
        switch (view.getId()){
            case R.id.tv_add_car_Info:
            case R.id.ll_car_info:
                IntentDataWrap<Integer> carDataWrap = new IntentDataWrap<>();
                // The wrapper carries int 4 and boolean true to the car management screen under
                // the shared intent key.
                carDataWrap.setIntValue(4);
                carDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable", carDataWrap)
                        .navigation();
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

        if (item instanceof ItemGradeViewModel){
        }

    }


    @Override
    protected void initLayoutData() {
        // Builds the mine component with this activity's UI, dialog and Retrofit modules and
        // injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_one_car_device;
    }



    @Override
    public void getCreditDetailSuccess(MyGradeBean myGradeBean) {
    }

    @Override
    public void getCreditTaskConfigSuccess(List<MyGradeTaskBean> list) {
    }
}

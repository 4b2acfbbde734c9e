/*
 * Screen for binding a device to the user's car. It shows car details that arrive as an event
 * rather than from a request: an event of type 1053 carries a UserCarInfo, which is stored in the
 * view model and hasCarInfo is set. initContent sets the title and ends the refresh at once, and
 * initData loads nothing. Tapping the add-car text or the car info row opens the car management
 * screen with a wrap holding the int 4 and the boolean true. The credit-contract callbacks and
 * list item clicks take no action.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.presenter.CreditPresenter;
import com.velrinix.onecar.mine.contract.CreditContract;
import com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;

import java.util.List;

/**
 * Other screens open this one through this ARouter path.
 */
@Route(path = "/onecar/one_car/bind_device", extras = 9999)
public class OneCarBindDeviceActivity extends BaseContentActivity<MyDeviceViewModel, CreditPresenter> implements CreditContract.BindDeviceView {

    private ItemListViewProxy itemListProxy;

    @Override
    protected int getContentId() {
        return R.layout.activity_bind_device;
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    /**
     * 接收到消息来刷新界面
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1053:
                // Casts the event data to UserCarInfo directly; for type 1053 the event data must
                // be a UserCarInfo, or this throws.
                UserCarInfo userCarInfo = (UserCarInfo) event.getData();
                viewModel.userCarInfo.setValue(userCarInfo);
                // The car and the hasCarInfo flag are always set together for this event, so the
                // two fields stay consistent.
                viewModel.hasCarInfo.setValue(true);
                break;

        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("绑定设备");
        // No request is made on this screen, so the refresh is ended as soon as the content is set
        // up.
        finisRefresh();
    }

    /**
     * 列表点击事件
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ItemGradeViewModel) {

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_car_Info:
            // Both the add-car prompt and the existing car row lead to the same car management
            // screen.
            case R.id.ll_car_info:
                IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
                // The car management screen receives the int 4 and the boolean true in the common
                // serializable extra.
                wrap.setIntValue(4);
                wrap.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
                break;
        }
    }

    @Override
    protected void initData() {


    }

    @Override
    public void getCreditTaskConfigSuccess(List<MyGradeTaskBean> data){
    }

    @Override
    public void getCreditDetailSuccess(MyGradeBean data) {
    }





}

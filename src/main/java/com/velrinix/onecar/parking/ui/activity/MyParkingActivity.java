/*
 * Parking home screen that keeps the selected car in MyParkingViewModel and routes taps to other
 * parking pages. The car starts as the stored default from AppPrefs and is replaced whenever an
 * event of type 1053 carries a UserCarInfo. Dependencies are injected through ParkingComponentImpl
 * in initLayoutData. Navigation goes through ARouter paths, and any data travels in an
 * IntentDataWrap under the key key_common_intent_serializable.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.viewmodel.MyParkingViewModel;

@Route(path = "/onecar/parking/my_parking")
public class MyParkingActivity extends BaseContentActivity<MyParkingViewModel, SimplePresenter> {

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // a car was selected
        if (event.getEventType() == 1053) {
            // The cast relies on events of this type carrying a UserCarInfo; any other payload
            // throws ClassCastException.
            viewModel.userCar.setValue((UserCarInfo) event.getData());
        }
    }

    @Override
    protected void initContent() {
        setTitle("我的停车");
        // Refresh is ended right after the title is set, because initData fills the car from local
        // prefs without waiting on a request.
        finisRefresh();
    }

    @Override
    protected void initData() {
        viewModel.userCar.setValue(AppPrefs.getDefUserCar());
    }

    @Override
    protected void initLayoutData() {
        // Builds the parking component from the app component plus the UI, dialog and parking
        // modules, then injects this activity's dependencies. ParkingModule receives the activity
        // and its lifecycleProvider.
        ParkingComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .parkingModule(new ParkingModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The first three cases open the same search page and differ only in the int value 0, 1 or
        // 2 set on the wrap. Each wrap is built from AppPrefs.getDefUserCar() at click time, not
        // from viewModel.userCar, so a car chosen through the 1053 event is not what these pages
        // receive.
        switch (v.getId()) {
            case R.id.tv_search_parking_order:
                IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>(AppPrefs.getDefUserCar());
                wrap.setIntValue(0);
                ARouter.getInstance().build("/onecar/parking/search_parking")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
                break;
            case R.id.tv_proxy_parking:
                // wrap is declared in the first case but shares the scope of the switch block.
                // Later cases must assign it before use, because the first case's initializer does
                // not run for them.
                wrap = new IntentDataWrap<>(AppPrefs.getDefUserCar());
                wrap.setIntValue(1);
                ARouter.getInstance().build("/onecar/parking/search_parking")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
                break;
            case R.id.tv_bind_parking:
                wrap = new IntentDataWrap<>(AppPrefs.getDefUserCar());
                wrap.setIntValue(2);
                ARouter.getInstance().build("/onecar/parking/search_parking")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
                break;
            case R.id.tv_change_car:
                // The car-management page gets no data object, only int value 1 and boolean true.
                IntentDataWrap<Void> wrapSwitch = new IntentDataWrap<Void>();
                wrapSwitch.setIntValue(1);
                wrapSwitch.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable", wrapSwitch).navigation();
                break;
            case R.id.tv_parking_order:
                ARouter.getInstance().build("/onecar/parking/parking_record_list").navigation();
                break;
            case R.id.tv_open_parking:
                ARouter.getInstance().build("/onecar/parking/open_smart_parking")
                        .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(AppPrefs.getDefUserCar()))
                        .navigation();
                break;
        }
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_my_parking;
    }
}

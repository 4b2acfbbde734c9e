/*
 * List screen showing four fixed smart-hardware products, built on the list base activity.
 * initContent adds the entries locally, each with a title, a feature summary and a background
 * drawable, then ends the refresh. initData and fetchData load nothing, so paging or
 * pull-to-refresh brings no new items. As on the bind device screen, an event of type 1053 stores
 * the UserCarInfo it carries and sets hasCarInfo. The add-car and car-info taps open car
 * management with the int 4 and the boolean true.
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
import com.velrinix.onecar.mine.presenter.CreditPresenter;
import com.velrinix.onecar.mine.contract.CreditContract;
import com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.ItemOneCarDeviceViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;

import java.util.List;

/**
 * 一车智能硬件
 *
 */
@Route(path = "/onecar/one_car/device", extras = 9999)
public class OneCarDeviceActivity extends BaseListViewActivity<ViewDataBinding, MyDeviceViewModel, CreditPresenter> implements CreditContract.BindDeviceView {

    private ItemListViewProxy itemListProxy;

    @Override
    public int getLayoutId() {
        // The list base class takes a whole layout id here, unlike the content id used by the
        // other screens.
        return R.layout.activity_one_car_device;
    }

    @Override
    protected void initLayoutData() {
        // Fills the injected fields, including presenter, even though no request is made on this
        // screen.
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
                // For type 1053 the event data must be a UserCarInfo, because it is cast without a
                // check.
                UserCarInfo userCarInfo = (UserCarInfo) event.getData();
                viewModel.userCarInfo.setValue(userCarInfo);
                // The car and the hasCarInfo flag are set together, so the two view-model fields
                // stay consistent.
                viewModel.hasCarInfo.setValue(true);
                break;

        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("一车智能硬件");
        // Each entry is a fixed title, a summary of its features and a drawable resource; nothing
        // comes from the server.
        addItem(new ItemOneCarDeviceViewModel("OBD 智能行车助手", "车况全览、快速寻车、历史路线、查询违章", R.drawable.one_car_device_bg_1));
        addItem(new ItemOneCarDeviceViewModel("AIR 智能空气净化芯", "查询车内外 AQI", R.drawable.one_car_device_bg_2));
        addItem(new ItemOneCarDeviceViewModel("智能控车钥匙", "感应开锁、智能启动、智能升窗", R.drawable.one_car_device_bg_3));
        addItem(new ItemOneCarDeviceViewModel("行车记录仪", "专车专用、实时录制、高清播放", R.drawable.one_car_device_bg_4));
        // The list is complete once the four entries are added, so the refresh ends right away.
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
            // Both views open car management with the same wrap.
            case R.id.ll_car_info:
                IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
                // Passes the int 4 and the boolean true to the car management screen in the common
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

    /**
     * Ignores the page number, page size and load flag, so the list only ever holds the entries
     * added in initContent.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoad, Object data) {

    }

    @Override
    public void getCreditTaskConfigSuccess(List<MyGradeTaskBean> data){
    }

    @Override
    public void getCreditDetailSuccess(MyGradeBean data) {
    }





}

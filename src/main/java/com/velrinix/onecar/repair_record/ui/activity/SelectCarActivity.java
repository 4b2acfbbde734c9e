/*
 * Car selection screen built on the refreshable recycler-view base. initView sets the title and
 * calls setupCarList, which fills the list with four empty strings and attaches an adapter whose
 * injector binds nothing. The screen therefore shows four rows of the item layout exactly as
 * inflated. initData is empty, and the injected presenter is not called anywhere in this class.
 */
package com.velrinix.onecar.repair_record.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.repair_record.di.RepairRecordComponentImpl;
import com.velrinix.onecar.repair_record.di2.RepairRecordModule;
import com.velrinix.onecar.repair_record.presenter.RepairDetailPresenter;
import com.velrinix.onecar.repair.contract.RepairBaseContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @describe 电子维修记录
 */

@Route(path = "/onecar/repair_record/select_car_repair_record")
public class SelectCarActivity extends BaseRefreshRecycleViewActivity<RepairDetailPresenter>
    implements RepairBaseContract.RepairViewBase {

    /**
     * Data list the adapter receives in setupCarList; it holds four empty strings once
     * setupCarList runs.
     */
    private List<String> carList = new ArrayList<>();


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle("车辆选择");

        setupCarList();
    }

    @Override
    protected void initLayoutData() {
        RepairRecordComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .repairRecordModule(new RepairRecordModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_car;
    }

    private void setupCarList() {
        // Each added entry becomes one row, so these four calls produce four rows.
        carList.add("");
        carList.add("");
        carList.add("");
        carList.add("");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The injector sets nothing, so each row keeps whatever content the item layout defines.
        adapter = SlimAdapter.create()
            .register(R.layout.item_select_car_repair_record, new SlimInjector<String>() {
                @Override
                public void onInject(String data, IViewInjector injector) {

                }
            }).attachTo(recyclerView).updateData(carList);
    }

}

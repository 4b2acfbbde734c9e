/*
 * Shows the configuration parameters of one vehicle as a list whose rows are grouped under sticky
 * headers. The car id, the source and a display title come from the intent wrapper in
 * initBaseView. initData then asks the presenter to load parameters for that source and id. The
 * presenter answers through onLoadDataSuccess or onLoadDataError, which switch the load view
 * between success, empty and error. Dependencies are injected in initLayoutData through the
 * used-car component.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityCarConfigInfoBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.usedcar.di.component.UsedCarComponentImpl;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.presenter.CarConfigPresenter;
import com.velrinix.onecar.car.contract2.ModelParamsContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;
import com.velrinix.onecar.v3.usedcar.ui.adapter.CarConfigAdapter;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.List;

@Route(path = "/onecar/v3/used_car/car_config_info")
public class CarConfigInfoActivity extends BaseXLoadActivity<CarConfigPresenter> implements ModelParamsContract.ModelParamsView {


    private CarConfigAdapter adapter;
    private long carId;
    private int carSource;
    private ActivityCarConfigInfoBinding binding;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("车辆参数配置");

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The header name is looked up on demand while drawing, so the adapter assigned just below
        // is already in place when the decoration first asks. The header string of each row
        // decides which sticky group that row falls under.
        binding.rvContent.addItemDecoration(new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                return adapter.getData().get(pos).getHeader();
            }
        });
        adapter = new CarConfigAdapter();
        binding.rvContent.setAdapter(adapter);


        // Without the intent wrapper, carId and carSource stay 0 and the load in initData still
        // runs with those values.
        if (intentDataWrap != null) {
            carId = intentDataWrap.getLongValue();
            carSource = intentDataWrap.getIntValue();
            binding.tvCarModel.setText(intentDataWrap.getStringValue());
        }
    }

    @Override
    protected void initData() {
        // The success view is shown first, and the presenter's callback later switches it to the
        // error or empty view if needed.
        loadView.visibleSuccessView();
        presenter.loadConfigData(carSource, carId);
    }

    @Override
    public void onLoadDataError() {
        loadView.visibleErrorView();

    }

    @Override
    public void onLoadDataSuccess(List<CarModelParams> list) {
        // A null list and an empty list both lead to the empty view, and in that case the adapter
        // keeps whatever rows it had.
        if (!ListUtils.isEmpty(list)) {
            loadView.visibleSuccessView();
            adapter.setList(list);
        } else {
            loadView.visibleEmptyView();

        }
    }

    @Override
    protected void initLayoutData() {
        UsedCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .usedCarModule(new UsedCarModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // The binding is assigned only here, and initBaseView reaches every view through it.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_car_config_info;
    }
}

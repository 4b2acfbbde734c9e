/*
 * Paged list of car series filtered through a drop-down menu, a brand picker and incoming
 * selection events. Every filter path writes into the one reqBean shared with CarFilterMenu. It
 * then adds a chip to the result view and calls startRefresh, which resets the page to 1 and asks
 * the presenter to load. Load-more reuses the same request and only changes its page number and
 * size.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.CarSeriesPresenter;
import com.velrinix.onecar.newcar.contract.AllCarContract;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.adapter.AllNewCarAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.newcar.ui.view.CarFilterMenu;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

/**
 * @Description 全部车型
 */
@Route(path = "/onecar/v3/new_car/all_car")
public class AllCarActivity extends BaseRefreshActivity<CarSeriesPresenter> implements AllCarContract.View2 {
    @BindView(R.id.drop_menu)
    DropDownMenu mDropDownMenu;
    @BindView(R.id.drop_result_view)
    DropResultView mDropResultView;

    private CarFilterMenu filterHelper;
    /**
     * Built once in initBaseView, before CarFilterMenu, which is handed this same instance. It
     * must keep its identity afterwards, so new filter values are copied into it rather than
     * assigned over it.
     */
    private AllCarReqBean  reqBean;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Event 1090 carries a selection object that is applied exactly like intent data, followed
        // by a reload.
        if (event.getEventType() == 1090){
            handleSelection(event.getData());
            startRefresh();
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("条件选车");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllNewCarAdapter();
        recyclerView.setAdapter(adapter);
        reqBean = new AllCarReqBean(1);
        filterHelper =
                new CarFilterMenu(mDropDownMenu, mDropResultView, presenter, reqBean);

        // Opens the brand-to-model picker for a result. The choice comes back through
        // onActivityResult, not through this listener.
        filterHelper.onClickBrandListener(view -> {
            NavigationUtils.goCarBrandToModelForResult(new ChooseCarIntentBean(CarHotSearchEnum.NEW_CAR_BRAND, CarReportType.BRAND),this);
        });
        filterHelper.setDataCallback(new DataCallBack<AllCarReqBean>() {
            @Override
            public void onLoadData(AllCarReqBean params) {
                // Copies the menu's values into the existing request, so the reference held by
                // filterHelper and the one used by initData remain the same object.
                reqBean.cloneParams(params);
                startRefresh();
            }
        });
        // Intent data is applied to the request and result view here, but no load is started from
        // this spot.
        if (intentDataWrap != null) {
            handleSelection(intentDataWrap.getData());
        }
    }

    /**
     * 处理选中数据
     */
    private void handleSelection(Object serializable) {
        // Dispatches on runtime type: brand or series goes to chip position 2, car type to 3 and
        // price range to 1. Any other type, including null, falls through every instanceof test
        // and changes nothing.
        if (serializable instanceof CarBrandSearchInfo){
            CarBrandSearchInfo data = (CarBrandSearchInfo)serializable;
            mDropResultView.addDataByPosition(new DropResultItem(data.getBrandName(), 2));

            // A non-zero series id narrows the request to that series alone. Otherwise the brand id
            // is used and the series filter is cleared, so an earlier pick does not stay in force.
            if (data.getSeriesId() != 0){
                reqBean.setCarSeriesIds(new long[]{data.getSeriesId()});
                reqBean.setBrandId(null);
            }else {
                reqBean.setBrandId(data.getId());
                reqBean.setCarSeriesIds(null);
            }
        } else if (serializable instanceof CarTypeSelectInfo.ChildrenBean) {
            CarTypeSelectInfo.ChildrenBean bean = (CarTypeSelectInfo.ChildrenBean)serializable;
            mDropResultView.addDataByPosition(new DropResultItem(bean.getTypeName(),3));
            // Car type and price are also pushed into the filter menu so its state matches the
            // chip. The brand branch above updates only the request.
            filterHelper.setCarTypeInfo(bean);
            reqBean.setCarTypeInfo(bean);
        }else if (serializable instanceof PriceRangBean){
            PriceRangBean bean = (PriceRangBean)serializable;
            mDropResultView.addDataByPosition(new DropResultItem(bean.getContent(),1));
            filterHelper.setPriceRange(bean);

            reqBean.setMinPrice(bean.getMinPrice());
            reqBean.setMaxPrice(bean.getMaxPrice());
        }
    }

    @Override
    protected void initData() {
        // Every refresh starts again from page 1, whatever page load-more reached.
        reqBean.setPageNum(1);
        presenter.loadListData(reqBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Neither requestCode nor resultCode is checked, so any returned intent is treated as a
        // brand result. If the extra is absent, handleSelection ignores the null, yet the list
        // still reloads.
        if (data != null){

            CarBrandSearchInfo carBrandSearchInfo =
                    (CarBrandSearchInfo)data.getSerializableExtra("key_common_intent_serializable");
            handleSelection(carBrandSearchInfo);
            startRefresh();
        }
    }

    @Override
    protected void initLayoutData() {
        // Dagger fills the injected members, including the presenter used by initData and
        // startLoadMore.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build().inject(this);
    }

    @Override
    public void startLoadMore(int start, int limit) {
        super.startLoadMore(start, limit);
        // The start value from the base class is used directly as the page number, and limit as
        // the page size.
        reqBean.setPageNum(start);
        reqBean.setPageSize(limit);
        presenter.loadListData(reqBean);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Goes through initData so the page reset and the load always happen together.
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_all_car;
    }
}

/*
 * Shows the car series of one brand or one merchant as a paged list, and opens the model-and-year
 * choice for the series the user taps. initBaseView reads brandId, merchantId and routePath from
 * the intent data and builds the list. initData, startRefresh and startLoadMore then ask the
 * presenter for a page, using the merchant query whenever merchantId is positive and the brand
 * query otherwise. routePath is not read here; it is passed on with every tap.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.SaleCarListPresenter;
import com.velrinix.onecar.entercar.contract.ListContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.adapter.SeriesAdapter;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesIntentData;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

/**
 * @description //车系选择页面
 **/
@Route(path = "/onecar/v3/enter_car/car_series")
public class CarSeriesActivity  extends BaseRefreshActivity<SaleCarListPresenter>implements ListContract.View2{

    /**
     * Stays 0 when the intent carries no CarSeriesIntentData, and the brand query is then sent
     * with brand id 0.
     */
    private long brandId;
    private long merchantId;
    /**
     * Forwarded unchanged to the model-and-year page on every item tap.
     */
    private String routePath;
    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_car_series;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Both the null check and the instanceof test must pass. Otherwise all three fields keep
        // their defaults and the toolbar title is left as it is.
        if (intentDataWrap!=null&& intentDataWrap.getData() instanceof  CarSeriesIntentData){
            CarSeriesIntentData data = (CarSeriesIntentData) intentDataWrap.getData();
            brandId = data.getBrandId();
            routePath  = data.getRoutPath();
            merchantId = data.getMerchantId();
            setToolbarTitle(data.getTitle());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new SeriesAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the row from the activity's adapter field, not from the callback argument,
                // and casts it to NewCarSeriesBean.
                NewCarSeriesBean item = (NewCarSeriesBean) CarSeriesActivity.this.adapter.getData().get(position);
                // The sale state is sent as null, and the merchant id is 0 whenever the page was
                // opened for a brand.
                NavigationUtils.goChooseCarTypeAndYearPage(new SeriesYearInfo()
                        .seriesId(item.getSeriesId())
                        .merchantId(merchantId)
                        .saleState(null)
                        .seriesName(item.getSeriesName())
                        .brandName(item.getBrandName()),routePath);
            }
        });
    }

    @Override
    protected void initData() {
        // A merchant id above zero takes priority over the brand id. The merchant branch passes
        // the page first and then the merchant id; the brand branch passes the brand id first and
        // then the page.
        if (merchantId>0){
            presenter.loadListData(1,merchantId);
        }else {
            presenter.loadListData(brandId,1);
        }
    }

    @Override
    protected void initLayoutData() {
        EnterCarComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .enterCarModule(new NetworkModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    public void startLoadMore(int page, int numOfPage) {
        // The base class does its own paging work first. The page number is then sent through the
        // same merchant-or-brand choice that initData makes.
        super.startLoadMore(page, numOfPage);
        if (merchantId>0){
            presenter.loadListData(page,merchantId);
        }else {
            presenter.loadListData(brandId,page);
        }
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // A refresh always starts again at page 1 by going through initData.
        initData();
    }
}

/*
 * Drives the gas-merchant list screen and its header data. Oil-company and today's-price requests
 * go straight to the repository, and their results are passed to the view. The merchant list is
 * paged: refreshData and loadMoreData first run the base paging step, then copy pageInfo's page
 * number into the shared request and fetch a page. Both route the result through onLoadDataSuccess
 * with a refresh flag.
 */
package com.velrinix.onecar.refuel.presenter;

import android.content.Context;

import com.velrinix.onecar.discount_refuel.bean.req.GetGasMerchantReq;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.bean.res.OilStationCompanyRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.refuel.presenter.contract.GasMerchantListContract;
import com.velrinix.onecar.refuel.repository.GasMerchantRepository;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GasMerchantListPresenter extends PagingPresenter<GasMerchantListContract.View2> implements GasMerchantListContract.Presenter {
    private Context context;
    private GasMerchantRepository repository;
    /**
     * Shared query for every page request. It must be set through setBean before refreshData or
     * loadMoreData, since both write the page number into it.
     */
    private GetGasMerchantReq request;

    @Inject
    public GasMerchantListPresenter(Context context, GasMerchantRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getOilCompanyList() {
        repository.getOilCompanyList(new Consumer<OilStationCompanyRes>() {
            @Override
            public void accept(OilStationCompanyRes oilStationCompanyRes) throws Throwable {
                view.getOilCompanyListSuccess(oilStationCompanyRes);
            }
        });
    }

    @Override
    public void getTodayFuelPrice(String cityCode,String provincecode) {
        repository.getTodayFuelPrice(cityCode, provincecode, new Consumer<ListWrapper<FuelPriceBean>>() {
            @Override
            public void accept(ListWrapper<FuelPriceBean> fuelPriceBean) throws Throwable {
                view.getTodayFuelPriceSuccess(fuelPriceBean);
            }
        });
    }

    @Override
    public void loadMoreData() {
        // The base step runs first so the page number copied into the request matches the paging
        // state it sets.
        super.loadMoreData();
        request.setPageNum(pageInfo.getPageNum());
        repository.getGasMerchant(request, new Consumer<ListWrapper<GasMerchantRes>>() {
            @Override
            public void accept(ListWrapper<GasMerchantRes> maintenanceShopLineResListWrapper) throws Throwable {
                // false tells the view this page continues the current list.
                onLoadDataSuccess(maintenanceShopLineResListWrapper,false);
            }
        });
    }

    public void onLoadDataSuccess(ListWrapper<GasMerchantRes> data, boolean isRefresh) {
        // A null wrapper is dropped silently, so the view gets no callback for that request.
        if (data == null) {
            return;
        }
        // hasMore is decided by the base class from the number of items on this page, not from any
        // total sent by the server.
        view.loadDataSuccess(isRefresh, data, hasMore(data.getList().size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        request.setPageNum(pageInfo.getPageNum());
        repository.getGasMerchant(request, new Consumer<ListWrapper<GasMerchantRes>>() {
            @Override
            public void accept(ListWrapper<GasMerchantRes> maintenanceShopLineResListWrapper) throws Throwable {
                // true tells the view this page comes from a refresh.
                onLoadDataSuccess(maintenanceShopLineResListWrapper,true);
            }
        });
    }

    /**
     * Replaces the whole query object; later page requests mutate the object passed here.
     */
    public void setBean(GetGasMerchantReq request){
        this.request = request;
    }
}

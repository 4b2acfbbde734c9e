/*
 * Contract for the gas-merchant list screen. The view extends the paging view and adds success
 * callbacks for the list page, the oil-company list and today's fuel prices. The presenter adds
 * requests for the last two.
 */
package com.velrinix.onecar.refuel.presenter.contract;

import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.bean.res.OilStationCompanyRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;

public interface GasMerchantListContract {
    interface View2 extends PagingContract.PagingView {
        /**
         * isRefresh separates a first or reloaded page from an appended one.
         */
        void loadDataSuccess(boolean isRefresh, ListWrapper<GasMerchantRes> data, boolean hasMore);
        void getOilCompanyListSuccess(OilStationCompanyRes res);
        void getTodayFuelPriceSuccess(ListWrapper<FuelPriceBean> data);
    }

    interface Presenter extends PagingContract.PagingPresenterContract {
        void getOilCompanyList();
        /**
         * Parameter order is city before province.
         */
        void getTodayFuelPrice(String cityCode,String provincecode);
    }
}

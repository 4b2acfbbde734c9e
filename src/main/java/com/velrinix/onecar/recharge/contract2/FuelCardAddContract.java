/*
 * Pairs a view that receives an add result and the list of fuel companies with a presenter that
 * submits a FuelCardReq and queries the companies. The add result is a success flag plus a numeric
 * code. Presenter methods return void, so outcomes arrive only through the view callbacks.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;

import java.util.List;

public interface FuelCardAddContract {

    interface FuelCardAddView extends LoadView {
        /**
         * 添加加油卡结果
         * @param success
         * @param code
         */
        void onAddFuelResult(boolean success, long code);

        /**
         * 加载油企列表
         * @param fuelCompanyInfoList
         */
        void onLoadFuelCompanyList(List<FuelCompanyInfo> fuelCompanyInfoList);
    }

    interface FuelCardAddPresenter {

        /**
         * 添加加油卡
         * @param req
         */
        void addFuelCard(FuelCardReq req);

        /**
         * 查询油企列表
         */
        void queryFuelCompanyList();

    }
}

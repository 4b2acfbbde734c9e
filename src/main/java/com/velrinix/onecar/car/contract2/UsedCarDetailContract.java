/*
 * Splits a used-car detail screen into separate presenter requests (car detail, merchant, same-car
 * market data, a province-filtered page of cars, and saving history), each answered by its own
 * view callback. Only the detail and list loads have error callbacks, and saveHistory has no
 * callback at all.
 */
package com.velrinix.onecar.car.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarMarketAccord;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

public interface UsedCarDetailContract {
    interface UsedCarDetailView extends LoadView {
        void onLoadDataSuccess(UsedCarDetailInfo data);

        void onLoadDataError();

        void onLoadMerchantInfo(UsedMerchantInfo data);

        void onLoadListData(PageBean<UsedCarInfo> data);

        void onLoadListError();

        void onLoadSameCarMarketInfo(UsedCarMarketAccord data);

    }



    interface UsedCarDetailPresenter {


        /**
         *  加载车辆详情信息
         */
        void loadData(long carId);

        /**
         *  加载商家信息
         */
        void loadMerchantInfo(long merchantId);

        /**
         *  加载相同车市场行情
         */
        void loadSameCarMarketInfo(long modelId,long seriesId);

        /**
         *  根据省份查询二手车分页列表
         */
        void queryUsedCarInProvince(int pageNum, long modelId, String provinceCode);

        /**
         *  保存浏览记录
         */
        void saveHistory(String carId);
    }

}

/*
 * Declares tyre search. Presenter loads tyre options, the tyres matched to a car model, tyre
 * filter options and paged goods found by tyre dimensions. View2 declares one callback for each
 * request.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

public interface TyreSearchContract {

    interface View2 extends LoadView {
        void getTyreOptionCallback(GetTyreOptionRes data);

        void getTyreOfCarCallback(GetTyreOfCarRes data);

        void goodsFilterCallback(GoodsFilterRes data);

        void searchGoodsByDimensionCallback(PageBean<GoodsItemBean> data);
    }

    /**
     * getTyreOption takes no argument and getTyreOfCar needs a long car model id.
     * searchGoodsByDimension returns a PageBean of GoodsItemBean, the same result type as
     * GoodsSearchContract's search.
     */
    interface Presenter {
        /**
         * 车胎选项
         */
        void getTyreOption();

        /**
         * 获取车辆匹配轮胎
         */
        void getTyreOfCar(long carModelId);

        /**
         * 轮胎筛选项
         */
        void goodsFilter(String categoryId);

        /**
         * 根据轮胎尺寸搜索商品
         */
        void searchGoodsByDimension(SearchGoodsByDimensionReq req);
    }
}

/*
 * Declares a tyre selection pair built on RecommendRoute, so implementers also carry its route
 * pricing, recommendation and order detail members. It adds a tyre lookup by car model id, a tyre
 * option lookup with no argument, and the same goods filter and paged search as GoodsSearch. Each
 * request is answered by a matching callback on the view.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

import java.util.List;

public interface TyreSelect {
    interface TyreSelectView extends RecommendRoute.RecommendRouteView {
        void getTyreOfCarCallback(GetTyreOfCarRes res);

        void getTyreOptionCallback(GetTyreOptionRes res);

        void goodsFilterCallback(GoodsFilterRes res);

        void searchGoodsCallback(PageBean<GoodsItemBean> res);
    }

    interface TyreSelectPresenter extends RecommendRoute.RecommendRoutePresenter {
        /**
         * carModelId is a primitive long, unlike goodsFilter's boxed carType, which may be null.
         */
        void getTyreOfCar(long carModelId);

        void getTyreOption();

        /**
         * Has the same signature as GoodsSearch.goodsFilter, but TyreSelectPresenter does not
         * extend GoodsSearchPresenter, so neither can stand in for the other.
         */
        void goodsFilter(Long carType, List<String> attributes);

        void searchGoods(SearchGoodsByDimensionReq req);
    }
}

/*
 * Declares a goods search pair. goodsFilter answers through goodsFilterCallback with a
 * GoodsFilterRes, and searchGoods takes a SearchGoodsByDimensionReq and answers with a PageBean of
 * GoodsItemBean.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

import java.util.List;

public interface GoodsSearch {
    interface GoodsSearchView extends LoadView {
        void goodsFilterCallback(GoodsFilterRes res);

        void searchGoodsCallback(PageBean<GoodsItemBean> res);
    }

    interface GoodsSearchPresenter {
        /**
         * carType is a boxed Long, so callers may pass null, while attributes is a list of
         * strings.
         */
        void goodsFilter(Long carType, List<String> attributes);

        void searchGoods(SearchGoodsByDimensionReq req);
    }
}

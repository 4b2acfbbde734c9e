/*
 * Links goods filtering to its callbacks. goodsFilter takes a keyword and answers with
 * GoodsFilterRes. searchGoodsByDimension takes a request object and answers with a page of
 * GoodsItemBean.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

public interface GoodsFilterContract {
    interface View2 extends LoadView {
        void goodsFilterCallback(GoodsFilterRes list);
        /**
         * Results arrive wrapped in PageBean rather than as a bare list.
         */
        void searchGoodsByDimensionCallback(PageBean<GoodsItemBean> res);
    }
    interface Presenter {
        void goodsFilter(String keyword);
        void searchGoodsByDimension(SearchGoodsByDimensionReq req);
    }
}

/*
 * Declares a store shopping guide. Presenter loads the store's goods categories, store info found
 * from an id, a paged goods query and a favourite toggle. View2 receives each result in its own
 * callback.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.QueryMerchantGoodsReq;
import com.velrinix.onecar.goods.bean.res.MerchantInfoByGoodsRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

public interface GoodsGuideContract {

    interface View2 extends LoadView {
        void goodsGuideCategoryCallback(AllCategoryRes data);

        void merchantInfoByGoodsCallback(MerchantInfoByGoodsRes data);

        void queryMerchantGoodsCallback(PageBean<GoodsItemBean> data);

        void collectCallback();
    }

    /**
     * Here collect names its id goodsId; true collects and false removes the favourite.
     * collectCallback carries no data.
     */
    interface Presenter {
        /**
         * 门店导购商品分类
         */
        void goodsGuideCategory(long id);

        /**
         * 根据商品id获取门店商品信息
         */
        void merchantInfoByGoods(long id);

        /**
         * 查询门店商品
         */
        void queryMerchantGoods(QueryMerchantGoodsReq req);

        /**
         * 收藏
         *
         * @param collect true 收藏 ，false 取消收藏
         */
        void collect(long goodsId, boolean collect);
    }
}

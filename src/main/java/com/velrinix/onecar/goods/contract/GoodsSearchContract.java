/*
 * Declares goods search. Presenter fetches module configuration for a GoodsModuleEnum, the
 * category hierarchy, filter options for a category and its codes, and paged search results. Each
 * request is answered by its own View2 callback.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.enums.GoodsModuleEnum;
import com.velrinix.onecar.goods.bean.req.SearchGoodsReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.bean.res.GoodsModuleConfigRes;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

import java.util.List;

public interface GoodsSearchContract {

    interface View2 extends LoadView {
        void goodsModuleConfigCallback(GoodsModuleConfigRes data);

        void queryHierarchyCallback(AllCategoryRes res);

        void goodsFilterCallback(GoodsFilterRes data);

        void searchGoodsCallback(PageBean<GoodsItemBean> res);
    }

    /**
     * goodsFilter takes a long category id plus a list of goods category codes.
     * TyreSearchContract's goodsFilter takes a single String id instead, but both return
     * GoodsFilterRes.
     */
    interface Presenter {
        /**
         * 获取服务配置
         */
        void goodsModuleConfig(GoodsModuleEnum goodsModuleEnum);

        /**
         * 全部服务分类
         */
        void queryHierarchy(QueryServiceCategoryReq req);

        /**
         * 商品筛选项
         */
        void goodsFilter(long categoryId, List<String> goodsCategoryCodes);

        /**
         * 搜索商品
         */
        void searchGoods(SearchGoodsReq req);
    }
}

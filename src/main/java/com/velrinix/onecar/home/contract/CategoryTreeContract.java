/*
 * Pairs a presenter request for the service category tree, which takes a QueryServiceCategoryReq,
 * with the view callback that receives the resulting AllCategoryRes.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

/**
 * Des:服务分类
 **/
public interface CategoryTreeContract {

    interface View2 extends LoadView {

        void queryCategoryTreeCallback(AllCategoryRes data);
    }

    interface Presenter {

        void queryCategoryTree(QueryServiceCategoryReq req);
    }

}

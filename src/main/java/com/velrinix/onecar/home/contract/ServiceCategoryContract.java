/*
 * Pairs the presenter's queryServiceCategory, taking a QueryServiceCategoryReq, with the view
 * callback queryServiceCategoryCallback that receives an AllCategoryRes.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;

/**
 * Des:服务分类
 **/
public interface ServiceCategoryContract {

    interface View2 extends LoadView {

        void queryServiceCategoryCallback(AllCategoryRes data);
    }

    interface Presenter {

        void queryServiceCategory(QueryServiceCategoryReq req);
    }

}

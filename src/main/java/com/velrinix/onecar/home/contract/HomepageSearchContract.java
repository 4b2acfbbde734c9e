/*
 * Declares two independent request and callback pairs between presenter and view. homepageSearch
 * answers through homepageSearchCallback with a HomepageSearchRes, and recommendService answers
 * through recommendServiceCallback with a RecommendServiceRes. The view also inherits LoadView's
 * members.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

public interface HomepageSearchContract {

    interface View2 extends LoadView {

        void homepageSearchCallback(HomepageSearchRes data);

        //推荐服务
        void recommendServiceCallback(RecommendServiceRes data);
    }

    interface Presenter {

        void homepageSearch(HomepageSearchReq req);

        //推荐服务
        void recommendService(RecommendServiceReq req);
    }
}

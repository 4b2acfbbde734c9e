/*
 * Hot search words: the presenter's queryHotWords takes a QueryHotWordsReq, and the
 * QueryHotWordsRes result is handed to the view's hotWordsCallback.
 */
package com.velrinix.onecar.home.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.main.bean.req.QueryHotWordsReq;
import com.velrinix.onecar.main.bean.res.QueryHotWordsRes;

/**
 * Des:热搜词
 **/
public interface HotWordsContract {

    interface View2 extends LoadView {

        void hotWordsCallback(QueryHotWordsRes data);
    }

    interface Presenter {

        void queryHotWords(QueryHotWordsReq req);
    }

}

/*
 * Contract for home-page search: the presenter takes a search key, and the view, which also
 * extends LoadView, receives the resulting SearchHomePageListRes.
 */
package com.velrinix.onecar.message.search.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

public interface SearchContract {

    interface Presenter {
        void searchHomePageList(String key);
    }


    interface View2 extends LoadView {
        void searchHomePageListCallback(SearchHomePageListRes searchHomePageListRes);
    }


}

/*
 * Links two requests to their callbacks: a store service category tree for a category code, and
 * the user's car info.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;

public interface UserCarContract {
    interface View2 extends LoadView {
        void queryStoreServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes list);
        void getUserCarInfoCallback(UserCarInfo carInfo);
    }
    interface Presenter {
        /**
         * The tree is filtered by categoryCode, and the result comes back through
         * queryStoreServiceCateGoryTreeCallback.
         */
        void queryStoreServiceCateGoryTree(String categoryCode);
        /**
         * Takes no arguments, so which user's car comes back is decided outside this interface.
         */
        void getUserCarInfo();
    }
}

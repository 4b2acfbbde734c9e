/*
 * Pairs a loading-aware view that receives a car owner's detail result with a presenter API that
 * requests it by IM id.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

public interface CarOwnerDetailContract {
    interface CarOwnerDetailView extends LoadView {
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes res);
    }

    interface CarOwnerDetailPresenterApi {
        void getCarOwnerDetail(String imId);
    }
}

/*
 * Loads a car's detail for a car id and merchant id and reports either the detail or a bare error
 * to the view, which can also take merchant info; saveHistory records a string id.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;

public interface CarDetailContract {
    interface View2 extends LoadView {

        void onLoadDataSuccess(EnterCarDetailInfo data);
        void onLoadDataError();

        void onLoadMerchantInfo(EnterMerchantInfo info);

    }

    interface Presenter {
        void loadCarDetailInfo(long carId,long merchantId);
        void saveHistory(String id);
     }
}

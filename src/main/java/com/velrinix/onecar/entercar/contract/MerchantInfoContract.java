/*
 * Loads merchant info by id into a view that, alone among these contracts, extends no load or
 * page-load interface.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

public interface MerchantInfoContract {

    interface View2 {
        void onLoadMerchantInfo(MerchantInfoBean merchantInfoBean);
    }

    interface Presenter {
        void loadMerchantInfo(long merchantId);
    }
}

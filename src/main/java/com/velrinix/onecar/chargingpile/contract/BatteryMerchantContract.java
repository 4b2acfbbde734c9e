/*
 * Pairs the battery-merchant list screen with its presenter: the view starts a query through
 * queryBatteryMerchant and gets the resulting page back in queryBatteryMerchantCallback.
 */
package com.velrinix.onecar.chargingpile.contract;

import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.bean.req.QueryBatteryMerchantReq;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;

public interface BatteryMerchantContract {

    interface View2 extends LoadView {

        void queryBatteryMerchantCallback(PageBean<ChargingPileInfo> list);
    }

    interface Presenter {

        void queryBatteryMerchant(QueryBatteryMerchantReq req);
    }
}

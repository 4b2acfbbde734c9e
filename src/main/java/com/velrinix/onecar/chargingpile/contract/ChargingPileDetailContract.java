/*
 * Pairs the charging-pile detail screen with its presenter: getBatteryMerchantDetail takes an id,
 * and the loaded record arrives through getBatteryMerchantDetailCallback.
 */
package com.velrinix.onecar.chargingpile.contract;

import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.core.base.LoadView;

public interface ChargingPileDetailContract {

    interface View2 extends LoadView {

        void getBatteryMerchantDetailCallback(ChargingPileInfo info);
    }

    interface Presenter {

        void getBatteryMerchantDetail(Long id);
    }
}

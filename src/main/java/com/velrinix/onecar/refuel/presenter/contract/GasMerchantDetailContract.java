/*
 * Contract for the merchant-detail screen: the presenter loads one merchant by id, and the view
 * receives the details through a single success callback.
 */
package com.velrinix.onecar.refuel.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantDetailRes;

public interface GasMerchantDetailContract {
    interface View2 extends LoadView {
        void getGasMerchantDetailSuccess(GasMerchantDetailRes gasMerchantDetailRes);
    }

    interface Presenter {
        void getGasMerchantDetail(Long id);
    }
}

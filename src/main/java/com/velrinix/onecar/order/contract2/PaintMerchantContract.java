/*
 * Defines the paint merchant contract. getMerchantPage takes a query bean, and the view receives a
 * PaintMerchantInfo together with an isPullRefresh flag. getInitialData, keyed by a code and a
 * brand id, ends in either a HashMap result or a bare error callback.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.PaintMerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintMerchantInfoQueryBean;

import java.util.HashMap;

public interface PaintMerchantContract {

    interface View2 extends LoadView{

        void getMerchantPageSuccess(PaintMerchantInfo merchantInfo, boolean isPullRefresh);

        /**
         * In PaintMerchantPresenter this map holds the keys sysDistrictInfo and paintBrandInfo.
         */
        void getInitialDataSuccess(HashMap<String, Object> result);

        void getInitialDataError();
    }

    interface Presenter{

        void getMerchantPage(PaintMerchantInfoQueryBean queryBean, boolean isPullRefresh);

        void getInitialData(String cityCode, long brandId);
    }
}

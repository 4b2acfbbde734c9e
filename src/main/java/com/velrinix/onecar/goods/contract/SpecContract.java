/*
 * Declares choosing a product specification. Presenter loads the selectable options for a goods
 * id, resolves the goods and price for a chosen spec via GetBySpecReq, and fetches recommended
 * installation services. Each result arrives in its matching View2 callback.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.GetBySpecReq;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.res.SpecOptionsRes;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceInstallReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

public interface SpecContract {

    interface View2 extends LoadView {
        void specOptionsCallback(SpecOptionsRes data);

        void getBySpecCallback(GetBySpecRes data);

        void recommendServiceInstallCallback(RecommendServiceRes data);
    }

    /**
     * specOptions takes a String id, while the other two requests take request objects.
     */
    interface Presenter {
        /**
         * 根据商品规格获取商品和价格
         */
        void getBySpec(GetBySpecReq req);

        /**
         * 商品可选配件列表
         */
        void specOptions(String id);

        /**
         * 商品加载安装服务获取
         */
        void recommendServiceInstall(RecommendServiceInstallReq req);
    }
}

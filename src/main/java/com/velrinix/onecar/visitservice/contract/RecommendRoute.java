/*
 * Declares the route recommendation pair on top of OrderDetail. Prices are passed as BigDecimal,
 * which keeps decimal precision, while distance is a double and startDistance an int.
 * dealPriceAndCountResult also carries the selected count as an int. Presenter requests take a
 * QuestRecommendServiceBean or a QuestRecommendProductByServiceBean, and AddressCategory and
 * TyreSelect build on this pair.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;

import java.math.BigDecimal;
import java.util.List;

public interface RecommendRoute {
    interface RecommendRouteView extends OrderDetail.OrderDetailViewExt {
        // 不同的路线，价格和折扣部分的处理情况
        void dealRoutePriceSuccess(int startDistance, double distance, BigDecimal routeBasePrice, BigDecimal routeOverPrice, BigDecimal routePrice);

        // 价格确定，购买服务数量等确定后的总价格
        void dealPriceAndCountResult(BigDecimal allPrice, BigDecimal originPrice, BigDecimal discountPrice, int selectCount);

        /**
         * This list callback and getRecommendServiceList are what RecommendRoute has beyond
         * ServiceRecommend. The two view types share no supertype beyond OrderDetailViewExt.
         */
        void getRecommendServiceListSuccess(List<VisitServiceServiceInfo> serviceInfos);

        /**
         * The goods list arrives together with a type string.
         */
        void getRecommendProductListByServiceSuccess(String type, List<VisitServiceGoodsInfo> visitServiceGoodsInfos);

        void getRecommendServiceSuccess(VisitServiceServiceInfo serviceInfo);
    }

    interface RecommendRoutePresenter extends OrderDetail.OrderDetailPresenter {
        void getRecommendServiceList(QuestRecommendServiceBean recommendServiceBean);

        void getRecommendProductListByService(QuestRecommendProductByServiceBean recommendServiceBean);

        void getRecommendService(QuestRecommendServiceBean recommendServiceBean);
    }
}

/*
 * Adds nothing to OrderDetail's pair, so implementers need only setOrderDetail, getOrderDetail and
 * LoadView.
 */
package com.velrinix.onecar.visitservice.contract;

public interface RecommendExtension {
    interface RecommendExtensionView extends OrderDetail.OrderDetailViewExt {
    }

    interface RecommendExtensionPresenter extends OrderDetail.OrderDetailPresenter{
    }
}

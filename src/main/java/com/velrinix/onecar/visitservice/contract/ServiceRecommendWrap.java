/*
 * Re-exposes ServiceRecommend's pair under new names without adding members, so implementers take
 * on all of ServiceRecommend's methods.
 */
package com.velrinix.onecar.visitservice.contract;

public interface ServiceRecommendWrap {
    interface ServiceRecommendWrapView extends ServiceRecommend.ServiceRecommendView {
    }

    interface ServiceRecommendWrapPresenter extends ServiceRecommend.ServiceRecommendPresenter {
    }
}

package com.velrinix.onecar.visitservice.contract;

/**
 * Its view carries all of ServiceRecommend's view callbacks, while its presenter declares nothing.
 */
public interface RecommendViewStub {
    interface RecommendViewStubView extends ServiceRecommend.ServiceRecommendView {
    }

    interface RecommendViewStubPresenter {
    }
}

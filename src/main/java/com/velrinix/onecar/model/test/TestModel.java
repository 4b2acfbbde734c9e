/*
 * Model that keeps a TestApi and forwards testMethord to it, returning its Flowable unchanged with
 * no caching or mapping.
 */
package com.velrinix.onecar.model.test;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

public class TestModel extends BaseEntity {
    private TestApi api;

    public TestModel(TestApi api) {
        this.api = api;
    }
    public Flowable<BaseResponse<Object>> testMethord() {
        return api.testMethord();

    }
}

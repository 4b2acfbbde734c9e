/*
 * Pairs the request side and the callback side of the car-owner card lookup, and
 * CarOwnerDetailApiPresenter implements the request side against View2.
 */
package com.velrinix.onecar.message.cardowner.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

/**
 * 扫码车主名片Contract
 */
public interface CarOwnerDetailApiContract {
    public interface Presenter {
        /**
         * 获取车主名片详情
         * @param referralCode 推荐码
         * @param managerId 车场id
         */
        void getCarOwnerDetail(String referralCode, String managerId);
    }

    /**
     * The onStartLoad and onLoadSuccess hooks that the presenter fires come from LoadView.
     */
    public interface View2 extends LoadView {
        /**
         * 获取车主名片详情回调
         * @param res GetCarOwnerDetailRes
         */
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes res);
    }
}

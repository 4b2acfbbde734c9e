/*
 * Pairs the request side and the callback side of the card lookup that CarOwnerDetailPresenter
 * serves, with ScanView2 as the receiving view.
 */
package com.velrinix.onecar.message.cardowner.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

/**
 * 扫码车主名片Contract
 */
public interface CarOwnerDetailContract {
    public interface Presenter {
        /**
         * 获取车主名片详情
         * @param referralCode 推荐码
         * @param managerId 车场id
         */
        void getCarOwnerDetail(String referralCode, String managerId);
    }

    /**
     * The load-start and load-success hooks the presenter calls are inherited from LoadView.
     */
    public interface ScanView2 extends LoadView {
        /**
         * 获取车主名片详情回调
         * @param res GetCarOwnerDetailRes
         */
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes res);
    }
}

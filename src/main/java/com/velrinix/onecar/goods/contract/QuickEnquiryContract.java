/*
 * Declares a quick enquiry. Presenter recognises a VIN from an image path, looks up the car by VIN
 * and submits a QuickEnquirySubmitReq, with one View2 callback per step.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;

public interface QuickEnquiryContract {

    /**
     * These OCR and VIN callbacks use the same DiscernOcrRes and CarAllocationInfo types as
     * AccurateEnquiryContract.
     */
    interface View2 extends LoadView {
        void vinOcrCallback(DiscernOcrRes data);

        void getCarInfoByVinCallback(CarAllocationInfo data);

        void quickEnquirySubmitCallback();
    }

    interface Presenter {
        /**
         * OCR识别VIN
         */
        void vinOcr(String imagePath);

        /**
         * VIN获取所属汽车信息
         */
        void getCarInfoByVin(String vin);

        /**
         * 提交快速询价
         */
        void quickEnquirySubmit(QuickEnquirySubmitReq req);
    }
}

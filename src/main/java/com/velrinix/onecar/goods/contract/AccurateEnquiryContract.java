/*
 * Declares the two sides of a precise parts enquiry screen. Presenter requests the category tree,
 * platform accessories, VIN recognition from an image path, car lookup by VIN, the quality list
 * and submission. View2 has one callback per request, each carrying that request's result type.
 * The submit callback takes no argument, so it carries no data back.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goods.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goods.bean.bean.QualityBean;
import com.velrinix.onecar.goods.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;
import com.velrinix.onecar.lib.base.bean.ListBean;

import java.util.List;

public interface AccurateEnquiryContract {

    interface View2 extends LoadView {
        void getCategoryNodeCallback(ListBean<FittingCategoryBean> data);

        void getPlatformAccessoryCallback(ListBean<PlatformAccessoryBean> data);

        void vinOcrCallback(DiscernOcrRes data);

        void getCarInfoByVinCallback(CarAllocationInfo data);

        void qualityListCallback(ListBean<QualityBean> data);

        void accurateEnquirySubmitCallback();
    }

    /**
     * getPlatformAccessory takes a long car model id and a list of accessory category codes, so
     * several categories can be asked for in one request.
     */
    interface Presenter {
        /**
         * 获取平台配件类型树
         */
        void getCategoryNode(String categoryId);

        /**
         * 获取平台配件列表
         */
        void getPlatformAccessory(long carModelId, List<String> accessoryCategoryCodes);

        /**
         * OCR识别VIN
         */
        void vinOcr(String imagePath);

        /**
         * VIN获取所属汽车信息
         */
        void getCarInfoByVin(String vin);

        /**
         * 品质列表
         */
        void qualityList();

        /**
         * 提交精准询价
         */
        void accurateEnquirySubmit(AccurateEnquirySubmitReq req);
    }
}

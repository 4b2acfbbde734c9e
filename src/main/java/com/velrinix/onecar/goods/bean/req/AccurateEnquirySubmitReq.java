/*
 * Carries the fields submitted for a precise parts enquiry. These are the vehicle, given as a
 * model id and a VIN, the requested items, the accepted quality ids, the invoice type, a geopoint,
 * and optional remark text and images.
 */
package com.velrinix.onecar.goods.bean.req;

import com.velrinix.onecar.goods.bean.bean.FittingItemBean;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class AccurateEnquirySubmitReq {
        /**
         * 报价附件
         */
        private List<String> attachImages;
        /**
         * 询价备注
         */
        private String attachRemark;

        /**
         * 报价车型
         */
        private Long carModelId;

        /**
         * 车架号
         */
        private String carVin;
        /**
         * 地址信息
         */
        private GeopointBean geopoint;

        /**
         * 发票类型
         */
        private Integer invoiceType;

        /**
         * 询价物品
         */
        private List<FittingItemBean> items;

        /**
         * 品牌 类型ids
         */
        private List<Long> qualityIds;
}

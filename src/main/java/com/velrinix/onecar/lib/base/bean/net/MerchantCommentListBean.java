/*
 * Bean holding a merchant's aggregate rating figures plus lists of individual comments and
 * per-service-type scores, with Lombok @Data generating accessors and value methods.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class MerchantCommentListBean {

    private float exceedMerchantRate;
    private float goodEvaluateRate;
    private float merchantEvaluateScore;
    private int orderEvaluateCount;
    private List<CommentItemBean> evaluateInfoList;
    private List<ServiceTypeEvaluateListBean> serviceTypeEvaluateList;

    @Data
    public static class ServiceTypeEvaluateListBean {

        /**
         * The per-type score is an int, while the merchant-wide score above is a float.
         */
        private int serviceTypeEvaluateScore;
        private int serviceTypeId;
        private String serviceTypeName;
    }
}

/*
 * Holds the redeemable services grouped by service category, and each category carries its id, its
 * name and its order detail entries.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CanRedemptionServiceInfo {

    /**
     * Starts as an empty list rather than null.
     */
    private List<CanRedemptionServiceCategory> groupOVOList = new ArrayList<>();

    @Data
    public static class CanRedemptionServiceCategory {
        /**
         * 服务分类id
         */
        private int serviceTypeId;
        /**
         * 服务分类名称
         */
        private String serviceTypeName;
        private List<OrderParticularListBean> orderParticularList = new ArrayList<>();
    }


}

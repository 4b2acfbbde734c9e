/*
 * Request body for a paged merchant search: optional parking-fee and current filters, a nearby
 * block with area and point, optional sort field and direction, page number, page size and search
 * text. The filter fields are boxed Integers, so they stay null unless a caller sets them. Page
 * defaults to 1 and size to 10.
 */
package com.velrinix.onecar.chargingpile.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class QueryBatteryMerchantReq {

    /**
     * 停车费类型
     */
    private Integer parkingFeeType;
    /**
     * 电流类型
     */
    private Integer currentType;

    /**
     * 附近查询范围
     */
    private Nearby nearby;
    /**
     * 动态指定
     */
    private Orders orders;
    /**
     * 页码
     */
    private int pageNum = 1;
    /**
     * 页大小
     */
    private int pageSize = 10;
    /**
     * 搜索文字
     */
    private String searchText;

    /**
     * nearbyType starts at 1; the main list screen sets 2 with a range for distance choices above
     * 3, and copies smaller non-zero choices in directly.
     */
    @Data
    public static class Nearby {
        /**
         * 附近类型，默认为1
         */
        private int nearbyType = 1;
        //距离
        private Long range;
        //位置
        private GeopointBean geoPoint;

        /**
         * 地图定位区域平台码
         */
        private String cityCode;
    }

    @Data
    public static class Orders {
        /**
         * 排序字段
         */
        private String fieldName;
        /**
         * 排序方式
         */
        private Integer sortType;
    }


}

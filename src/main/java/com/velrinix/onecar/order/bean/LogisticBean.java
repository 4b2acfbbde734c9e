/*
 * Lombok holder for shipment tracking: courier logo, name and number, plus a list of nested
 * TrackCell nodes, each with a Date, description and status text.
 */
package com.velrinix.onecar.order.bean;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 物流信息
 */
@Data
public class LogisticBean {
    /**
     * 物流公司logo
     */
    private String logisticsLogo;
    private String logisticsName;
    private String logisticsNo;
    private List<TrackCell> trackCells;

    /**
     * 物流轨迹节点
     */
    @Data
    public static class TrackCell {
        private Date crt;
        private String desc;
        private String statusText;
    }
}

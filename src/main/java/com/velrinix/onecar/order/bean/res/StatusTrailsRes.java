/*
 * Order progress view: current status, a flag per reached stage, step-bar navigation nodes and
 * timestamped tracking entries.
 */
package com.velrinix.onecar.order.bean.res;

import com.velrinix.onecar.order.bean.enums.OrderStatus;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class StatusTrailsRes {
    private OrderStatus orderStatus;
    /**
     * For these boolean fields Lombok generates getters such as isSubmit() and setters such as
     * setSubmit(), so bean-based mappers see names without the is prefix.
     */
    private boolean isSubmit;
    private boolean isPayment;
    private boolean isReceiveOrder;
    private boolean isStartService;
    private boolean isCancel;
    private boolean isComplete;

    private List<NavigationItemBean> navigationList;
    private List<TrackCellsBean> trackCells;

    @Data
    public static class NavigationItemBean {
        private boolean activated; // 该节点是否被激活
        private String label;
        private String name; // 节点标识
    }

    @Data
    public static class TrackCellsBean {

        private Date crt;
        private String desc;
        private String logisticsNo;
        private String ext;

    }
}

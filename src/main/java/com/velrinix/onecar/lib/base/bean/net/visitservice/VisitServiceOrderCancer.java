/*
 * Carries the data for cancelling a service order: the order number, remarks and a list of reason
 * records, each pairing a category enum and its name with reason text. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString for both classes.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class VisitServiceOrderCancer {
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 附加备注信息
     */
    private String remarks;
    /**
     * 取消原因集合
     */
    private List<Record> recordItems = new ArrayList<>();

    /**
     * Keeps the passed list itself, so a null argument leaves recordItems null instead of the
     * empty default.
     */
    public VisitServiceOrderCancer(String orderNo, String remarks, List<Record> recordItems) {
        this.orderNo = orderNo;
        this.remarks = remarks;
        this.recordItems = recordItems;
    }

    /**
     * Declared explicitly because the other constructor removes Java's implicit no-argument one.
     */
    public VisitServiceOrderCancer() {
    }

    @Data
    public static class Record {
        /**
         * 取消原因分类名称
         */
        private String reasonCategoryName;

        /**
         * 取消原因分类
         */
        private EnumOrderCancerType reasonCategory;
        /**
         * 取消原因描述
         */
        private String reason;
        /**
         * 取消备注描述
         */
        private String reasonValue;

        public Record() {
        }

        public Record(String reasonCategoryName, EnumOrderCancerType reasonCategory, String reason, String reasonValue) {
            this.reasonCategoryName = reasonCategoryName;
            this.reasonCategory = reasonCategory;
            this.reason = reason;
            this.reasonValue = reasonValue;
        }
    }
}

/*
 * Holds a maintenance plan as three lists: phases, items, and relation rows whose itemId and
 * phaseId values match ids in the other two lists; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data public class KeepCarPlanBean {

    private List<PhaseListBean> phaseList;

    private List<RelationListBean> relationList;

    /**
     * Named itemList, though it holds ServiceListBean rows.
     */
    private List<ServiceListBean> itemList;

    @Data public static class PhaseListBean {

        private int phaseId;
        private String phaseName;
        private String phasePeriod;
    }

    @Data public static class RelationListBean {

        private long itemId;
        private long phaseId;
        private int relation;
    }

    @Data public static class ServiceListBean {

        private int carModelId;
        private String item;
        private int itemId;
    }

    @Data public static class ContentBean {

        private List<RelationListBean> relationListBeans;
    }
}

/*
 * Describes a paged ETC record query with an optional handling-status filter and an ordered list
 * of field-and-direction sort entries.
 */
package com.velrinix.onecar.etc_apply.bean.req;

import com.velrinix.onecar.etc_apply.bean.enums.EnumHandleStatus;
import com.velrinix.onecar.etc_apply.bean.enums.EnumSortType;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ETCRecordReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SortInfo> orders;

    private int pageNum;

    /**
     * The default of 10 survives only the no-args constructor; the all-args constructor overwrites
     * it, and pageNum starts at 0.
     */
    private int pageSize = 10;

    /** 状态 */
    private EnumHandleStatus status;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SortInfo implements Serializable {
        /**
         * 排序字段
         */
        private String fieldName;

        private EnumSortType sortType;
    }
}

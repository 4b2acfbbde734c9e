/*
 * Lombok @Data bean with tag lists, a category id and paging.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class QueryRecruitmentListReq {

    private List<String> addressTagList;
    /**
     * Primitive, so an unset category is 0 rather than null.
     */
    private long categoryId;
    private List<String> departmentTagList;
    private int pageNum;
    private int pageSize;
    private List<String> positionTagList;
}

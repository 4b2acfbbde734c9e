/*
 * Wraps one page of per-car violation details with its paging counters; list starts empty rather
 * than null.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 车辆违章信息
 */
@Data
public class ViolationPageInfo implements Serializable {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ViolationDetailInfo> list = new ArrayList<>();

}

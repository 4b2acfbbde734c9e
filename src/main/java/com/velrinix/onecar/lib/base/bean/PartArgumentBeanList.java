/*
 * One page of PartArgumentBean results, with its page number, page size, total pages and total
 * count.
 */
package com.velrinix.onecar.lib.base.bean;

import com.velrinix.onecar.lib.base.bean.net.PartArgumentBean;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PartArgumentBeanList {
    private int pageNum;
    private int pageSize;
    private int totalPage;
    private int total;
    private List<PartArgumentBean> list;
}

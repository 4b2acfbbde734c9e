/*
 * Holds one page of notice messages with its paging counters; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MyMessagePageInfo {
    private int pageNum ;
    private int pageSize;
    private int total;  //总条数
    private int totalPage;//总页数
    private List<NoticeMsgInfo> list = new ArrayList<>();
}

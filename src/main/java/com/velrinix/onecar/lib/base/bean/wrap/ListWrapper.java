/*
 * Holds one page of results together with its paging counters; the constructors only store what
 * they are given, so the counters stay 0 unless they are passed in or set.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ListWrapper<T> implements Serializable {
    private static final long serialVersionUID = -4727812853115926724L;
    private int total;
    private int pageSize;
    private int totalPage;
    private int pageNum;
    private List<T> list;

    public ListWrapper(int total, int pageSize, int totalPage, int pageNum, List<T> list) {
        this.total = total;
        this.pageSize = pageSize;
        this.totalPage = totalPage;
        this.pageNum = pageNum;
        this.list = list;
    }
    public ListWrapper(){}

    public ListWrapper(List<T> datas){
        this.list = datas;
    }
    /**
     * Wraps one item in a new one-element list; for example, new ListWrapper<>(x) gives list [x]
     * with all counters 0.
     */
    public ListWrapper(T t){
        List<T> data = new ArrayList<>();
        data.add(t);
        this.list = data;
    }
}

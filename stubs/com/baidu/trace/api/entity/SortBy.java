// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): the order of found entities.
package com.baidu.trace.api.entity;

import com.baidu.trace.model.SortType;

public class SortBy {
    final SortType type;

    private SortBy(SortType type) {
        this.type = type;
    }

    public static SortBy buildLocTime(SortType type) {
        return new SortBy(type);
    }
}

/*
 * Wraps a list of search-history entries. Each ListBean exposes only its owner's userId as a
 * primitive long, which defaults to 0 when not set.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 搜索历史
 */
@Data
public class SearchHistoryInfo implements Serializable {
    private List<ListBean> list;

    /**
     * 一条搜索历史，属于 userId 的用户
     */
    @Data
    public static class ListBean implements Serializable {
        private long userId;
    }
}

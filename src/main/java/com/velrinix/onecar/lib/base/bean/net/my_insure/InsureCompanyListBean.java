/*
 * Data holder for a list of insurance companies, each with an id, name and short name.
 */
package com.velrinix.onecar.lib.base.bean.net.my_insure;

import java.util.List;

import lombok.Data;

/**
 * 我的保险
 */
@Data
public class InsureCompanyListBean {

    private List<ListBean> list;

    @Data
    public static class ListBean {
        private Long id;
        private String name;
        private String shortName;
    }
}

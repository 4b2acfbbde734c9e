/*
 * Groups a list of series beans under one group name.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NewCarSeriesListBean implements Serializable {
    /**
     * 分组名称
     */
    private String groupName;

    private List<NewCarSeriesBean> seriesGroupList;

}

/*
 * Holds a publish result as a list of named groups, each with three NewCarModelInfo lists; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NewCarPublishBean implements Serializable {

    private List<NewCarPublishListBean> newCarPublishList;

    @Data
    public static class NewCarPublishListBean implements Serializable {

        private String groupName;
        private List<NewCarModelInfo> newCarModelGroupOVOS;
        private List<NewCarModelInfo> merchantNewCarGroupOVOS;
        private List<NewCarModelInfo> modelGroupList;

    }
}

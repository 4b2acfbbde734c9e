/*
 * Holds one car type as a node in a tree, linked to its parent by parentId; Lombok generates the
 * accessors.
 */
package com.velrinix.onecar.lib.base.bean;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CarTypeListBean {
    private long id;    //车型id
    private boolean leaf;
    private int level;
    private long parentId;  //上级车型id
    private String parentPath;
    private int sort;
    private String typeName;    //车型名称

}

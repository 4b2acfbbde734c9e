/*
 * Holds one configuration parameter of a car model (group, name, value and sort order), and as a
 * StickyDecoration.HeaderProvider reports its groupName as the header text.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarConfigBean implements Serializable, StickyDecoration.HeaderProvider {


    /**
     * carModelId : 0
     * groupId : 0
     * groupName : string
     * name : string
     * orderBy : 0
     * value : string
     */

    private long carModelId;
    private long groupId;
    private String groupName;
    private String name;
    /**
     * Sort key for the parameter; nothing in this class reads it.
     */
    private int orderBy;
    private String value;

    @Override
    public String getHeader() {
        return groupName;
    }


}

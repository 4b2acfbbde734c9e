/*
 * A multi-select item that also carries a settable group name.
 */
package com.velrinix.onecar.v3.newcar.model;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

public interface GroupNamedItem extends MultiSelectItem {

    String getGroupName();

    void setGroupName(String groupName);
}

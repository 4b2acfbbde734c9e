/*
 * Wraps a list of GroupsBean; the accessors named groups read and replace the list field directly,
 * without copying.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import java.util.List;

public class PushRecordsBean {
    private List<GroupsBean> list;

    public List<GroupsBean> getGroups() {
        return list;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.list = groups;
    }
}

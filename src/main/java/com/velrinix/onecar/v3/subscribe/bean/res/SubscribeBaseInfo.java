/*
 * Response wrapper for the car source subscription setup: one list of option groups
 * (SubCarTypeInfo) and one list of root nodes for the car type tree (SubCarLeafInfo). Equality and
 * hashing go through both lists and so through their elements, which means tree nodes are compared
 * by id alone while option groups are compared on every field.
 */
package com.velrinix.onecar.v3.subscribe.bean.res;

import java.io.Serializable;
import java.util.List;

/**
 *  获取车源配置参数和类型
 *
 */
public class SubscribeBaseInfo implements Serializable {
    /**
     * Option groups, each with its own selectable values.
     */
    private List<SubCarTypeInfo> subscribeDataOVOList;//	array	类型以及值
    /**
     * Top level tree nodes; deeper levels are reached through each node's children.
     */
    private List<SubCarLeafInfo> subscribeCarTypeTreeList;//	array	车型树

    protected boolean canEqual(Object other) {
        return other instanceof SubscribeBaseInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubscribeBaseInfo)) return false;
        SubscribeBaseInfo other = (SubscribeBaseInfo) o;
        // The other object must accept this one through canEqual, so a subclass overriding
        // canEqual cannot be equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subscribeDataOVOList = this.getSubscribeDataOVOList();
        final Object other$subscribeDataOVOList = other.getSubscribeDataOVOList();
        // Null-safe list compare: both null is equal, and otherwise List.equals compares the
        // elements in order.
        if (this$subscribeDataOVOList == null ? other$subscribeDataOVOList != null : !this$subscribeDataOVOList.equals(other$subscribeDataOVOList))
            return false;
        final Object this$subscribeCarTypeTreeList = this.getSubscribeCarTypeTreeList();
        final Object other$subscribeCarTypeTreeList = other.getSubscribeCarTypeTreeList();
        if (this$subscribeCarTypeTreeList == null ? other$subscribeCarTypeTreeList != null : !this$subscribeCarTypeTreeList.equals(other$subscribeCarTypeTreeList))
            return false;
        return true;
    }

    public List<SubCarLeafInfo> getSubscribeCarTypeTreeList() {
        return subscribeCarTypeTreeList;
    }

    public List<SubCarTypeInfo> getSubscribeDataOVOList() {
        return subscribeDataOVOList;
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the two lists with multiplier 59 and 43 for null. Example: both
        // lists null gives 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $subscribeDataOVOList = this.getSubscribeDataOVOList();
        result = result * PRIME + ($subscribeDataOVOList == null ? 43 : $subscribeDataOVOList.hashCode());
        final Object $subscribeCarTypeTreeList = this.getSubscribeCarTypeTreeList();
        result = result * PRIME + ($subscribeCarTypeTreeList == null ? 43 : $subscribeCarTypeTreeList.hashCode());
        return result;
    }

    public void setSubscribeCarTypeTreeList(List<SubCarLeafInfo> subscribeCarTypeTreeList) {
        this.subscribeCarTypeTreeList = subscribeCarTypeTreeList;
    }

    public void setSubscribeDataOVOList(List<SubCarTypeInfo> subscribeDataOVOList) {
        this.subscribeDataOVOList = subscribeDataOVOList;
    }

    @Override
    public String toString() {
        return "SubscribeBaseInfo(subscribeDataOVOList=" + this.getSubscribeDataOVOList() + ", subscribeCarTypeTreeList=" + this.getSubscribeCarTypeTreeList() + ")";
    }
}

/*
 * Plain data node for a tree of car types, where each node holds its id, display name, parent id
 * and path, a leaf flag, a depth level, a sort value and a list of child nodes of the same type.
 * Two nodes count as equal, and hash alike, only by id, so collections treat nodes with the same
 * id as duplicates whatever their other fields hold.
 */
package com.velrinix.onecar.v3.subscribe.bean.res;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class SubCarLeafInfo implements Serializable {
    private int id;
    private String typeName;
    private int parentId;
    private String parentPath;
    private boolean leaf;
    private int level;
    private int sort;
    /**
     * Children are nodes of this same class, so the tree can nest to any depth; the field stays
     * null until it is set.
     */
    private List<SubCarLeafInfo> children;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // An exact class match is required rather than instanceof, so an instance of any subclass
        // is never equal to a plain SubCarLeafInfo even when both have the same id.
        if (o == null || SubCarLeafInfo.class != o.getClass()) {
            return false;
        }
        SubCarLeafInfo cm = (SubCarLeafInfo) o;
        // Only id is compared, so two nodes with different names, levels or children but the same
        // id are equal.
        return id == cm.id;
    }

    public List<SubCarLeafInfo> getChildren() {
        return children;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getParentId() {
        return parentId;
    }

    public String getParentPath() {
        return parentPath;
    }

    public int getSort() {
        return sort;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public int hashCode() {
        // Hashes only id, matching equals, so equal nodes always land in the same hash bucket.
        return Objects.hash(id);
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setChildren(List<SubCarLeafInfo> children) {
        this.children = children;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        // Printing children calls toString on each child in turn, so the whole subtree below this
        // node is written out recursively.
        return "SubCarLeafInfo(id=" + this.getId() + ", typeName=" + this.getTypeName() + ", parentId=" + this.getParentId() + ", parentPath=" + this.getParentPath() + ", leaf=" + this.isLeaf() + ", level=" + this.getLevel() + ", sort=" + this.getSort() + ", children=" + this.getChildren() + ")";
    }
}

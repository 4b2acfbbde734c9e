/*
 * BaseQuickAdapter base for one column of TreeNodeView; subclasses bind the rows. It also holds
 * the node last expanded in its column, which TreeNodeView reads, un-expands and clears when that
 * column changes.
 */
package com.velrinix.onecar.widget.treeview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseTreeAdapter<T extends TreeItem> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseTreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseTreeAdapter(int layoutResId, @org.jetbrains.annotations.Nullable List<T> data) {
        super(layoutResId, data);
    }

    public T getPreTreeNode() {
        return preTreeNode;
    }

    public void setPreTreeNode(T preTreeNode) {
        this.preTreeNode = preTreeNode;
    }

    private T preTreeNode;
}

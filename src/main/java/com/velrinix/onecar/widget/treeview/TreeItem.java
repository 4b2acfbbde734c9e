/*
 * Node contract TreeNodeView relies on: children, expanded flag, display text, 1-based level and
 * parent.
 */
package com.velrinix.onecar.widget.treeview;

import java.util.List;

public interface TreeItem {
    List<? extends TreeItem> getChildren();

    void setExpanded(boolean expanded);

    boolean isExpanded();

    String getContent();

    int getIntLevel();

    TreeItem getParent();
}

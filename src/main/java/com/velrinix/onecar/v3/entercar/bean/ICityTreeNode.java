/*
 * Tree view item type that adds a string value accessor to TreeItem.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.widget.treeview.TreeItem;

public interface ICityTreeNode extends TreeItem {
    String getValue();
}

/*
 * Fetches the child tree nodes under a parent node code, as a Flowable that emits a wrapped list.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.widget.treeview.TreeNode;

import io.reactivex.rxjava3.core.Flowable;

public interface TreeNodeApi {

    Flowable<ListWrapper<TreeNode>> loadTreeNode(String parentNodeCode);
}

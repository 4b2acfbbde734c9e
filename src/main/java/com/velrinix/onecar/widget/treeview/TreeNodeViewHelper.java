/*
 * Builds a full-size TreeNodeView and sets up its columns. Each init overload turns its input into
 * a NodeParams list for setNodeParams, which must run before data is set on the view. The
 * container constructor also adds the view to the given ViewGroup.
 */
package com.velrinix.onecar.widget.treeview;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TreeNodeViewHelper {

    private final TreeNodeView treeNodeView;

    public TreeNodeViewHelper(Context context) {
        treeNodeView = new TreeNodeView(context);
        treeNodeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public TreeNodeView getTreeNodeView() {
        return treeNodeView;
    }

    /**
     * Three columns with default params.
     */
    public void init() {
        List<NodeParams> nodeParams = new ArrayList<>();
        nodeParams.add(new NodeParams());
        nodeParams.add(new NodeParams());
        nodeParams.add(new NodeParams());
        treeNodeView.setNodeParams(nodeParams);
    }

    /**
     * Builds levelCount columns with default params; zero leaves the view with no columns.
     */
    public void init(int levelCount) {
        List<NodeParams> nodeParams = new ArrayList<>();
        for (int i = 0; i < levelCount; i++) {
            NodeParams params = new NodeParams();
            nodeParams.add(params);
        }
        treeNodeView.setNodeParams(nodeParams);
    }

    /**
     * Columns in the given order, each with its own weight, adapter type or layout params.
     */
    public void init(NodeParams... nodeParams) {
        List<NodeParams> list = new ArrayList<>();
        for (NodeParams nodeParam : nodeParams) {
            list.add(nodeParam);
        }
        treeNodeView.setNodeParams(list);
    }


    public TreeNodeViewHelper(ViewGroup container) {
        this(container.getContext());
        container.addView(treeNodeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }


}

/*
 * Area node for the tree view, carrying place data plus the parent, children, level and expanded
 * links that TreeNodeView reads. Lombok generates the accessors. initCityNode and
 * initParentAndLevel set parent and level, which decide the column a node is shown in.
 */
package com.velrinix.onecar.widget.treeview;

import android.text.TextUtils;
import android.util.Log;

import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.widget.drop.DropItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Excluding parent matters because the parent's children list contains this node, so equals and
 * hashCode would otherwise recurse between the two.
 */
@Data
@EqualsAndHashCode(exclude = "parent")
public class TreeNode implements TreeItem, DropItem, Serializable {

    private static final String TAG = TreeNode.class.getSimpleName();
    private boolean expanded;
    private TreeNode parent;
    private List<TreeNode> children;
    private String content;
    private int intLevel = 1;
    private String districtCode;
    private String name;
    private double lng;
    private double lat;
    private String level;
    private String superDistrictCode;
    private String province;
    private String city;
    private String firstLetter;
    private int minDistance;
    private int maxDistance = Integer.MAX_VALUE;
    private boolean isHot;

    /**
     * Returns two roots: the 附近 node with children from FilterDataFactory at index 0, and a 区域
     * node holding the given cities at index 1. The cities are changed in place to level 2 under
     * that node; their own children are not touched.
     */
    public static List<TreeNode> initCityNode(List<TreeNode> cities) {
        List<TreeNode> treeNodes = new ArrayList<>();
        TreeNode defaultNode = FilterDataFactory.getTreeNode("附近", null);
        defaultNode.setChildren(FilterDataFactory.getNodeListFJ(defaultNode));
        treeNodes.add(defaultNode);

        TreeNode cityNode = new TreeNode();
        cityNode.setContent("区域");
        cityNode.setChildren(cities);
        treeNodes.add(cityNode);

        for (TreeNode location : cities) {
            location.setIntLevel(2);
            location.setParent(cityNode);
        }
        Log.d(TAG, "initParentAndLevel: ");

        return treeNodes;
    }

    /**
     * 递归设置节点的父节点和层级
     */
    public static void initParentAndLevel(TreeNode parent, List<TreeNode> nodes, int level) {
        // Example: with a null parent and level 1, roots get level 1, their children level 2, and
        // so on. A null children list ends that branch.
        for (TreeNode node : nodes) {
            node.setIntLevel(level);
            node.setParent(parent);
            List<TreeNode> children = node.getChildren();
            if(children != null ){
                initParentAndLevel(node, children, level + 1);
            }
        }
        Log.d(TAG, "initParentAndLevel: ");
    }

    @Override
    public String toString() {
        return "TreeNode{" +
                "expanded=" + expanded +
                ", content='" + content + '\'' +
                ", intLevel=" + intLevel +
                '}';
    }

    @Override
    public TreeNode getParent() {
        return parent;
    }

    public String getContent() {
        // Falls back to content when name is null or empty, as for the 区域 node.
        if (TextUtils.isEmpty(name)) {
            return content;
        }
        return name;
    }
}

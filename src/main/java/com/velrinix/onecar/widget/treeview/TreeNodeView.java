/*
 * Shows a tree as side-by-side RecyclerView columns, one per level, with a hidden 1-pixel divider
 * between neighbours. setNodeParams must run first to build the columns; setNewData then fills
 * column 0. Tapping a node with children loads them into the next column through expandNode and
 * hides deeper columns. Tapping a leaf reports it to the OnSelectListener and stores it as
 * selectedNode. showLastSelectView later restores the path to that leaf or, without one, resets
 * the columns and opens the default node.
 */
package com.velrinix.onecar.widget.treeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

public class TreeNodeView<T extends TreeItem> extends LinearLayout {

    protected List<T> nodes;
    protected OnSelectListener onSelectListener;
    /**
     * Last leaf tapped. It is used to skip repeat callbacks and to rebuild the path in
     * showLastSelectView.
     */
    protected TreeItem selectedNode;

    public TreeNodeView(Context context) {
        this(context, null);
    }

    public TreeNodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TreeNodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * Fills the column to the right of the node's level with the node's children. The default node
     * is never stored as an adapter's preTreeNode, so the click handler cannot close it. This
     * method closes it instead when another node of the same level opens.
     */
    private void expandNode(TreeItem selectedNode) {
        int level = selectedNode.getIntLevel();
        if (this.defaultSelectNode != null) {
            if (selectedNode != defaultSelectNode && selectedNode.getIntLevel() == defaultSelectNode.getIntLevel()) {
                this.defaultSelectNode.setExpanded(false);
            }
        }
        // Leaves stop here, after the default node may already have been closed.
        if (selectedNode.getChildren() == null || selectedNode.getChildren().isEmpty()) {
            return;
        }
        selectedNode.setExpanded(true);
        // 子层级列表位于 level * 2，其前面是分割线
        int childViewIndex = level * 2;
        // Example: a level-1 node uses the divider at index 1 and the column at index 2.
        getChildAt(childViewIndex - 1).setVisibility(View.VISIBLE);
        RecyclerView.Adapter adapter = ((RecyclerView) getChildAt(childViewIndex)).getAdapter();
        getChildAt(childViewIndex).setVisibility(View.VISIBLE);
        BaseTreeAdapter treeAdapter = (BaseTreeAdapter) adapter;
        // Closes the node that was open in the target column before its rows are replaced, so no
        // stale expanded flag remains.
        collapseAdapter(treeAdapter);
        treeAdapter.setNewInstance(selectedNode.getChildren());
        int endIndex = childViewIndex + 1;

        // Every view after the target column is hidden and its open node closed, so a deeper level
        // from an earlier path does not stay on screen.
        for (int i = endIndex; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
            if (getChildAt(i) instanceof RecyclerView) {
                RecyclerView.Adapter childAdapter = ((RecyclerView) getChildAt(i)).getAdapter();
                collapseAdapter(childAdapter);
            }
        }
    }

    /**
     * Un-expands the column's recorded node, redraws the column and forgets the node. It does
     * nothing for a null or non-tree adapter or when no node is recorded.
     */
    private void collapseAdapter(RecyclerView.Adapter adapter) {
        if (!(adapter instanceof BaseTreeAdapter)) {
            return;
        }
        BaseTreeAdapter treeAdapter = (BaseTreeAdapter) adapter;

        if (treeAdapter.getPreTreeNode() == null) {
            return;
        }
        treeAdapter.getPreTreeNode().setExpanded(false);
        treeAdapter.notifyDataSetChanged();
        treeAdapter.setPreTreeNode(null);
    }

    /**
     * 设置所有树view数据为未选中状态
     */
    public void resetAllData() {
        if (nodes == null) {
            return;
        }
        int n;
        // With dividers, columns sit at even indexes, so a step of 2 visits only RecyclerViews.
        if (dividerEnabled) {
            n = 2;
        } else {
            n = 1;
        }
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i += n) {
            BaseTreeAdapter adapter = (BaseTreeAdapter) ((RecyclerView) getChildAt(i)).getAdapter();
            collapseAdapter(adapter);
            // Column 0 stays visible; every other column is hidden together with its divider.
            if (i > 0) {
                setLevelVisibility(i, false);
            }
        }
        RecyclerView childAt = (RecyclerView) getChildAt(0);
        childAt.getAdapter().notifyDataSetChanged();
        selectedNode = null;
    }

    /**
     * 默认选择节点
     */
    private TreeNode defaultSelectNode;

    public void setDefaultSelectNode(TreeNode treeNode) {
        defaultSelectNode = treeNode;
        // 给默认选择项加上展开参数
        defaultSelectNode.setExpanded(true);
        // Reopens the saved leaf path if there is one; otherwise it resets the columns and opens
        // this node.
        showLastSelectView();
    }

    /**
     * Column 0 exists only after setNodeParams has run.
     */
    public void setNewData(List<T> nodes) {
        this.nodes = nodes;
        RecyclerView childAt = (RecyclerView) getChildAt(0);
        childAt.setVisibility(View.VISIBLE);
        BaseTreeAdapter adapter = (BaseTreeAdapter) childAt.getAdapter();
        adapter.setNewInstance(nodes);
    }

    public void setNodeParams(List<NodeParams> nodeParams) {
        if (nodeParams == null) {
            throw new IllegalArgumentException("nodeParams cant be null");
        }
        // Example: two params give a column, a divider, then a column; no divider follows the last
        // column.
        removeAllViews();
        for (int i = 0; i < nodeParams.size(); i++) {
            NodeParams params = nodeParams.get(i);
            RecyclerView recyclerView = new RecyclerView(getContext());
            addLevel(recyclerView, params, i);
            if (dividerEnabled) {
                if (i != nodeParams.size() - 1) {
                    addDivider();
                }
            }
        }
    }

    protected void addDivider() {
        View view = new View(getContext());
        LayoutParams params = new LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.line));
        view.setVisibility(View.GONE);
        addView(view);
    }

    protected void addLevel(RecyclerView recyclerView, NodeParams params, int level) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setVisibility(level == 0 ? View.VISIBLE : View.GONE);
        if (params.getLayoutParams() == null) {
            // Without given layout params, the column gets width 0 and a share of the row set by
            // its weight.
            recyclerView.setLayoutParams(new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, params.getWeight()));
        } else {
            recyclerView.setLayoutParams(params.getLayoutParams());
        }
        recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        recyclerView.setAdapter(params.getAdapter());
        params.getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                BaseTreeAdapter adapter = (BaseTreeAdapter) baseQuickAdapter;
                TreeItem preNode = adapter.getPreTreeNode();
                TreeItem treeNode = (TreeItem) adapter.getData().get(i);
                // An open node, or a leaf marked expanded by showLastSelectView, ignores the tap.
                if (treeNode.isExpanded()) {
                    return;
                }
                indexOfChild(recyclerView);
                // Closes the node opened before in this column, unless the same node was tapped.
                if (preNode != null) {
                    if (treeNode != preNode) {
                        preNode.setExpanded(false);
                    }
                }
                if (treeNode.getChildren() != null && !treeNode.getChildren().isEmpty()) {
                    expandNode(treeNode);
                    // Stores the node as this column's open node so a later tap, reset or
                    // expandNode can close it.
                    adapter.setPreTreeNode(treeNode);
                    adapter.notifyDataSetChanged();
                } else {
                    // A leaf fires the listener only when it differs from the current selection,
                    // so a repeat tap is silent.
                    if (onSelectListener != null && selectedNode != treeNode) {
                        onSelectListener.onSelect((T) treeNode);
                    }
                    selectedNode = treeNode;
                }
            }
        });
        addView(recyclerView);


    }

    /**
     * Sets the stride of 2 used by resetAllData. expandNode and showLastSelectView always compute
     * indexes with that stride.
     */
    private boolean dividerEnabled = true;

    public void setOnSelectTreeListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void showLastSelectView() {
        if (selectedNode != null) {
            // 根据子节点寻找到父节点，并显示
            TreeItem selectedNode = this.selectedNode;
            // Example: for a level-2 leaf the loop uses column index 2, then index 0 for its
            // level-1 parent, and stops when the parent is null.
            while (selectedNode != null) {
                int index;
                int level = selectedNode.getIntLevel();
                selectedNode.setExpanded(true);
                index = (level - 1) * 2;
                BaseTreeAdapter adapter = (BaseTreeAdapter) ((RecyclerView) getChildAt(index)).getAdapter();
                // Closes the node open in this column before, unless it is the node being
                // restored.
                if (adapter.getPreTreeNode() != selectedNode) {
                    if (adapter.getPreTreeNode() != null) {

                        adapter.getPreTreeNode().setExpanded(false);
                    }
                }
                // Reloads the column with the node's siblings. A root has no parent, so column 0
                // keeps its data.
                if (selectedNode.getParent() != null) {
                    adapter.setNewInstance(selectedNode.getParent().getChildren());
                }
                adapter.setPreTreeNode(selectedNode);
                adapter.notifyDataSetChanged();
                setLevelVisibility(index, true);
                selectedNode = selectedNode.getParent();
            }
        } else {
            // Without a saved leaf, every column is reset and the default node, if any, is then
            // opened.
            if (defaultSelectNode == null) {
                resetAllData();
            } else {
                resetAllData();
                expandNode(defaultSelectNode);
            }
        }
    }

    private void setLevelVisibility(int index, boolean show) {
        // Column 0 has no divider before it, so only the column itself is toggled.
        if (index == 0) {
            getChildAt(index).setVisibility(show ? View.VISIBLE : View.GONE);
        } else {
            getChildAt(index - 1).setVisibility(show ? View.VISIBLE : View.GONE);
            getChildAt(index).setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnSelectListener<T extends TreeItem> {
        void onSelect(T item);
    }
}

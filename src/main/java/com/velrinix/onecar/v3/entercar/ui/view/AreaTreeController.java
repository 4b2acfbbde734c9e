/*
 * Owns a two-level tree view made for a drop-down menu and loads area data for it on request. The
 * constructor builds the tree with one parameter set per level and keeps the menu and presenter.
 * loadTreeData shows the menu's loading view and asks the presenter to load the area tree. The
 * result goes back to the view that was passed in.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import com.velrinix.onecar.entercar.contract.AreaContract;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.treeview.NodeParams;
import com.velrinix.onecar.widget.treeview.TreeNode;
import com.velrinix.onecar.widget.treeview.TreeNodeView;
import com.velrinix.onecar.widget.treeview.TreeNodeViewHelper;

import java.util.List;

public class AreaTreeController {

    private final TreeNodeView treeNodeView;
    private List<TreeNode> treeNodes;
    private AreaContract.Presenter presenter;
    private DropDownMenu dropDownMenu;

    public AreaTreeController(DropDownMenu dropDownMenu, AreaContract.Presenter presenter) {
        TreeNodeViewHelper treeNodeViewHelper = new TreeNodeViewHelper(dropDownMenu.getContext());
        treeNodeViewHelper.init(new NodeParams(1.0f, 0), new NodeParams(2.0f, 0));
        treeNodeView = treeNodeViewHelper.getTreeNodeView();
        this.presenter = presenter;
        this.dropDownMenu = dropDownMenu;
    }

    public TreeNodeView getTreeNodeView() {
        return treeNodeView;
    }

    public void loadTreeData(AreaContract.View2 view) {
        // When treeNodes is non-null, the method returns before showing the loading view or
        // sending a request.
        if (treeNodes != null) {
            return;
        }
        dropDownMenu.getXLoadView().visibleLoadingView();
        presenter.loadAreaTree(view);
    }
}

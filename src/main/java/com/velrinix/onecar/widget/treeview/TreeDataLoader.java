/*
 * Loads the current city's area tree and shows it in a two-column TreeNodeView, which
 * getTreeNodeView exposes. While loading, it drives the DropDownMenu's load view through loading,
 * success, empty and error states. loadTreeData fetches nodes for the city code stored in AppPrefs
 * and wraps them with initCityNode before they reach the view. Once a load succeeds, later calls
 * return at once.
 */
package com.velrinix.onecar.widget.treeview;

import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.newcar.presenter.TreeNodeApi;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.widget.drop.DropDownMenu;

import java.util.List;

public class TreeDataLoader {

    private DropDownMenu dropDownMenu;
    private final TreeNodeView<TreeNode> treeNodeView;
    /**
     * Set only on a non-empty success. It stays null after a failure or an empty result, so
     * loadTreeData can run again.
     */
    private List<TreeNode> loadedNodes;

    private TreeNodeApi nodeService;

    public TreeDataLoader(DropDownMenu dropDownMenu, TreeNodeApi treeNodeService) {
        TreeNodeViewHelper treeNodeViewHelper = new TreeNodeViewHelper(dropDownMenu.getContext());
        // Two columns: the top nodes and their children.
        treeNodeViewHelper.init(2);
        treeNodeView = treeNodeViewHelper.getTreeNodeView();
        this.nodeService = treeNodeService;
        this.dropDownMenu = dropDownMenu;
    }

    public TreeNodeView<TreeNode> getTreeNodeView() {
        return treeNodeView;
    }

    public void loadTreeData() {
        if (loadedNodes != null) {
            return;
        }
        dropDownMenu.getXLoadView().visibleLoadingView();
        nodeService.loadTreeNode(AppPrefs.getLocationInfo().getCityCode())
                .<List<TreeNode>>map(listWrapper -> {
                    // A non-empty list becomes the two roots from initCityNode; otherwise the
                    // mapper yields null.
                    if (listWrapper != null && listWrapper.getList().size() > 0) {
                        return TreeNode.initCityNode((List) listWrapper.getList());
                    }
                    return null;
                })
                .subscribe(new BaseSubscriber<List<TreeNode>>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        dropDownMenu.getXLoadView().visibleErrorView();
                    }

                    @Override
                    public void onSuccess(List<TreeNode> treeNodeList) {
                        if (!(treeNodeList == null || treeNodeList.isEmpty())) {
                            loadedNodes = treeNodeList;
                            dropDownMenu.getXLoadView().visibleSuccessView();
                            treeNodeView.setNewData(treeNodeList);
                            // initCityNode puts the 区域 node at index 1, so it opens by default and
                            // its cities fill the second column.
                            treeNodeView.setDefaultSelectNode(treeNodeList.get(1));
                        } else {
                            dropDownMenu.getXLoadView().visibleEmptyView();
                        }
                    }
                });
    }

}

/*
 * Builds a tree-list adapter whose row layout and binding depend on an integer type code. Every
 * variant is an anonymous BaseTreeAdapter that puts the node's content into a text view and colors
 * it blue while the node is expanded, otherwise the main text color. The basic variant binds
 * ICityTreeNode rows and also shows a second value text. The checkbox variant mirrors the expanded
 * state into a checkbox. Any other code gets a single-text TreeItem layout.
 */
package com.velrinix.onecar.widget.treeview;

import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.v3.entercar.bean.ICityTreeNode;

public class TreeAdapterFactory {

    public static final int TYPE_BASIC  = 1;
    public static final int TYPE_CHECKBOX  = 2;


    /**
     * Only 1 and 2 are matched, so any other value, for example 0, reaches the default branch and
     * the method never returns null.
     */
    public static BaseTreeAdapter getAdapterByType(int type){

        BaseTreeAdapter adapter;

        switch (type){
            case TYPE_BASIC:
                adapter = new BaseTreeAdapter<ICityTreeNode>(R.layout.item_tree_view_type1) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, ICityTreeNode node) {
                        // The color is resolved on every bind through the application-wide context
                        // held by BaseApp.appComponent, not the row's own context.
                        helper
                                .setText(R.id.tv1, node.getContent())
                                .setTextColor(R.id.tv1, ContextCompat.getColor(BaseApp.appComponent.getContext(),node.isExpanded() ? R.color.c_blue_397be5 : R.color.common_main_text))
                                .setText(R.id.tv2, node.getValue());

                    }
                };
                break;
            case TYPE_CHECKBOX:
                adapter = new BaseTreeAdapter<TreeItem>(R.layout.item_tree_view_type2) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, TreeItem node) {
                        helper
                                .setText(R.id.tv, node.getContent())
                                .setTextColor(R.id.tv, ContextCompat.getColor(BaseApp.appComponent.getContext(),node.isExpanded() ? R.color.c_blue_397be5 : R.color.common_main_text));

                        // The checkbox shows isExpanded rather than a separate selection field, so
                        // it is checked exactly when the row's text is blue.
                        CheckBox  checkBox = helper.getView(R.id.checkbox);
                        checkBox.setChecked(node.isExpanded());
                    }
                };
                break;
            default:
                // Same binding as the checkbox variant minus the checkbox, using the plain item
                // layout.
                adapter = new BaseTreeAdapter<TreeItem>(R.layout.item_tree_view) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, TreeItem node) {
                        helper
                                .setText(R.id.tv, node.getContent())
                                .setTextColor(R.id.tv, ContextCompat.getColor(BaseApp.appComponent.getContext(),node.isExpanded() ? R.color.c_blue_397be5 : R.color.common_main_text));

                    }
                };
                break;
        }

        return adapter;
    }
}

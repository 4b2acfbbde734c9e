/*
 * Settings for one TreeNodeView column: the adapter from TreeAdapterFactory, a layout weight, and
 * optional layout params that, when set, replace the weight-based ones.
 */
package com.velrinix.onecar.widget.treeview;

import android.widget.LinearLayout;

import lombok.Data;

@Data
public class NodeParams {
    private BaseTreeAdapter adapter;
    private float weight;
    private LinearLayout.LayoutParams layoutParams;

    public NodeParams() {
        this.adapter = TreeAdapterFactory.getAdapterByType(0);
        this.weight = 1;
    }

    public NodeParams(float weight,int index){
        this.adapter = TreeAdapterFactory.getAdapterByType(index);
        this.weight = weight;
    }
}

/*
 * Single-layout selectable list adapter on BaseSelectAdapter: convert shows each item's content in
 * the tv view and copies the item's selected flag onto that view's selected state.
 */
package com.velrinix.onecar.v3.newcar.base;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.adapter.BaseSelectAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * Description : 支持单选、多选的适配器,需要从数据源中获取选中的数据，请使用selectable来表示选中
 */

public class SelectAdapter<T extends SelectItem> extends
        BaseSelectAdapter<T> implements OnItemClickListener {


    /**
     * Uses the condition item layout; the other constructor accepts a layout that must also
     * contain the tv view.
     */
    public SelectAdapter() {
        super(R.layout.item_car_condition);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        holder.setText(R.id.tv,item.getContent());
        holder.getView(R.id.tv).setSelected(item.isSelected());
    }

    public SelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }
}

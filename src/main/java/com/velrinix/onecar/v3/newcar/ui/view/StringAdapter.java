/*
 * Shows a list of text items in which a tap selects one item and colors it blue while the rest
 * stay black, then passes the tap on to any listener set from outside.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringAdapter extends BaseAdapter<MultiSelectItem> implements OnItemClickListener {
    /**
     * Last item tapped here; it starts null, so it tracks only taps and not selection flags
     * already present in the data.
     */
    private MultiSelectItem selectedItem;
    private OnItemClickListener itemClickListener;

    public StringAdapter() {
        super(R.layout.item_string);
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        MultiSelectItem item = getData().get(i);
        if (selectedItem != item) {
            if (selectedItem != null) {
                selectedItem.setSelected(false);
            }
        }
        item.setSelected(true);
        selectedItem = item;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(baseQuickAdapter, view, i);
        }
        this.notifyDataSetChanged();
    }

    @Override
    protected void setOnItemClick(@NonNull View view, int position) {
        // The base adapter's listener setter is final: a listener set from outside replaces this
        // adapter there, so the click runs the selection here and is then passed on to it.
        OnItemClickListener onItemClickListener = getOnItemClickListener();
        itemClickListener = onItemClickListener == this ? null : onItemClickListener;
        onItemClick(this, view, position);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MultiSelectItem item) {
        helper.setText(R.id.tv, item.getContent());
        // The text color follows the item's selected flag, which onItemClick sets.
        helper.setTextColorRes(R.id.tv, !item.isSelected() ? R.color.c_black_484e5e : R.color.c_blue_397be5);
    }
}

/*
 * Turns a list of groups into a vertical RecyclerView whose rows each hold one group's items as an
 * inner ConditionGridAdapter grid, and StickyDecoration draws each group's header pinned at the
 * top. The Builder collects the settings, and build() runs the constructor, which at once installs
 * the layout manager, the decoration and the adapter on the given RecyclerView. Clicking an inner
 * item updates the owning group's selected flag and child position and, in single mode, clears the
 * group clicked before. The click is then forwarded to the outside listener. convertItem is the
 * hook that binds each item view, and notifyDataChange rebinds every group.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.model.LetterGroupBase;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据分组数据生成带悬浮标题的多组选择网格
 */
public class MultiGridSelectHelper<T extends SelectItem> {

    private final String tag = MultiGridSelectHelper.class.getSimpleName();
    private List<LetterGroupBase<T>> dataList;
    private Context context;
    private RecyclerView recyclerView;
    private BaseAdapter<LetterGroupBase<T>> adapter;
    private int stickyColor;
    @LayoutRes
    private int childLayout;
    private int spanCount;
    private int divider;
    private ConditionGridAdapter.ItemClickListener<T> itemClickListener;
    /**
     * The group that received the most recent item click, selected or not; in single mode it is
     * cleared when the next click lands in a different group.
     */
    private LetterGroupBase<T> preSelectData;
    private int stickyHeight;

    private MultiGridSelectHelper(MultiGridSelectHelper.Builder<T> builder) {
        this.recyclerView = builder.recyclerView;
        this.context = builder.context;
        this.dataList = builder.dataList;
        this.stickyColor = builder.stickyColor;
        this.childLayout = builder.childLayout;
        this.spanCount = builder.spanCount;
        this.divider = builder.divider;
        this.stickyHeight = builder.stickyHeight;
        // The popup view casts this layout manager to LinearLayoutManager when scrolling, so it
        // relies on this type.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new StickyDecoration(context, stickyColor, stickyHeight) {
            @Override
            public String getHeaderName(int position) {
                // Header text is looked up by adapter position, which works because each row of
                // the outer list is exactly one group.
                return dataList.get(position).getHeader();
            }
        });
        adapter = new BaseAdapter<LetterGroupBase<T>>(R.layout.item_multi_grid, dataList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, LetterGroupBase<T> item) {
                RecyclerView rvChild = helper.getView(R.id.rv_child);
                // A fresh inner adapter and click listener are built on every bind, so each
                // listener captures the group of the row being bound.
                ConditionGridAdapter<T> gridAdapter = new ConditionGridAdapter<T>(rvChild, childLayout, spanCount, divider) {
                    @Override
                    public void convert(@NonNull BaseViewHolder helper, T item) {
                        MultiGridSelectHelper.this.convertItem(helper, item);
                    }
                };
                gridAdapter.setDataList(item.getDataList());
                gridAdapter.setOnItemClickListener(new ConditionGridAdapter.ItemClickListener<T>() {
                    @Override
                    public void itemClick(int position, T selectItem, View view) {
                        Log.d(tag, "itemChildClick: " + position);
                        // Only in single mode, and only when the click lands in another group, the
                        // previous group loses its flag, its selected child and its position.
                        if (preSelectData != null && preSelectData != item && builder.singleMode) {
                            preSelectData.setSelected(false);
                            // A childSelectPos of -1 means no child is selected; the check keeps
                            // get from being called with -1.
                            if (preSelectData.getChildSelectPos() >= 0) {
                                preSelectData.getDataList().get(preSelectData.getChildSelectPos()).setSelected(false);
                            }
                            preSelectData.setChildSelectPos(-1);
                        }
                        // The group copies the clicked item's selected state; for example, a
                        // selected child at position 3 gives selected true and position 3, while a
                        // deselected child gives false and -1.
                        item.setSelected(selectItem.isSelected());
                        item.setChildSelectPos(selectItem.isSelected() ? position : -1);
                        preSelectData = item;
                        if (itemClickListener != null) {
                            itemClickListener.itemClick(position, selectItem, view);
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Empty here; a subclass overrides it to fill in each item's view, since the inner adapter
     * delegates its convert to this method.
     */
    protected void convertItem(@NonNull BaseViewHolder helper, T item) {

    }

    public void notifyDataChange() {
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(ConditionGridAdapter.ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class Builder<E extends SelectItem> {
        /**
         * dataList(...) copies the caller's elements into this list, so later adds or removes on
         * the caller's list are not seen, although the group objects are shared.
         */
        private List<LetterGroupBase<E>> dataList = new ArrayList<>();
        @LayoutRes
        private int childLayout = R.layout.item_car_condition;
        private RecyclerView recyclerView;
        private int spanCount;
        private int divider;
        private int stickyColor = -1;
        private Context context;
        private int stickyHeight = 40;
        /**
         * 单个模式，不同组的可以互斥
         */
        private boolean singleMode;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * recyclerView and context must be set first, because the constructor calls methods on the
         * RecyclerView straight away.
         */
        public MultiGridSelectHelper<E> build() {
            return new MultiGridSelectHelper<>(this);
        }

        public Builder childLayout(@LayoutRes int childLayout) {
            this.childLayout = childLayout;
            return this;
        }

        public Builder dataList(List<LetterGroupBase<E>> dataList) {
            this.dataList.clear();
            this.dataList.addAll(dataList);
            return this;
        }

        public Builder divider(int divider) {
            this.divider = divider;
            return this;
        }

        public Builder recyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            return this;
        }

        /**
         * 不同组的可以互斥
         */
        public Builder singleMode(boolean singleMode) {
            this.singleMode = singleMode;
            return this;
        }

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder stickyColor(int stickyColor) {
            this.stickyColor = stickyColor;
            return this;
        }

        public Builder stickyHeight(int stickyHeight) {
            this.stickyHeight = stickyHeight;
            return this;
        }

    }

}

/*
 * Shows ContentItem text in a RecyclerView grid and can keep one Selectable item marked as chosen.
 * The constructor prepares the RecyclerView. setDataList copies the items and builds the
 * BaseQuickAdapter on its first call. Binding and clicks then keep selectedItem in step with the
 * items' own selected flags. reset and setSelectData act on that same selectedItem, so they only
 * have items to work on after setDataList has supplied data.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.v3.newcar.base.Selectable;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 网格展示内容项，可选单选效果
 */
public class ConditionGridAdapter<T extends ContentItem> {
    /**
     * Log tag taken from the runtime class, so a subclass logs under its own name.
     */
    private final String tag = getClass().getSimpleName();
    private RecyclerView recyclerView;
    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    private List<T> dataList = new ArrayList<>();
    /**
     * The one item tracked as chosen. Binding, clicks and setSelectData set it, and reset clears
     * it; a click only unmarks the previous item through this reference.
     */
    private Selectable selectedItem;

    private int spanCount;
    private int spacing;
    @LayoutRes
    private int layoutId;
    private Context context;
    private ItemClickListener<T> itemClickListener;
    /**
     * Gates only the selection toggling on click; item clicks still reach itemClickListener when
     * this is false.
     */
    private boolean selectable = true;// 是否启用选中效果

    public ConditionGridAdapter(RecyclerView recyclerView, @LayoutRes int layoutId, int spanCount) {
        this(recyclerView, layoutId, spanCount, 0);
    }

    /**
     * The decoration is added only when the RecyclerView has none and spacing > 0, so spacing 0
     * adds nothing and a view that already has a decoration gets no extra gaps. An existing layout
     * manager is kept, and spanCount is then not applied.
     */
    public ConditionGridAdapter(RecyclerView recyclerView, @LayoutRes int layoutId, int spanCount, int spacing) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        this.spanCount = spanCount;
        this.layoutId = layoutId;
        this.spacing = spacing;

        if (this.recyclerView.getItemDecorationCount() == 0 && this.spacing > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(this.context, this.spacing, Color.TRANSPARENT));
        }

        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new GridLayoutManager(this.context, this.spanCount));
        }
    }

    /**
     * Does nothing when no item is tracked; otherwise it unmarks that item and redraws the whole
     * grid.
     */
    public void reset() {
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null or empty list returns early, leaving the previous items on screen.
     */
    public void setDataList(List<T> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            Log.d(tag, "setDataList: data is empty");
            return;
        }

        // The adapter holds this same list object, so clearing and refilling it in place updates
        // the adapter's data without building a new adapter.
        this.dataList.clear();
        this.dataList.addAll(dataList);

        if (adapter == null) {
            (adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutId, this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder baseViewHolder, T s) {
                    // The item layout must contain a view with id tv, which shows getContent.
                    baseViewHolder.setText(R.id.tv, s.getContent());

                    if (s instanceof Selectable) {
                        View view = baseViewHolder.getView(R.id.tv);
                        Selectable contentItem = (Selectable) s;
                        view.setSelected(contentItem.isSelected());
                        if (contentItem.isSelected()) {
                            // An item already flagged selected in the data becomes the tracked
                            // selection once it is bound.
                            selectedItem = contentItem;
                        }
                    }
                    ConditionGridAdapter.this.convert(baseViewHolder, s);
                }
            }).setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    T t = ConditionGridAdapter.this.dataList.get(position);
                    if (t instanceof Selectable) {
                        if (selectable) {
                            Selectable contentItem = (Selectable) t;
                            // Only a different previous item is unmarked. Clicking the current
                            // item toggles it off, yet it stays in selectedItem.
                            if (selectedItem != null && contentItem != selectedItem) {
                                selectedItem.setSelected(false);
                            }
                            contentItem.setSelected(!contentItem.isSelected());
                            selectedItem = contentItem;
                            // A full refresh redraws both the old and the new item.
                            ConditionGridAdapter.this.adapter.notifyDataSetChanged();
                        }
                    }
                    if (itemClickListener != null) {
                        itemClickListener.itemClick(position, t, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        // Runs on every successful call, including the first, so refilled data is redrawn.
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook run after the text and selected state are bound; a subclass overrides it to bind
     * further views of the item.
     */
    public void convert(@NonNull BaseViewHolder baseViewHolder, T s) {

    }

    public void setOnItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener<E> {
        void itemClick(int position, E data, View view);
    }

    /**
     * Marks every item whose content text equals selectData's; selectedItem ends on the last
     * match. Earlier marks are not cleared, and no redraw is triggered here. Each matched item is
     * cast to Selectable.
     */
    public void setSelectData(T selectData) {
        if (selectData == null || dataList.isEmpty()) {
            return;
        }

        for (T data : dataList) {
            if (TextUtils.equals(data.getContent(), selectData.getContent())) {
                selectedItem = (Selectable) data;
                selectedItem.setSelected(true);
            }
        }
    }

    public void useSelector(boolean selectable) {
        this.selectable = selectable;
    }
}

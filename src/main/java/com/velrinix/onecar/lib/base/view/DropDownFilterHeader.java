/*
 * Filter bar of equal-width tabs, each keyed by the id given to addFilter. Setup runs addFilter
 * for every tab, then the listener and callbacks, then init, which wires the clicks. A click runs
 * toggle, which closes any open list and, unless that same tab was open, builds a new
 * DropDownListWindow, asks the listener to add it to its container, and fills it from the data
 * saved by updateDropDownListData. Picking an item updates the saved selection and the tab text,
 * then calls that tab's callback.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.lib.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表页顶部的筛选栏：每个筛选（addFilter 的 id）一格，点一格在容器里打开它的下拉单选列表
 * （DropDownListWindow，由 FilterHeaderEventListener 加进、移出容器），再点同一格收起；
 * 选中一项后这一格显示所选的名称并回调这一格的 SelectCallBack
 */
public class DropDownFilterHeader extends LinearLayout {

    public interface FilterHeaderEventListener {
        void loadStart();

        void DropDownListContainerAddView(DropDownListWindow window);

        void dismiss(DropDownListWindow window);
    }

    public interface SelectCallBack {
        void select(DropDownDataBase selectedItem);
    }

    /**
     * Tab ids in the order they were added; init walks this list.
     */
    private final List<Integer> filterIds = new ArrayList<>();
    private final SparseArray<TextView> tabs = new SparseArray<>();
    /**
     * Per-tab candidate items, current selection and callback, all keyed by filter id.
     */
    private final SparseArray<List<? extends DropDownDataBase>> lists = new SparseArray<>();
    private final SparseArray<DropDownDataBase> selectedItems = new SparseArray<>();
    private final SparseArray<SelectCallBack> callBacks = new SparseArray<>();
    private FilterHeaderEventListener eventListener;

    /**
     * The single open list, null when closed, plus the id of the tab it belongs to.
     */
    private DropDownListWindow window;
    private int windowFilterId;

    public DropDownFilterHeader(Context context) {
        this(context, null);
    }

    public DropDownFilterHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public DropDownFilterHeader addFilter(int filterId, String title) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setText(title);
        tab.setTextColor(getResources().getColor(R.color.c_gray_666666));
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        filterIds.add(filterId);
        tabs.put(filterId, tab);
        return this;
    }

    public DropDownFilterHeader setFilterHeaderEventListener(FilterHeaderEventListener eventListener) {
        this.eventListener = eventListener;
        return this;
    }

    public DropDownFilterHeader addSelectCallBack(int filterId, SelectCallBack callBack) {
        callBacks.put(filterId, callBack);
        return this;
    }

    /**
     * 各格的点击：打开或收起它的列表
     */
    public void init() {
        // Only tabs added before this call get a click listener. A repeated id keeps the later
        // TextView in tabs, so that one is wired twice and the earlier one not at all.
        for (int filterId : filterIds) {
            tabs.get(filterId).setOnClickListener(v -> toggle(filterId));
        }
    }

    /**
     * 换一格的候选项和当前选中项；选中项的名称显示在这一格上
     */
    public void updateDropDownListData(int filterId, List<? extends DropDownDataBase> list, DropDownDataBase selectedItem) {
        lists.put(filterId, list);
        selectedItems.put(filterId, selectedItem);
        // A null selection leaves the tab showing its title or the last chosen name.
        if (selectedItem != null && tabs.get(filterId) != null) {
            tabs.get(filterId).setText(selectedItem.getDropDownItemName());
        }
    }

    private void toggle(int filterId) {
        // Worked out before closing, because closeWindow clears window.
        boolean sameOpen = window != null && window.isShowing() && windowFilterId == filterId;
        if (window != null) {
            closeWindow();
        }
        if (sameOpen) {
            return;
        }
        // A tab without data opens an empty list.
        List<? extends DropDownDataBase> list = lists.get(filterId);
        if (list == null) {
            list = new ArrayList<>();
        }
        windowFilterId = filterId;
        window = new DropDownListWindow(getContext());
        // Held so that a dismiss from an older window cannot clear a newer one stored in window.
        final DropDownListWindow shown = window;
        window.setEventListener(new DropDownListWindowNew.SelectionListener() {
            @Override
            public void dismiss() {
                if (eventListener != null) {
                    eventListener.dismiss(shown);
                }
                if (window == shown) {
                    window = null;
                }
            }

            @Override
            public void select(DropDownDataBase item) {
                if (item == null) {
                    return;
                }
                selectedItems.put(filterId, item);
                tabs.get(filterId).setText(item.getDropDownItemName());
                SelectCallBack callBack = callBacks.get(filterId);
                if (callBack != null) {
                    callBack.select(item);
                }
            }

            @Override
            public void selectList(List<DropDownDataBase> selectedItems) {
            }
        });
        // The listener adds the window to its container before setData fills it.
        if (eventListener != null) {
            eventListener.loadStart();
            eventListener.DropDownListContainerAddView(window);
        }
        window.setData(list, selectedItems.get(filterId));
    }

    /**
     * 收起打开的列表，不等收起动画：马上移出容器
     */
    private void closeWindow() {
        // window is cleared first, so toggle can open the next list right away. A later dismiss
        // callback from this window then sees window != shown and leaves the new one alone.
        DropDownListWindow closing = window;
        window = null;
        if (eventListener != null) {
            eventListener.dismiss(closing);
        }
    }
}

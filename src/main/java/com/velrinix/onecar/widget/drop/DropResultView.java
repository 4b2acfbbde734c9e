/*
 * Shows chosen filter values in a RecyclerView, each with a close icon, plus a delete-all control.
 * resultList stays grouped and ordered by menu position: addDataByPosition replaces one item or a
 * whole menu's group in place, and deleteByMenuPosition drops a group. Deletions made from the
 * view update the list, hide the view when it empties, and report to a DropResultListener, where
 * index -1 means everything was cleared.
 */
package com.velrinix.onecar.widget.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;

import java.util.ArrayList;
import java.util.List;

public class DropResultView extends LinearLayout {

	public interface DropResultListener {
		void onDeleteItem(DropResultItem data, int i);

		void onDeleteAll();
	}

	private RecyclerView recyclerView;

	/**
	 * The same list is given to the adapter, so every change here is followed by an adapter notify
	 * call.
	 */
	private List<DropResultItem> resultList = new ArrayList<>();

	private BaseQuickAdapter<DropResultItem, BaseViewHolder> adapter;

	private DropResultListener deleteListener;

	public DropResultView(Context context) {
		this(context, null);
	}

	public DropResultView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DropResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		setGravity(Gravity.CENTER_VERTICAL);

		LayoutInflater.from(context).inflate(R.layout.view_drop_result, this);

		recyclerView = findViewById(R.id.rv_result);
		TextView mTvDelete = findViewById(R.id.tv_delete);
		adapter = new BaseQuickAdapter<DropResultItem, BaseViewHolder>(
				R.layout.item_drop_result_close, resultList) {
			@Override
			protected void convert(@NonNull BaseViewHolder helper, DropResultItem item) {
				helper.setText(R.id.tv_close, item.getContent());
			}
		};
		adapter.addChildClickViewIds(R.id.iv_close);
		adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				// 计算该项在同一菜单选项中的位置
				DropResultItem data = resultList.get(position);
				// Counts earlier items from the same menu. For [A(1), B(2), C(1)], deleting C
				// gives i = 1, so C's listPosition becomes 1.
				int i = 0;
				for (DropResultItem resultItem : resultList) {
					if (data == resultItem) {
						data.setListPosition(i);
						break;
					}
					if (resultItem.getPosition() == data.getPosition()) {
						i++;
					}
				}
				// The item is removed before dispatching, so the visibility check and the listener
				// see the updated list.
				resultList.remove(position);
				dispatchDelete(data, position);
				DropResultView.this.adapter.notifyItemRemoved(position);
			}
		});
		recyclerView.setAdapter(adapter);

		mTvDelete.setOnClickListener(view -> {
			resultList.clear();
			// A negative index tells dispatchDelete that everything was cleared.
			dispatchDelete(null, -1);
		});
	}

	/**
	 * Hides the view once the list is empty. A negative i reports onDeleteAll, and any other value
	 * reports onDeleteItem with the adapter position.
	 */
	private void dispatchDelete(DropResultItem data, int i) {
		// 具体的删除逻辑在回调中实现，包括界面刷新和事件回调
		setVisibility(resultList.isEmpty() ? GONE : VISIBLE);
		if (deleteListener == null) {
			return;
		}
		if (i < 0) {
			deleteListener.onDeleteAll();
		} else {
			deleteListener.onDeleteItem(data, i);
		}

	}

	/**
	 * Single-choice insert. An item from the same menu is replaced; otherwise the new item goes
	 * before the first item with a higher menu position, or at the end. With positions [0, 2],
	 * adding 1 gives [0, 1, 2]; adding 2 after that replaces index 2.
	 */
	public void addDataByPosition(DropResultItem data) {
		// 默认为单选模式，重复的直接替换
		// 遍历确定插入当前选项的前一个位置，尽可能的保持顺序
		int index = -1;
		for (int i = 0; i < resultList.size(); i++) {
			DropResultItem resultItem = resultList.get(i);
			if (resultItem.getPosition() <= data.getPosition()) {
				if (resultItem.getPosition() == data.getPosition()) {
					resultList.set(i, data);
					index = i;
					break;
				}
				continue;
			}
			resultList.add(i, data);
			index = i;
			break;
		}
		if (index == -1) {
			index = resultList.size();
			resultList.add(data);
		}
		adapter.notifyDataSetChanged();
		// Scrolls so the added or replaced item is visible.
		recyclerView.getLayoutManager().scrollToPosition(index);
		setVisibility(VISIBLE);
	}

	/**
	 * Multi-choice insert. All items of menu index are removed and dataList is inserted where the
	 * first of them stood, or before the first higher menu, or at the end. An empty dataList
	 * returns early and leaves old items in place.
	 */
	public void addDataByPosition(List<DropResultItem> dataList, int index) {
		// 多选模式
		if (dataList == null || dataList.isEmpty()) {
			return;
		}
		int insertPosition = -1;
		// 同一菜单的旧选项先移除，再在原位置插入新选项
		// 遍历确定插入当前选项的位置，尽可能的保持顺序
		List<DropResultItem> deleteList = null;
		if (resultList.size() > 0) {
			for (int i = 0; i < resultList.size(); i++) {
				DropResultItem resultItem = resultList.get(i);
				if (resultItem.getPosition() <= index) {
					if (resultItem.getPosition() == index) {
						if (insertPosition == -1) {
							insertPosition = i;
							deleteList = new ArrayList<>();
						}
						deleteList.add(resultItem);
					}
					continue;
				}
				if (insertPosition == -1) {
					insertPosition = i;
				}
				break;
			}
		}
		if (insertPosition == -1) {
			insertPosition = resultList.size();
		}
		if (deleteList != null) {
			this.resultList.removeAll(deleteList);
		}
		// For [0a, 1a, 1b, 2a] with index 1 and new [x, y], insertPosition is 1. After removal the
		// list is [0a, 2a], and after insertion it is [0a, x, y, 2a].
		this.resultList.addAll(insertPosition, dataList);

		adapter.notifyDataSetChanged();
		recyclerView.getLayoutManager().scrollToPosition(insertPosition);
		setVisibility(VISIBLE);
	}

	/**
	 * Removes every selection from one menu and hides the view if none remain. No listener is
	 * called.
	 */
	public void deleteByMenuPosition(int position) {
		// 根据菜单位置来删除选项
		List<DropResultItem> deleteList = new ArrayList<>();
		for (DropResultItem item : resultList) {
			if (item.getPosition() == position) {
				deleteList.add(item);
			}
		}
		resultList.removeAll(deleteList);
		adapter.notifyDataSetChanged();
		setVisibility(resultList.isEmpty() ? GONE : VISIBLE);
	}

	/**
	 * Returns the live list, not a copy, so callers' changes show after the next notify.
	 */
	public List<DropResultItem> getResultList() {
		return resultList;
	}

	public void setOnDeleteListener(DropResultListener deleteListener) {
		this.deleteListener = deleteListener;
	}

}

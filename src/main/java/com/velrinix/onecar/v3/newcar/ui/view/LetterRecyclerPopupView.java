/*
 * Shows selectable items grouped under letters in a grid with sticky group titles, next to a
 * letter index bar, on a white panel. Scrolling the list highlights the letter of the first
 * visible group, and tapping a letter scrolls to the first group whose content equals it. Confirm
 * keeps a snapshot of the current selection and sends the selected items to the select listener.
 * Cancel resets every group and drops the snapshot, and showLastView puts the snapshot back. The
 * group objects in gridData are the same objects the grid helper changes when items are clicked,
 * so both see one selection state.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.v3.newcar.model.SelectGroup;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.widget.LetterView;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.SelectListener;

import java.util.List;

/**
 * 字母选择弹框
 */
public class LetterRecyclerPopupView extends RelativeLayout {

    private final String tag = LetterRecyclerPopupView.class.getSimpleName();
    /**
     * Passed to SelectGroup.getSelectResultData on confirm; nothing in this class changes it from
     * 2.
     */
    private int selectLimit = 2;
    private LetterView letterView;
    private List<SelectGroup> gridData;
    private MultiGridSelectHelper gridHelper;
    private SelectListener<List<DropResultItem>> selectListener;
    /**
     * Null before the first confirm and after clearSelectData, which is what makes showLastView do
     * nothing in those cases.
     */
    private List<SelectGroup> lastSelectedData;

    public LetterRecyclerPopupView(Context context) {
        this(context, null);
    }

    public LetterRecyclerPopupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterRecyclerPopupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_letter_recycler_popup, this, true);
        setBackgroundColor(Color.WHITE);
        // The 10dp bottom padding is converted to pixels for the current screen density.
        setPadding(0, 0, 0, DeviceUtils.dip2px(getContext(), 10.0F));
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        letterView = findViewById(R.id.letter_view);
        Button btnConfirm = findViewById(R.id.btn_confirm);
        Button btnCancel = findViewById(R.id.btn_cancel);
        // Cancel only resets the selection; it does not call the select listener.
        btnCancel.setOnClickListener(v -> {
            clearSelectData();
        });

        gridData = FilterDataFactory.getStickyGridData();
        // Five columns per group with singleMode on, so picking an item in one group clears the
        // pick held by the previously clicked group.
        gridHelper = new MultiGridSelectHelper.Builder<SelectItem>(getContext())
                .recyclerView(recyclerView)
                .spanCount(5)
                .divider(8)
                .dataList(gridData)
                .stickyColor(ContextCompat.getColor(getContext(), R.color.line))//悬浮标题的背景色
                .childLayout(R.layout.item_up_ic_down_text)
                .singleMode(true)
                .build();
        // This default only shows a toast; setOnItemClickListener replaces it, because the helper
        // holds a single listener.
        gridHelper.setOnItemClickListener(new ConditionGridAdapter.ItemClickListener<SelectItem>() {
            @Override
            public void itemClick(int pos, SelectItem item, View view) {
                ToastUtils.showShortToast( item.getContent());
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Each row of the outer list is one group, so the first visible adapter position
                // indexes gridData directly; for example, if row 3 is at the top, the letter of
                // gridData.get(3) is highlighted.
                int findFirstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                SelectGroup currentItem = gridData.get(findFirstVisibleItemPosition);
                letterView.setSelectLetter(currentItem.getContent());
            }
        });
        letterView.setOnLetterChange(new LetterView.OnLetterChangeListener() {
            @Override
            public void letterChange(String letter, int currentPos) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A linear search where the first match wins; if no group's content equals the
                // letter, the list stays where it is.
                for (int i = 0; i < gridData.size(); i++) {
                    if (TextUtils.equals(gridData.get(i).getContent(), letter)) {
                        // An offset of 0 puts the matching group's row at the top of the list.
                        layoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
        btnConfirm.setOnClickListener(v -> {
            Log.d(tag, "LetterRecyclerPopupView: 确定");
            // The snapshot is a clone, so later changes to gridData do not change it before the next
            // confirm.
            lastSelectedData = SelectGroup.cloneData(gridData);

            // The snapshot above is taken even when no select listener is set.
            if (selectListener != null) {
                List<DropResultItem> resultData = SelectGroup.getSelectResultData(gridData, selectLimit);
                selectListener.onSelect(resultData, 0, 0);
            }
        });
    }

    private int toPx(int dp) {
        return DeviceUtils.dip2px(getContext(), dp);
    }

    /**
     * Dropping the snapshot first means a later showLastView cannot bring back the cleared
     * selection.
     */
    public void clearSelectData() {
        lastSelectedData = null;
        SelectGroup.resetAll(gridData);
        gridHelper.notifyDataChange();
        Log.d(tag, "resetData: ");

    }

    /**
     * Replaces the toast listener set in the constructor.
     */
    public void setOnItemClickListener(ConditionGridAdapter.ItemClickListener<SelectItem> itemClickListener) {
        gridHelper.setOnItemClickListener(itemClickListener);
    }

    public void setOnSelectListener(SelectListener<List<DropResultItem>> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Puts the selection saved at the last confirm back into gridData's groups and redraws. It has
     * no effect if nothing was confirmed, or if the selection was cleared since.
     */
    public void showLastView() {
        if (lastSelectedData != null) {
            SelectGroup.copyList(gridData, lastSelectedData);
            gridHelper.notifyDataChange();
        }
    }
}

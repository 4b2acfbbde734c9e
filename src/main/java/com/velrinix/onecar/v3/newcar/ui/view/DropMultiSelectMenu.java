/*
 * Multi-select drop-down panel showing filter groups in a four-column grid with reset and confirm
 * buttons, wired to a DropDownMenu and DropResultView through setDropView. Taps change dataList
 * directly; confirm clones it into selectedDataList, hands result items keyed by dropPosition to
 * the result view and closes the menu. showLastView restores the grid from that clone, discarding
 * edits that were never confirmed.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.v3.newcar.model.SelectGroup;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.List;

/**
 * 多选下拉菜单
 *
 */
public class DropMultiSelectMenu extends LinearLayout {

    private final String TAG = DropMultiSelectMenu.class.getSimpleName();
    /**
     * Wraps the RecyclerView around dataList; call notifyDataChange after resetting or copying
     * into dataList so the grid redraws.
     */
    private MultiGridSelectHelper gridSelectHelper;
    //标记点击的是哪个item
    private int dropPosition = 4;
    //原始数据
    private List<SelectGroup> dataList;
    //选中的数据
    private List<SelectGroup> selectedDataList;
    //下拉菜单
    private DropDownMenu dropDownMenu;
    //筛选结果
    private DropResultView dropResultView;

    public DropMultiSelectMenu(Context context) {
        this(context, null);
    }

    public DropMultiSelectMenu(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropMultiSelectMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_drop_menu_grade, this);
        setBackgroundColor(Color.WHITE);
        RecyclerView mRvGrade = findViewById(R.id.rv_content);

        // The same list instance is kept for the view's lifetime and mutated in place by reset and
        // restore.
        dataList = FilterDataFactory.getStickyGridData();
        gridSelectHelper = new MultiGridSelectHelper.Builder<>(context).recyclerView(mRvGrade)
                .dataList(dataList)
                .spanCount(4)
                .divider(8)
                .build();
        findViewById(R.id.btn_reset).setOnClickListener(v -> {
            SelectGroup.resetAll(dataList);
            gridSelectHelper.notifyDataChange();
        });
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // The clone is made before the menu closes and is what showLastView later copies back.
            selectedDataList = SelectGroup.cloneData(dataList);
            List<DropResultItem> selectResultData = SelectGroup.getSelectResultData(dataList, dropPosition);
            // Throws unless setDropView has supplied the menu and result view.
            dropDownMenu.closeMenu();
            // 关闭弹窗后添加选中信息
            if (selectResultData.isEmpty()){
                // An empty selection removes this menu's entries from the result view instead of
                // adding nothing.
                dropResultView.deleteByMenuPosition(dropPosition);
            }else{
                dropResultView.addDataByPosition(selectResultData,dropPosition);
            }
        });
    }

    /**
     * Clears the snapshot and the working list but does not refresh the grid; the next
     * showLastView redraws it and resets because no snapshot remains.
     */
    public void reset(){
        selectedDataList = null;
        SelectGroup.resetAll(dataList);
    }

    /**
     * Clears one group chosen by position from SelectGroup.getSelectData over the snapshot, along
     * with its selected child, then sets its child position to -1. Returns early when there is no
     * snapshot or position is not below its size.
     */
    public void resetSelectDataByPosition(int position){
        if (selectedDataList==null || selectedDataList.size()==0 || selectedDataList.size() <= position){
            return;
        }
        List<SelectGroup> datas = SelectGroup.getSelectData(selectedDataList);
        SelectGroup selectGroup = datas.get(position);
        selectGroup.setSelected(false);
        selectGroup.getDataList().get(selectGroup.getChildSelectPos()).setSelected(false);
        selectGroup.setChildSelectPos(-1);
    }

    public void setDropPosition(int dropPosition) {
        this.dropPosition = dropPosition;
    }

    public void setDropView(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        this.dropDownMenu = dropDownMenu;
        this.dropResultView = dropResultView;
    }

    public void showLastView() {
        if (selectedDataList==null || selectedDataList.isEmpty()){
            //重置所有筛选选项
            SelectGroup.resetAll(dataList);
            gridSelectHelper.notifyDataChange();
            Log.d(TAG, "showLastView: mSelectDataList.isEmpty");
            return;
        }
        SelectGroup.copyList(dataList,selectedDataList);
        gridSelectHelper.notifyDataChange();
    }
}

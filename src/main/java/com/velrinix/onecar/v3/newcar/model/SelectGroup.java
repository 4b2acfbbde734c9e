/*
 * Models a lettered group of selectable items, with static helpers that snapshot, restore, collect
 * and reset selection state over lists of groups. cloneData builds a detached copy holding only
 * content and selection state. copy and copyList then write that state back by position, so both
 * lists must keep the same order. getSelectResultData turns each selected group's first selected
 * item into a DropResultItem, and resetAll clears the flags.
 */
package com.velrinix.onecar.v3.newcar.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.velrinix.onecar.widget.drop.DropResultItem;

public class SelectGroup extends LetterGroupBase<SelectItem> {

    private String content;

    public SelectGroup(String content) {
        this.content = content;
    }

    public SelectGroup(String content, List<SelectItem> dataList) {
        this.mDataList = dataList;
        this.content = content;
    }

    public static List<SelectGroup> cloneData(List<SelectGroup> versionValues) {
        List<SelectGroup> cloneSelectGroup = new ArrayList<>();
        for (SelectGroup data : versionValues) {

            // Rebuilds each group and item from content, childSelectPos and selection flags alone,
            // so editing the copy leaves the source objects untouched; a group with a null data
            // list throws NullPointerException.
            SelectGroup selectGroup = new SelectGroup(data.content);
            selectGroup.setChildSelectPos(data.childSelectPos);
            selectGroup.setSelected(data.isSelected());

            List<SelectItem> dataList = new ArrayList<>();
            selectGroup.setDataList(dataList);
            List<SelectItem> list = data.getDataList();
            for (SelectItem item : list) {
                SelectItem selectItem = new SelectItem(item.getContent());
                selectItem.setSelected(item.isSelected());
                dataList.add(selectItem);
            }

            cloneSelectGroup.add(selectGroup);
        }
        return cloneSelectGroup;
    }

    /**
     * 将 source 的选中状态复制到 target
     *
     * @param target
     * @param source
     */
    public static void copy(SelectGroup target, SelectGroup source) {
        target.setChildSelectPos(source.getChildSelectPos());
        target.setSelected(source.isSelected());
        SelectItem.copy(target.getDataList(), source.getDataList());
    }

    /**
     * Walks source's indices, so a shorter target throws IndexOutOfBoundsException, while a longer
     * target keeps its extra groups unchanged.
     */
    public static void copyList(List<SelectGroup> target, List<SelectGroup> source) {
        for (int i = 0; i < source.size(); i++) {
            SelectGroup selectGroup = source.get(i);
            copy(target.get(i), selectGroup);
        }
    }

    public static List<SelectGroup> getSelectData(List<SelectGroup> versionValues) {
        List<SelectGroup> selectList = new ArrayList<>();
        for (SelectGroup data : versionValues) {
            if (data.isSelected) {
                selectList.add(data);
            }
        }
        return selectList;
    }

    /**
     * The index counts only emitted results. For example, selected groups A and C, each with one
     * selected item, plus unselected B, yield indices 0 and 1, both tagged with pos. A selected
     * group with no selected item adds nothing.
     */
    public static List<DropResultItem> getSelectResultData(List<SelectGroup> versionValues, int pos) {
        List<DropResultItem> selectList = new ArrayList<>();
        int index = 0;
        for (SelectGroup data : versionValues) {
            if (data.isSelected) {
                List<SelectItem> list = data.getDataList();
                for (SelectItem item : list) {
                    if (item.isSelected()) {
                        selectList.add(new DropResultItem(item.getContent(), pos, index ++));
                        // Stops at the first selected item, so each group reports at most one
                        // result.
                        break;
                    }
                }
            }
        }
        return selectList;
    }

    public static void resetAll(List<SelectGroup> selectGroups) {
        // A null list is a no-op, while a null group inside the list throws NullPointerException.
        if (selectGroups == null) {
            return;
        }
        for (SelectGroup data : selectGroups) {
            if (data.isSelected) {
                // Clears only the first selected item; any later selected items in the group keep
                // their flag.
                SelectItem selectItem = SelectItem.getSelectData(data.getDataList());
                if (selectItem != null) {
                    selectItem.setSelected(false);
                }
            }
            data.setSelected(false);
        }
    }

    @Override
    public String getHeader() {
        return content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Equality ignores group flags and childSelectPos; it compares content and the item lists, and
     * items themselves compare by content only.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SelectGroup that = (SelectGroup) o;
        return Objects.equals(mDataList, that.mDataList) &&
                Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mDataList, content);
    }
}

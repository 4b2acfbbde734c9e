/*
 * Serializable beans for a car filter: a response holds groups of options, each group a
 * FilterOption whose items are MultiSelectItems. Two static helpers turn a list of choices into
 * DropResultItem entries that carry the caller's row (yPosition) and a column counter, so one call
 * builds one row.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.text.TextUtils;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.model.GroupNamedItem;
import com.velrinix.onecar.v3.newcar.model.FilterOption;
import com.velrinix.onecar.widget.drop.DropResultItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarSelectInfo implements Serializable {

    private List<CarSelectInfo.GroupInfo> carBasicDictListOVOList;

    /**
     * Only selected items are kept, and xPosition advances only on an add, so columns stay dense:
     * for [A selected, B not, C selected] with yPosition 2 the result is (A,2,0), (C,2,1). An
     * empty list gives an empty result.
     */
    public static List<DropResultItem> getSelectResultData(List<? extends MultiSelectItem> selectInfoList, int yPosition) {
        List<DropResultItem> resultItemList = new ArrayList<>();
        int xPosition = 0;
        for (MultiSelectItem multiSelectItem : selectInfoList) {
            if (multiSelectItem.isSelected()) {
                resultItemList.add(new DropResultItem(multiSelectItem.getContent(), yPosition, xPosition));
                xPosition++;
            }
        }
        return resultItemList;
    }

    /**
     * Every entry is taken with no selection check, so each column equals the list index, and the
     * label comes from each view model's title value.
     */
    public static List<DropResultItem> getSelectResultDataByList(List<CheckItemViewModel> selectInfoList, int yPosition) {
        List<DropResultItem> resultItemList = new ArrayList<>();
        int xPosition = 0;
        for (CheckItemViewModel multiSelectItem : selectInfoList) {
            resultItemList.add(new DropResultItem(multiSelectItem.title.getValue(),
                    yPosition, xPosition));
            xPosition++;
        }
        return resultItemList;
    }

    @Data
    public static class GroupInfo implements Serializable, FilterOption {
        private String groupName;
        private List<CarSelectInfo.GroupInfo.ItemInfo> carBasicDictOVOList;
        private int position = -1;
        private boolean isSelected;
        private boolean isSingleModel;

        @Override
        public boolean isSingleModel() {
            return isSingleModel;
        }

        @Data
        public static class ItemInfo implements GroupNamedItem, Serializable {
            private String name;
            private int id;
            private boolean isSelected;
            private int position = -1;
            private String content = name;
            private String groupName;
            private int itemType;

            // The "\u4e0d\u9650" (no limit) entry with id 0 has no real id.
            public Integer getId() {
                // The boxed return lets only that entry map to null; any other id-0 entry still
                // returns 0, and that name with a nonzero id returns the id.
                return (id == 0 && TextUtils.equals("\u4e0d\u9650", name)) ? null : id;
            }

            @Override
            public String getContent() {
                return name;
            }

            @Override
            public boolean isSelectAll() {
                return false;
            }

            @Override
            public void setSelectAll(boolean isSelectAll) {
            }
        }

        @Override
        public String getContent() {
            return groupName;
        }

        @Override
        public List<? extends MultiSelectItem> getSelectList() {
            // Returns the stored item list itself, not a copy, so changes made through it reach
            // this group.
            return carBasicDictOVOList;
        }
    }
}

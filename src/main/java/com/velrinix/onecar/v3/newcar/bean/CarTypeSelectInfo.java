/*
 * Lombok-generated bean for one car-type filter group. It serves FilterOption by handing out
 * typeName as its text and its children as the selectable list. Each child serves GroupNamedItem
 * in the same way through its own typeName.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.model.FilterOption;
import com.velrinix.onecar.v3.newcar.model.GroupNamedItem;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 车型（级别）筛选的一组：一级分类（轿车、SUV、MPV……）及其子类型
 */
@Data
public class CarTypeSelectInfo implements Serializable, FilterOption {

    private int id;
    private String typeName;
    private int level;
    private List<ChildrenBean> children;
    private boolean isSingleModel;

    @Override
    public boolean isSingleModel() {
        // Written out because the field name starts with "is". The interface needs exactly this
        // accessor name.
        return isSingleModel;
    }

    @Override
    public String getContent() {
        return typeName;
    }

    @Override
    public List<? extends MultiSelectItem> getSelectList() {
        // Returns the list itself, not a copy, and is null when no children were set.
        return children;
    }

    /**
     * 一个子类型；“全部xx”项的 ids 带上该组全部子类型的 id
     */
    @Data
    public static class ChildrenBean implements GroupNamedItem, Serializable {
        private int id;
        private String typeName;
        private String groupName;
        private int[] ids;
        private boolean isSelected;
        private boolean isSelectAll;

        public ChildrenBean() {
        }

        /**
         * The ids array stays null and both flags stay false.
         */
        public ChildrenBean(String groupName, String typeName, int id) {
            this.groupName = groupName;
            this.typeName = typeName;
            this.id = id;
        }

        /**
         * 只知道名称时（如首页选的车型标签），以名称作为该项
         */
        public void setNameAndId(String name) {
            // Only the name changes. The id keeps its previous value, 0 for a new bean.
            this.typeName = name;
        }

        @Override
        public String getContent() {
            return typeName;
        }

        @Override
        public int getItemType() {
            // Every child uses the single item type 0.
            return 0;
        }
    }
}

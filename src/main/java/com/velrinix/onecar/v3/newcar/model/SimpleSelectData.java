/*
 * Plain selectable option holding display text, an optional group name, an int value, and selected
 * and select-all flags. Lombok's @Data supplies accessors, equals, hashCode and toString, and
 * @NoArgsConstructor adds the empty constructor. The three explicit constructors fill text only,
 * text and value, or group, text and value, leaving both flags false.
 */
package com.velrinix.onecar.v3.newcar.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description:公共选择类型实体
 */
@NoArgsConstructor
@Data
public class SimpleSelectData implements GroupNamedItem {

    public SimpleSelectData(String content) {
        this.content = content;
    }

    public SimpleSelectData(String content,int value) {
        this.content = content;
        this.value = value;
    }


    public SimpleSelectData(String groupName,String content,int value) {
        this.groupName = groupName;
        this.content = content;
        this.value = value;
    }

    /**
     * 名称
     */
    private String content;
    /**
     * 组名
     */
    private String groupName;
    /**
     * 是否选中
     */
    private boolean isSelected;
    /**
     * 选择的值
     */
    private int value;
    /**
     * 是否全选
     */
    private boolean isSelectAll;

    /**
     * Every instance reports item type 0, whatever its fields hold.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}

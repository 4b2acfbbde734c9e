/*
 * Pairs a name with content, so one object works as a sticky-decoration header item and as a
 * content item; the header it reports is the name.
 */
package com.velrinix.onecar.v3.newcar.model;

import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import lombok.Data;

/**
 * 网格悬浮头部数据
 */
@Data
public class GridStickyData implements StickyDecoration.HeaderItem, ContentItem {

    private String name;

    private String content;

    public GridStickyData() {
    }

    public GridStickyData(String name, String content) {
        this.name = name;
        this.content = content;
    }

    /**
     * The sticky header shows the name, not the content.
     */
    @Override
    public String getHeader() {
        return name;
    }
}

package com.velrinix.onecar.v3.newcar.base;

/**
 * Source of the text shown for an item.
 */
public interface ContentItem {
    /**
     * 用于内容显示的field
     * @return String
     */
    String getContent();
}

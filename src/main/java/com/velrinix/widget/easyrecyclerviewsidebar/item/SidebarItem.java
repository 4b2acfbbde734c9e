/*
 * Four accessors for a list item's index letter and its touched flag; nothing here constrains
 * their values.
 */
package com.velrinix.widget.easyrecyclerviewsidebar.item;

/**
 * 可按字母索引的列表项：侧边栏按 letter 找到它，touch 记录它是否为当前触摸选中的一项。
 */
public interface SidebarItem {

    String getLetter();

    void setLetter(String letter);

    boolean isTouch();

    void setTouch(boolean touch);
}

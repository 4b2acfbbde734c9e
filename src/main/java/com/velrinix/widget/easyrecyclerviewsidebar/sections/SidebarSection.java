/*
 * LetterSection with a public highlight flag that is false unless set through the two-argument
 * constructor; equality ignores the flag.
 */
package com.velrinix.widget.easyrecyclerviewsidebar.sections;

/**
 * 侧边栏分区（字母或"热门""定"这类短词）；highlight 为 true 的分区（如定位城市"定"）用强调色画出。
 */
public class SidebarSection extends LetterSection {

    public boolean highlight;

    public SidebarSection(String letter) {
        this(letter, false);
    }

    public SidebarSection(String letter, boolean highlight) {
        super(letter);
        this.highlight = highlight;
    }
}

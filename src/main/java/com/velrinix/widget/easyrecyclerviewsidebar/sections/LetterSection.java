/*
 * Section holding one public, mutable letter. equals and hashCode use only that letter, null
 * included, and the instanceof check lets any subclass match, so an ImageSection and a
 * SidebarSection with the same letter are equal.
 */
package com.velrinix.widget.easyrecyclerviewsidebar.sections;

import java.util.Objects;

/**
 * 侧边栏上的一个字母分区；两个分区字母相同即相等。
 */
public class LetterSection {

    public String letter;

    public LetterSection(String letter) {
        this.letter = letter;
    }

    public String getLetter() {
        return letter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LetterSection)) return false;
        return Objects.equals(letter, ((LetterSection) o).letter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(letter);
    }
}

/*
 * Data item that carries an index letter, set directly, through PinyinUtil, or as the fixed top or
 * bottom marker; the setters return the item so calls can be chained.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.widget.indexablerecyclerview.PinyinUtil;

public class BaseLetterItemViewModel<T> extends DataItemViewModel<T> {
    protected String firstLetter;

    public static final String TOP_LETTER = "↑";
    public static final String BOTTOM_LETTER = "↓";

    public String getFirstLetter() {
        return firstLetter;
    }

    public BaseLetterItemViewModel setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
        return this;
    }

    public void setLetter(String letter) {
        // Stores whatever PinyinUtil.getSortPingYin returns for letter and replaces any earlier
        // value.
        firstLetter = PinyinUtil.getSortPingYin(letter);
    }

    public BaseLetterItemViewModel setLetterOfBottom() {
        this.firstLetter = BOTTOM_LETTER;
        return this;
    }

    public BaseLetterItemViewModel setLetterOfTop() {
        this.firstLetter = TOP_LETTER;
        return this;
    }

    @Override
    public String toString() {
        // Returns the stored letter, so for an item whose letter was never set, toString gives
        // null.
        return getFirstLetter();
    }
}

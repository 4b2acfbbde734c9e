/*
 * Base for a letter-grouped entry in a sticky-header list. It keeps its own selection flag, a
 * header letter, its child items and the index of the selected child. Subclasses fix the child
 * type, and the static helper collects the headers of a list of groups.
 */
package com.velrinix.onecar.v3.newcar.model;

import com.velrinix.onecar.v3.newcar.base.Selectable;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母分组item基类
 */

public abstract class LetterGroupBase<T extends SelectItem> implements Selectable, StickyDecoration.HeaderItem {

    protected boolean isSelected;

    protected String header;

    protected List<T> mDataList;

    /**
     * -1 means no child is selected; the setter never checks the index against the data list.
     */
    protected int childSelectPos = -1;

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void setDataList(List<T> dataList) {
        mDataList = dataList;
    }

    public int getChildSelectPos() {
        return childSelectPos;
    }

    public void setChildSelectPos(int childSelectPos) {
        this.childSelectPos = childSelectPos;
    }

    /**
     * Keeps list order, duplicates and null headers, and returns an empty list when the input is
     * null.
     */
    public static <E extends LetterGroupBase> List<String> getLetterList(List<E> list){
        List<String> letterList = new ArrayList<>();
        if(list != null){
            for(E item : list){
                letterList.add(item.getHeader());
            }
        }
        return letterList;
    }
}

/*
 * Gives RecyclerView's DiffUtil an old and a new list of DynamicInfo, so that only changed rows
 * are updated. Rows match when their dynamicId is equal, and their contents match when equals
 * returns true. You can pass both lists, or pass the old list plus one item; the second form
 * builds the new list as a copy of the old one with that item added at the end.
 */
package com.velrinix.onecar.friends_circle.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.velrinix.onecar.friends_circle.bean.DynamicInfo;

import java.util.ArrayList;
import java.util.List;

public class DynamicDiffUtil extends DiffUtil.Callback{

    private List<DynamicInfo> oldList;
    private List<DynamicInfo> newList = new ArrayList<>();

    //用于增加新的单项数据
    public DynamicDiffUtil(List<DynamicInfo> old, DynamicInfo newItemData) {
        this.oldList = old;
        newList.clear();
        newList.addAll(old);
        // With an old list of 3 items, the new list has 4, and DiffUtil reports one insertion at
        // position 3.
        newList.add(newItemData);
    }

    public DynamicDiffUtil(List<DynamicInfo> oldList, List<DynamicInfo> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        DynamicInfo oldBean = oldList.get(oldItemPosition);
        DynamicInfo newBean = newList.get(newItemPosition);

        // The old item's dynamicId must not be null, or this throws a NullPointerException.
        return oldBean.getDynamicId().equals(newBean.getDynamicId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        DynamicInfo beanOld = oldList.get(oldItemPosition);
        DynamicInfo beanNew = newList.get(newItemPosition);

        return beanOld.equals(beanNew);
    }
}

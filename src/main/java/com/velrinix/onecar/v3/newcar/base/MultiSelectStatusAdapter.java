/*
 * Adds backup and restore to MultiSelectAdapter: setData deep-copies the incoming list into
 * originalData, and setNoSelectList restores that untouched copy with nothing selected.
 */
package com.velrinix.onecar.v3.newcar.base;

import com.velrinix.onecar.util.ListUtils;

import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.List;

/**
 * Description : 每次设置数据时备份原始数据，并记录上次选中的数据
 */
public class MultiSelectStatusAdapter<T extends MultiSelectItem> extends MultiSelectAdapter<T> {


    private List<T> originalData;

    /**
     * Snapshots the current data, selection flags included, as the previous selection.
     */
    public void copyDataAsSelectList(){
        lastSelectList = ListUtils.deepCopy(getData());
    }


    @Override
    public List<T> getSelectData() {
        List<T> selectData = super.getSelectData();
        if(selectData.size() == 0)
            lastSelectList = null;
        return selectData;
    }

    /**
     * 重置清除数据
     */
    public void resetAll(){
        lastSelectList = null;
        selectList = null;
        setNoSelectList();
    }

    /**
     * 设置数据源，如有选中项则复制一份数据作为上次选中
     */
    public void setData(List<T> list){
        //备份一份元数据
        originalData = ListUtils.deepCopy(list);
        setList(list);
        // Only when a selection already exists is it recomputed and the new list snapshotted as
        // the previous selection.
        if (!ListUtils.isEmpty(selectList)) {
            //获取当前已选择项目
            getSelectData();
            //复制一份当前最新数据，把这份数据做上次数据备份
            lastSelectList = ListUtils.deepCopy(list);
        }
    }

    public void setLastSelectData(){
        // Restores the snapshot only while both a selection and a snapshot exist; otherwise falls
        // back to the original data.
        if(selectList != null && selectList.size() > 0 && lastSelectList != null){
            //恢复上次选中的数据
            setList(ListUtils.deepCopy(lastSelectList));
        }else {
            setNoSelectList();
        }
    }

    @Override
    public void setList(@Nullable Collection<? extends T> list) {
        super.setList(list);
    }

    public void setNoSelectList(){
        setList(ListUtils.deepCopy(originalData));
    }
}

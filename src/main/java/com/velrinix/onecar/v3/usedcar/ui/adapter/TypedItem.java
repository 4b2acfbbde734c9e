/*
 * Wraps any payload with an integer item type so that multi-layout list adapters can pick a layout
 * per row. data() returns the same instance, which allows getInstance(type).data(x) chaining.
 */
package com.velrinix.onecar.v3.usedcar.ui.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TypedItem<T> implements MultiItemEntity {
    private int itemType;
    private T data;

    public TypedItem(int itemType) {
        this.itemType = itemType;
    }

    public static TypedItem getInstance( int itemType) {
        return new TypedItem<>(itemType);
    }

    public TypedItem data(T data){
        this.data = data;
        return this;
    }

    public T getData() {
        return data;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
}

/*
 * Abstract contract for one drop-down entry: subclasses supply its id, display name, company,
 * type, jump range and a selection flag that the list reads and toggles. Equality uses no fields
 * at all, so any two instances that accept each other through canEqual compare equal.
 */
package com.velrinix.onecar.lib.base.view;

public abstract class DropDownDataBase {

    /**
     * 获取列表item id
     */
    public abstract String getDropDownItemId();

    /**
     * 获取列表item name
     */
    public abstract String getDropDownItemName();

    public abstract Long getCompanyId();
    public abstract String getCompanyName();
    /**
     * 下拉框类型
     */
    public abstract int getDropDownItemType();

    /**
     * 如何判断此条属当前下拉框
     */
    public abstract boolean isSelected();

    /**
     * 下拉框选择处理
     */
    public abstract void setSelected(boolean selected);

    /**
     * 跳转范围
     */
    public abstract int getRange();

    /**
     * Hook that keeps equality symmetric: a subclass that overrides it can refuse comparison with
     * instances of other subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DropDownDataBase;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DropDownDataBase)) return false;
        final DropDownDataBase other = (DropDownDataBase) o;
        // Both sides must accept each other; with no field checks after this, passing here means
        // equal, and the constant hashCode keeps that consistent.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "ADropDownDataBase()";
    }
}

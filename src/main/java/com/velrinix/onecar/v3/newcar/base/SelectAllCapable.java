/*
 * Package-private interface marking an option as the select-all choice.
 */
package com.velrinix.onecar.v3.newcar.base;

interface SelectAllCapable {


    /**
     * 是否是全部选择的
     * @return Boolean
     */
    boolean isSelectAll();

    void setSelectAll(boolean selectAll);
}

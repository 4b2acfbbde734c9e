package com.velrinix.onecar.widget.table;

/**
 * @describe 标记用的一个Item项
 *
 */
public class TableColumnItem extends TableItem{
}

package com.velrinix.onecar.widget.table;

/**
 * @describe 表格数据项的基类：列头项（{@link TableColumnItem}）由它派生，表格只按类型区分各项
 *
 */
public class TableItem {
}

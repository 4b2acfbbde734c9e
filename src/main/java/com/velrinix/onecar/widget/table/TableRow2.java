/*
 * Holds one table row. The content is both the row label shown by TableContentAdapter and the
 * sticky header name returned by getHeader, and cellList holds the cells, one per column, that
 * TableCellAdapter displays.
 */
package com.velrinix.onecar.widget.table;

import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.List;

/**
 * @describe 对于在{@link TableCellAdapter} 与{@link TableContentAdapter}中的数据实体类
 *
 */
public class TableRow2<T>  implements StickyDecoration.HeaderItem {

    private String content;
    private List<T> cellList;

    public List<T> getCellList() {
        return cellList;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String getHeader() {
        return content;
    }

    public void setCellList(List<T> cellList) {
        this.cellList = cellList;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

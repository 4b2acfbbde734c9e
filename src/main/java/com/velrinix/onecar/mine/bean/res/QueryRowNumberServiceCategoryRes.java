/*
 * Response wrapper holding a list of RowNumberServiceCategory entries, with accessors generated by
 * Lombok @Data.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.RowNumberServiceCategory;

import java.util.List;

import lombok.Data;

@Data
public class QueryRowNumberServiceCategoryRes {
    private List<RowNumberServiceCategory> list;
}

/*
 * Response wrapping a CategoryBean list, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.main.bean.res;

import com.velrinix.onecar.main.bean.CategoryBean;

import java.util.List;

import lombok.Data;

@Data
public class AllCategoryRes {
    private List<CategoryBean> list;
}

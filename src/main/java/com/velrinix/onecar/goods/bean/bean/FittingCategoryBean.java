/*
 * Represents a serializable part category that nests its subcategories, forming a tree.
 */
package com.velrinix.onecar.goods.bean.bean;

import com.velrinix.onecar.goods.bean.enums.FittingCategoryEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 部品分类
 */
@Data
public class FittingCategoryBean implements Serializable {
    /**
     * Recursive children; each entry is another category node.
     */
    private List<FittingCategoryBean> children;
    private String code;
    private String name;
    private FittingCategoryEnum type;
}

package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.main.bean.CategoryBean;

import lombok.Data;

/**
 * 商品模块配置项详情
 */
@Data
public class GoodsModuleConfigRes {

    /**
     * 数据id
     */
    private long configId;

    /**
     * 平台指南类目 内使用
     */
    private CategoryBean platformGuideCategoryInfo;
}

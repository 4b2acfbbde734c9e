package com.velrinix.onecar.main.bean.req;

import com.velrinix.onecar.main.bean.enums.CategoryType;

import lombok.Data;

@Data
public class QueryServiceCategoryReq {
    /**查询类型 1-商品分类 2-服务分类 3-品牌分类*/
    private CategoryType categoryGroupType;
    /**服务分类帆Id（一级分类帆ParentId为 0）*/
    private Long parentId;
    /**状态（0-正常 -1-禁用 可选）*/
    private int status = 0;
}

/*
 * Goods filter response whose only field is the brand options list; Lombok generates the
 * accessors.
 */
package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.goods.bean.bean.BrandBean;

import java.util.List;

import lombok.Data;

/**
 * 商品筛选 res
 *
 */
@Data
public class GoodsFilterRes {
    private List<BrandBean> brandOptions;
}

/*
 * Goods detail spec options response holding one list of spec entries; Lombok generates the
 * accessors.
 */
package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;

import java.util.List;

import lombok.Data;

/**
 * 商品详情 - 规格选项
 *
 */
@Data
public class SpecOptionsRes {
    private List<GoodsSpecInfoBean> list;
}

/*
 * Recommended goods response that wraps a single list of goods items; Lombok generates the
 * accessors.
 */
package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

import java.util.List;

import lombok.Data;

@Data
public class RecommendGoodsRes {
    private List<GoodsItemBean> list;
}

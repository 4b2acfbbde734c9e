/*
 * Serializable product view for a chosen spec: code, name, cover, original and actual prices,
 * count, a spec list and a recommended service.
 */
package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GetBySpecRes implements Serializable {
    private BigDecimal actuallyPrice;
    private String code;
    private String cover;
    private String name;
    private BigDecimal originalPrice;
    /**
     * Integer rather than int, so it stays null when unset.
     */
    private Integer count;
    private List<GoodsSpecInfoBean> goodsSpecInfos;
    private RecommendServiceRes recommendService;

}

/*
 * Lombok's @Data gives accessors to a response wrapping a list of GoodsProjectBean items.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.GoodsProjectBean;

import java.util.List;

import lombok.Data;

@Data
public class AllGoodsRes {
    private List<GoodsProjectBean> list;
}

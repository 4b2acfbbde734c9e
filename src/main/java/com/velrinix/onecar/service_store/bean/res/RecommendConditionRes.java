/*
 * Holds the list of recommendation conditions as a Lombok data object with generated accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.RecommendConditionBean;

import java.util.List;

import lombok.Data;

/**
 * 推荐条件
 */
@Data
public class RecommendConditionRes {
    private List<RecommendConditionBean> list;
}

/*
 * Holds the request values for a merchant search: car model id, current position, search text,
 * service category code and a nullable specify flag. It extends BaseObservable, but its Lombok
 * setters raise no change notifications.
 */
package com.velrinix.onecar.visit_service.bean;

import androidx.databinding.BaseObservable;

import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RecommendMerchantRequestBean extends BaseObservable {
    /**
     * 车型id
     */
    private long carModelId;

    /**
     * 当前经纬度
     */
    private PositionInfo currentPosition;

    /**
     * 检索内容
     */
    private String searchText;

    /**
     * 服务分类编码
     */
    private String serviceCategoryCode;

    /**
     * 是否指定商家
     */
    private Boolean specify;
}

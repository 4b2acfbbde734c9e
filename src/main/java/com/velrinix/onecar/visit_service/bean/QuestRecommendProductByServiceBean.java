/*
 * Request body that asks for products recommended for a service, keyed by category and service
 * codes.
 */
package com.velrinix.onecar.visit_service.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@AllArgsConstructor
public class QuestRecommendProductByServiceBean {

    /**
     * serviceCategoryCode : 010601
     * serviceCode : AH010601009
     */

    /**
     * serviceCategoryCode
     */
    private String serviceCategoryCode;
    /**
     * serviceCode
     */
    private String serviceCode;

    /**
     * Lombok's all-args constructor takes this third, after serviceCategoryCode and serviceCode.
     */
    private String goodsCategoryCode;
}

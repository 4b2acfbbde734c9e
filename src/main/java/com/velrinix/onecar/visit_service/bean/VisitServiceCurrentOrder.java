/*
 * Identifies a current visit-service order by its code, its root and leaf category codes, and its
 * payment state.
 */
package com.velrinix.onecar.visit_service.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceCurrentOrder {
  private String orderCode;
  private String serviceRootCategoryCode;
  private String serviceCategoryCode;
  /**
   * Boxed, so it stays null until set.
   */
  private Boolean orderPaid;
}

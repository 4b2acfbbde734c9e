/*
 * Pairs a visit-service button code with the service info it acts on. Lombok provides accessors
 * and both an empty and an all-fields constructor.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceButtonInfo {
  /**
   * 按钮枚举
   */
  private EnumVisitServiceCode enumVisitServiceCode;
  private VisitServiceServiceInfo visitServiceServiceInfo;
}

/*
 * Holds a merchant's order-acceptance settings as switches, service times, weekdays and ranges,
 * with Lombok accessors.
 */
package com.velrinix.onecar.service_store.bean.res;

import lombok.Data;

@Data
public class GetMerchantAcceptOrderConfigRes {

  /**
   * Only this field is a primitive int, so it reads 0 when unset while the wrapper fields read
   * null.
   */
  private int appointmentTimeRange;
  private Boolean business;
  private Boolean homeServiceSwitch;
  private Long merchantId;
  private Integer overServiceRange;
  private Boolean pickupCarToShopSwitch;
  private Boolean reservationSetupSwitch;
  private String serviceBeginTime;
  private String serviceEndTime;
  private Integer serviceHourMax;
  private Integer serviceRange;
  private String serviceWeekdays;
  private Integer servicesDayMax;
  private Boolean shopServiceSwitch;
}

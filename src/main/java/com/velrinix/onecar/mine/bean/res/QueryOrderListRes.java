/*
 * Response body carrying a list of orders; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the outer and nested classes.
 */
package com.velrinix.onecar.mine.bean.res;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class QueryOrderListRes {

  /**
   * Each element describes one order with its item, number, time and total.
   */
  private List<OrderListDTO> orderList;

  @Data
  public static class OrderListDTO {
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
  }
}

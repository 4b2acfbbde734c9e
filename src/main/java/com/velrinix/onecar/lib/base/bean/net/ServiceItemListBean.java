/*
 * Holds one service item as a data bean. Lombok's @Data generates its accessors, equals, hashCode
 * and toString, and Serializable lets instances go through Java serialization.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceItemListBean implements Serializable {


  private String categoryIds;

  //是否优选
  private int isGoodType;

  //服务项目名称
  private String itemName;

  //服务项目描述
  private String itemRemark;

  //计费方式
  private int priceType;

  private long resourceId;

  //服务项目封面图片
  private String serviceImage;

  private long serviceItemId;

  //服务类型id
  private long serviceTypeId;

  //工时
  private int workingHours;

  private int formType;

}

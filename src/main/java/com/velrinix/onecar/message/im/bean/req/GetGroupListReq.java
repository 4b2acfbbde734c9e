package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
  * 获取群组列表入参
  * @param carBrandId 车辆品牌id
  * @param carSeriesId 车系id
  * @param cityCode 城市编码
  * @param groupName 群组名称
  * @param pageNum 页码
  * @param pageSize 每页长度
 */
@Data
public class GetGroupListReq implements Serializable {

  /**
   * Filters are boxed, so null means unset, unlike the primitive paging fields below.
   */
  private Long carBrandId;
  private Long carSeriesId;
  private String cityCode;
  private String groupName;
  /**
   * Primitive int, so an unset page number defaults to zero.
   */
  private int pageNum;
  private int pageSize;

}

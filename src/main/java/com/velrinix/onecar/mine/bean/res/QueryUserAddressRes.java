/*
 * One page of AddressBean entries together with its paging numbers.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.AddressBean;

import java.util.List;

import lombok.Data;

@Data
public class QueryUserAddressRes {
  private List<AddressBean> list;
  private int pageNum;
  private int pageSize;
  /**
   * Held as long, unlike the int paging fields.
   */
  private long total;
  private int totalPage;
}

/*
 * Carries one page of StoreBean results along with paging counts, with Lombok-generated accessors.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.StoreBean;

import java.util.List;

import lombok.Data;

@Data
public class AllServiceStoreRes {

  private List<StoreBean> list;
  /**
   * These primitive ints read 0 when never set.
   */
  private int total;
  private int totalPage;
  private int pageNum;
  private int pageSize;
}

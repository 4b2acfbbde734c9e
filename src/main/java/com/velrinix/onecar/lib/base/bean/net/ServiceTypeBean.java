/*
 * Nests service data three levels deep: a list of types, each holding items, each item holding
 * merchant entries, with Lombok accessors at every level.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceTypeBean {



  private List<ServiceTypeListBean> serviceTypeList;

  @Data
  public static class ServiceTypeListBean implements Serializable {

    private int serviceTypeId;
    private String typeName;
    private List<ServiceItemListBean> serviceItemList;

  }

  @Data
  public static class ServiceItemListBean implements Serializable {

    private String itemName;
    
    private int serviceItemId;
    
    /**
     * Starts empty, so a read before any setter call gets no null.
     */
    private List<MerchantServiceItemListBean> merchantServiceItemList = new ArrayList<>();

    private boolean isShowAll;
  }

}

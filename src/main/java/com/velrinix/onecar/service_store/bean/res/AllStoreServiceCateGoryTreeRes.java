/*
 * Holds a list of StoreServiceCategoryBean entries as a response object, with Lombok-generated
 * accessors.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.StoreServiceCategoryBean;

import java.util.List;

import lombok.Data;

@Data
public class AllStoreServiceCateGoryTreeRes {

  private List<StoreServiceCategoryBean> list;


}

/*
 * Wraps a list of StoreServiceBean entries in a response with Lombok accessors.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.StoreServiceBean;

import java.util.List;

import lombok.Data;

@Data
public class AllStoreServiceRes {

    private List<StoreServiceBean> list;

}

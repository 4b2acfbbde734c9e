/*
 * Bundles a merchant's nickname, IM id and sale count with one page of car series, as a
 * serializable Lombok @Data bean.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.lib.base.bean.PageBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreSaleInfo implements Serializable {
    private String merchantNick;
    private PageBean<NewCarSeriesBean> pageData;
    private int saleNum;
    private String merchantImId;
}

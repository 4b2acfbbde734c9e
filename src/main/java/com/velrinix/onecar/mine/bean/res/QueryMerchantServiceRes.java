/*
 * One page of MerchantServiceBean records with paging data: page number, page size and page count
 * as int, and the total record count as long.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.MerchantServiceBean;

import java.util.List;

import lombok.Data;

@Data
public class QueryMerchantServiceRes {
   private List<MerchantServiceBean> list;
   private int pageNum;
   private int pageSize;
   private long total;
   private int totalPage;
}

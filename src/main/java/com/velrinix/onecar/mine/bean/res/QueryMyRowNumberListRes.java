/*
 * One page of RowNumberBean records, with the same paging fields as the merchant service page
 * response.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.RowNumberBean;

import java.util.List;

import lombok.Data;

@Data
public class QueryMyRowNumberListRes {
   private List<RowNumberBean> list;
   private int pageNum;
   private int pageSize;
   private long total;
   private int totalPage;
}

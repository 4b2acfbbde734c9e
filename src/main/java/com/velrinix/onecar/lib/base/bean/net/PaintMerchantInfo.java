/*
 * Repeats the paging fields of PageBean, declared directly rather than inherited, with a list of
 * PaintMerchantInfoItem.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 喷漆商家（分页）
 */
@Data
public class PaintMerchantInfo implements Serializable {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<PaintMerchantInfoItem> list;
}

package com.velrinix.onecar.complain.bean.req;

import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询投诉单列表: one page, filtered by status (no status for all).
 */
@Data
public class QuerryComplainListBean implements Serializable {

    /**
     * Both stay 0 unless set; fetchData in ComplainListFragment always sets them.
     */
    private int pageNum;

    private int pageSize;

    /**
     * 投诉状态
     */
    private EnumComplainStatus complainStatus;
}

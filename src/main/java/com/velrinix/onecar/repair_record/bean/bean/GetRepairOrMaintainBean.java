/*
 * Query parameters for fetching one page of repair or maintenance records for a single plate
 * number, filtered by record type.
 */
package com.velrinix.onecar.repair_record.bean.bean;

import com.velrinix.onecar.repair_record.bean.enums.EnumRecordType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors and both constructors; the page size of 10 applies only with the
 * no-argument constructor, because the all-argument one assigns every field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetRepairOrMaintainBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 车牌号码
     */
    private String carNo;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页条数
     */
    private int pageSize = 10;
    /**
     * 维修保养类型
     */
    private EnumRecordType recordTypeEnum;
}

/*
 * Summary of one ETC application for record lists: only its id, apply time, plate and handling
 * status.
 */
package com.velrinix.onecar.etc_apply.bean.res;

import com.velrinix.onecar.etc_apply.bean.enums.EnumHandleStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ETCRecordRes implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable only while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 申请记录id
     */
    private Long id;

    /**
     * 状态
     */
    private EnumHandleStatus status;
}

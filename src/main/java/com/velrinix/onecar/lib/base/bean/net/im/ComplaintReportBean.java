/*
 * Carries one boolean flag returned for a complaint report, with Lombok-generated accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

/**
 * 举报投诉tipoff 消息
 */
@Data
public class ComplaintReportBean {
    private boolean flag;
}

package com.velrinix.onecar.message.im.bean.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述: 举报类型list实体类
 * {"ad", "广告骚扰"},{"porn", "违法色情"},{"obscene", "淫秽低俗"},{"insult", "人身攻击"},{"gangs", "涉众积聚"},{"commercial", "商业欺诈"}
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportTypeBean {
    /**
     * Holds the code such as "ad"; label holds the matching display text.
     */
    private String value;
    private String label;
}

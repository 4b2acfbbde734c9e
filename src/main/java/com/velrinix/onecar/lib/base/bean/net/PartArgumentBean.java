/*
 * Data holder for one part entry: its name, its specification and the amount used.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class PartArgumentBean {
    /**
     * 用量
     */
    private String dosage;

    /**
     * 配件名称
     */
    private String partName;

    /**
     * 配件规格
     */
    private String partSpec;
}

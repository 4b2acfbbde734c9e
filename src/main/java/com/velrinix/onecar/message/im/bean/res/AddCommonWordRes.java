/*
 * Lombok-generated accessors expose a common phrase's business id and text content.
 */
package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

@Data
public class AddCommonWordRes {
    /**
     * 业务id
     */
    private String businessId;
    /**
     * 常用语内容
     */
    private String textContent;
}

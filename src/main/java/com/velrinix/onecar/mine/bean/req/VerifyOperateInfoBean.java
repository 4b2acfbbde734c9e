/*
 * Holds an ID card number, name, telephone and status, all kept as strings.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyOperateInfoBean implements Serializable {
    private String idCardNo;
    private String name;
    private String telephone;
    private String status;
}

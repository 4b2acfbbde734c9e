/*
 * Response carrying a single contact phone number, read through the Lombok-generated getter.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class GetContactPhoneRes {
    /**
     * 联系电话
     */
    private String tel;
}

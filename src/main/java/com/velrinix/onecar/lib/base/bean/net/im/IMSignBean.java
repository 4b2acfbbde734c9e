/*
 * Holds a user signature and its expiry time; the SerializedName annotations pin the Gson keys to
 * these exact names.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class IMSignBean {
    @SerializedName("expireTime")
    private Integer expireTime;
    @SerializedName("userSig")
    private String userSig;
}

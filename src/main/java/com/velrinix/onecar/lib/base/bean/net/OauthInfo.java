/*
 * Holds an OAuth token response plus a locally kept expiry time, and is Serializable so it can be
 * stored through Java serialization.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OauthInfo implements Serializable {
    private String access_token;

    private String refresh_token;

    private long expires_in;

    private String token_type;

    private OauthResultDetail details;

    private long expiresTime;//过期时间

    /**
     * Leaves token_type and details null and expiresTime zero.
     */
    public OauthInfo(String access_token, String refresh_token, long expires_in) {
        this.access_token = access_token;
        this.refresh_token = refresh_token;
        this.expires_in = expires_in;
    }
}

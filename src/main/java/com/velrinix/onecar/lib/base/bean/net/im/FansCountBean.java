/*
 * Holds a merchant's follower count, follow state, name, face URL and user id; the boxed fields
 * can stay null.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

@Data
public class FansCountBean {
    private int fansNumber;
    private Integer fansState;
    private String merchantFaceUrl;
    private String merchantName;
    private Integer merchantUserId;

}
